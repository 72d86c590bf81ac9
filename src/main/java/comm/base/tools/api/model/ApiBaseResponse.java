/*
 * Holds the fields shared by API replies. Lombok generates getters, equality, toString and setters
 * that return the object so calls can chain.
 */
package comm.base.tools.api.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class ApiBaseResponse {
    protected int errCode = 0;
    protected String message = "";
    protected String serverSign = "";
    protected String host = "";
    /**
     * Set once when the object is constructed, not when it is sent.
     */
    protected long serverTimeMS = System.currentTimeMillis();
    protected long queryDuration = 0;
}
