/*
 * One-argument callback whose id picks the job. Id 0 fills a popup item with name as its title and
 * password as its value. Id 1 builds a JSON POST body with suid and password, and any other id
 * builds one with nickname and password.
 */
package androidx.core;

import com.drake.net.request.BodyRequest;
import kotlin.Unit;

public final class RequestBodyLambda extends LambdaBase implements ObjectCallback {
    public final int id;
    public final String name;
    public final String password;

    public RequestBodyLambda(String str, String str2, int i) {
        super(1);
        this.id = i;
        this.name = str;
        this.password = str2;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                PopupItemView popupItemView = (PopupItemView) obj;
                Intrinsics.checkNotNullParameter(popupItemView, "it");
                popupItemView.setTitle(this.name);
                String value = this.password;
                // A null password shows as an empty value instead of passing null to the item.
                if (value == null) {
                    value = "";
                }
                popupItemView.setValue(value);
                break;
            case 1:
                // Id 1 and the default both go to the BodyRequest overload, which switches on id
                // again to choose the JSON keys.
                invoke((BodyRequest) obj);
                break;
            default:
                invoke((BodyRequest) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(BodyRequest bodyRequest) {
        switch (this.id) {
            case 1:
                Intrinsics.checkNotNullParameter(bodyRequest, "$this$Post");
                bodyRequest.json(new ObjectPair2("suid", this.name), new ObjectPair2("password", this.password));
                return;
            default:
                Intrinsics.checkNotNullParameter(bodyRequest, "$this$Post");
                bodyRequest.json(new ObjectPair2("nickname", this.name), new ObjectPair2("password", this.password));
                return;
        }
    }
}
