package comm.base.tools.api.model;

import java.util.Collection;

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
public class ApiPagingResponse<T> extends ApiResponse<T> {
    protected int totalCount = 0;
    protected int count = 0;
    /**
     * Nothing here derives this from totalCount and pageSize; the caller must set it.
     */
    protected int pageCount = 1;
    protected int pageId = 0;
    protected int pageSize = 0;

    // A collection result sets the count to its size; a single result counts as one item in total
    @Override
    public void setResult(T result) {
        super.setResult(result);
        if (result instanceof Collection) {
            // Only count changes here; totalCount keeps whatever the caller set.
            setCount(((Collection) result).size());
        } else if (result != null) {
            setCount(1);
            setTotalCount(1);
        }
    }
}
