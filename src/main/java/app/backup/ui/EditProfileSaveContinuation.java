/*
 * Continuation for SearchViewModel.saveProfile: invokeSuspend records the resume value, sets the
 * top bit of label, then calls saveProfile again with the captured view model and this object.
 */
package app.backup.ui;

public final class EditProfileSaveContinuation extends ui.c_2 {
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public EditProfileSaveContinuation(SearchViewModel searchViewModel, ui.c_2 completion) {
        super(completion);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.saveProfile(this.this$0, this);
    }
}
