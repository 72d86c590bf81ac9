/*
 * Adds a result of any type to the base response fields; Lombok generates chained accessors, and
 * equality and printing include the inherited fields.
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
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class ApiResponse<T> extends ApiBaseResponse {
    protected T result;

    /**
     * Because this setter is declared by hand, Lombok generates none for result, and this one
     * returns void instead of the instance.
     */
    public void setResult(T result) {
        this.result = result;
    }
}
