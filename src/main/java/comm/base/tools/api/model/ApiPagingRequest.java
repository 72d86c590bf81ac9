/*
 * Carries paging input, defaulting to page 1 with 20 items. Lombok generates chainable setters and
 * both an empty and a full constructor.
 */
package comm.base.tools.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class ApiPagingRequest {
    private int pageId = 1;
    private int pageSize = 20;
}
