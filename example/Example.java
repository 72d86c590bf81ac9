/*
 * Builds a paging response with the page id and size of a default paging request, stores the
 * command-line arguments as its result, and prints it.
 */
import comm.base.tools.api.model.ApiPagingRequest;
import comm.base.tools.api.model.ApiPagingResponse;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        ApiPagingRequest request = new ApiPagingRequest();
        ApiPagingResponse<List<String>> response = new ApiPagingResponse<>();
        response.setPageId(request.getPageId()).setPageSize(request.getPageSize());
        response.setResult(List.of(args));
        System.out.println(response);
    }
}
