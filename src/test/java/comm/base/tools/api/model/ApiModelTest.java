/*
 * Tests the response and request models through their generated setters, printed forms and
 * equality. It covers chained setters, server-time stamping, paging defaults, comparison on base
 * fields, and the counts a paging response derives when its result is set.
 */
package comm.base.tools.api.model;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ApiModelTest {
    @Test
    public void baseResponseChainsItsFieldsAndStampsTheServerTime() {
        // Read before construction, so the stamped server time must fall between this value and a
        // later clock reading.
        long before = System.currentTimeMillis();
        ApiBaseResponse response = new ApiBaseResponse().setErrCode(404).setMessage("m")
                .setServerSign("s").setHost("h").setQueryDuration(12);
        long time = response.getServerTimeMS();
        assertTrue(before <= time && time <= System.currentTimeMillis());
        assertEquals("ApiBaseResponse(errCode=404, message=m, serverSign=s, host=h, serverTimeMS=" + time
                + ", queryDuration=12)", response.toString());
    }

    @Test
    public void pagingRequestDefaultsToFirstPageOfTwenty() {
        assertEquals("ApiPagingRequest(pageId=1, pageSize=20)", new ApiPagingRequest().toString());
        // The no-argument defaults match the values passed here, so the two objects are equal.
        assertEquals(new ApiPagingRequest(), new ApiPagingRequest(1, 20));
    }

    @Test
    public void responseComparesAndPrintsTheBaseFields() {
        ApiResponse<String> first = new ApiResponse<>("item");
        ApiResponse<String> second = new ApiResponse<>("item");
        // Copying the server time leaves errCode as the difference that the next assertions test.
        second.setServerTimeMS(first.getServerTimeMS()).setErrCode(1);
        assertNotEquals(first, second);
        assertNotEquals(first.hashCode(), second.hashCode());
        assertTrue(second.toString().matches(".*errCode=1.*result=item.*"));
        // setErrCode returns the same instance, so resetting errCode to 0 makes the two responses
        // equal again.
        assertEquals(first, second.setErrCode(0));
    }

    @Test
    public void collectionResultSetsOnlyTheCount() {
        ApiPagingResponse<List<String>> page = new ApiPagingResponse<List<String>>()
                .setTotalCount(57).setPageCount(3).setPageId(2).setPageSize(20);
        page.setResult(List.of("a", "b"));
        // The two-item list sets count to 2, and the total and page values set earlier stay
        // unchanged.
        assertTrue(page.toString().endsWith("totalCount=57, count=2, pageCount=3, pageId=2, pageSize=20)"));
    }

    @Test
    public void singleResultCountsAsOneItemInTotal() {
        ApiPagingResponse<String> page = new ApiPagingResponse<>();
        // A null result leaves totalCount at 0, while one non-collection value counts as one item.
        page.setResult(null);
        assertEquals(0, page.getTotalCount());
        page.setResult("only");
        assertEquals(1, page.getCount());
        assertEquals(1, page.getTotalCount());
    }
}
