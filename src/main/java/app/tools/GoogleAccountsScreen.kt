/*
 * Shows and edits the accounts of one profile. The account list lives in a Compose state that is
 * read again from GoogleAccountStore after every add or remove. That state, with the owner and
 * loading states, goes to AuthScreenLambda, which draws the body. Removal is wired through a
 * composition local: the Scaffold content provides the remove action, and accountItems reads it
 * for each row, so no callback has to be passed down. The bottom bar holds the entry field, the
 * add button and an invalid flag that a failed add raises and any typing clears.
 */
package app.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.diagnostics.PagesState
import app.gate.AuthScreenLambda
import app.screen.DispatchLambda
import app.storage.GoogleAccountStore
import app.storage.ProfileStore
import app.ui.ScreenContentLambda2
import com.bravinia.hidemyandroid.R
import theme.ColorPalette
import u0.WrappedState

/** What removes an account from the accounts screen's list. */
private val LocalAccountRemoval = staticCompositionLocalOf<(PagesState) -> Unit> { {} }

/**
 * The Google accounts of profile [profileName]: the first commit's accounts screen body
 * (AuthScreenLambda index 2: "accounts for" the profile, how many it has, the list or its empty
 * state) with a remove button on each account, and under it a field to add an account; an entry that
 * is no e-mail address, or one the profile has already, shows as invalid.
 */
@Composable
fun GoogleAccountsScreen(profileName: String, onBack: () -> Unit) {
    val context = LocalContext.current
    // Remembered without a key, so one store serves the screen for its whole time in the
    // composition, even when profileName changes; each store call takes the profile name itself.
    val store = remember { GoogleAccountStore(ProfileStore(context)) }
    // Keyed on profileName, so switching profiles gives fresh owner and list states, read again
    // from the store.
    val owner = remember(profileName) { mutableStateOf<Any?>(profileName) }
    // The list is read from the store once per profile here, and again only after an add or a
    // remove further down.
    val accounts = remember(profileName) { mutableStateOf<Any?>(store.accounts(profileName)) }
    val loading = remember { mutableStateOf<Any?>(false) }
    val entry = remember { mutableStateOf("") }
    // Raised by a rejected add and cleared by any edit of the field, so the invalid hint only ever
    // refers to the text that was refused.
    val invalid = remember { mutableStateOf<Any?>(false) }
    // Built once per profile and handed the state objects themselves rather than their values, so
    // the body lambda isn't rebuilt each time a value changes.
    val body = remember(profileName) {
        AuthScreenLambda(g1.n_2.a, onBack, WrappedState.of(owner), WrappedState.of(accounts), WrappedState.of(loading), 2)
    }
    // Removes the account by its name, then reads the whole list again, so the shown list matches
    // the store after every removal.
    val remove: (PagesState) -> Unit = { account ->
        store.remove(profileName, account.account.name)
        accounts.value = store.accounts(profileName)
    }
    Scaffold(
        containerColor = Color(ColorPalette.background.toULong()),
        bottomBar = {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Typing clears the invalid flag along with updating the entry, so the error
                    // disappears as soon as the user edits the rejected text.
                    OutlinedTextField(
                        entry.value,
                        { entry.value = it; invalid.value = false },
                        Modifier.weight(1f),
                        placeholder = { Text(stringResource(R.string.profile_google_accounts_hint)) },
                        singleLine = true,
                    )
                    // A true result from store.add clears the field and reads the list again; a
                    // false result keeps the text in the field so it can be corrected, and raises
                    // invalid.
                    Button(onClick = {
                        if (store.add(profileName, entry.value)) {
                            entry.value = ""
                            accounts.value = store.accounts(profileName)
                        } else {
                            invalid.value = true
                        }
                    }) {
                        // ScreenContent(2) draws the add button's label.
                        lambdas.ComposableLambdas.composableLambda(-1442376870, app.hook2.ScreenContent(2), currentComposer)
                            .invoke(this, currentComposer, 0)
                    }
                }
                // Drawn under the field row in the bottom bar and handed the invalid state, which
                // the field and the button above set and clear.
                lambdas.ComposableLambdas.composableLambda(-1442431356, ScreenContentLambda2(0, WrappedState.of(invalid)), currentComposer)
                    .invoke(currentComposer, 0)
            }
        },
    ) { padding ->
        CompositionLocalProvider(LocalAccountRemoval provides remove) {
            // The provider wraps the whole body, so every row that accountItems composes inside it
            // gets this screen's remove action. Outside the provider the local's default is an
            // empty function, so delete does nothing.
            lambdas.ComposableLambdas.composableLambda(-1441475334, body, currentComposer).invoke(padding, currentComposer, 0)
        }
    }
}

/**
 * The accounts list's items (the list content of the accounts screen's card): one card per account,
 * the first commit's account row (DispatchLambda 3: icon, name, label, when it was added) beside its
 * remove button.
 */
@Suppress("UNCHECKED_CAST")
fun accountItems(scope: Any, accounts: State<*>) {
    // The state must hold a List<PagesState>, like the accounts state of GoogleAccountsScreen;
    // anything else makes this unchecked cast throw a ClassCastException here.
    val list = accounts.value as List<PagesState>
    // The scope arrives untyped. A d0.h_2 is unwrapped through its real field; anything else must
    // already be a LazyListScope, or this cast throws.
    val real = (scope as? d0.h_2)?.real ?: scope as LazyListScope
    // Rows are keyed by account name, so each row's state moves with its account when another one
    // is removed. Lazy list keys must be unique, so the list relies on no two accounts sharing a
    // name.
    real.items(list.size, key = { list[it].account.name }) { index ->
        val account = list[index]
        // Read inside each item, so every row gets the action provided by GoogleAccountsScreen, or
        // the no-op default outside it.
        val remove = LocalAccountRemoval.current
        Card(Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    // DispatchLambda(3, account) draws the account's details in the weighted
                    // column, which takes the free width and leaves the delete button its own size
                    // at the row's end.
                    lambdas.ComposableLambdas.composableLambda(-1441482661, DispatchLambda(3, account), currentComposer)
                        .invoke(this, currentComposer, 0)
                }
                IconButton(onClick = { remove(account) }) {
                    // Appending the account name to the description lets screen readers tell the
                    // rows' delete buttons apart.
                    Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.profile_google_accounts_remove) + " " + account.account.name)
                }
            }
        }
    }
}
