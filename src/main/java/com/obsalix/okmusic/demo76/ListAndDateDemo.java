/*
 * Runs console demos that build short word lists, print a list value after a "Random item from
 * list: " prefix, print dates formatted with the pattern yyyy-MM-dd, print integer results of
 * small arithmetic, and choose one of three fixed messages by comparing a time value with the
 * system clock. Values move along chains of helper calls: a list, Random, int, long or Calendar
 * returned by one helper becomes the input of the next, so reordering those calls changes what
 * reaches the output. Output goes to System.out, directly or through the PrintStream handed to
 * helpers, and to the Android debug log through Log.d. Several methods end by throwing a
 * RuntimeException once their output is written. The class declares no fields, so no state passes
 * between its methods except through the helpers they call.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Groups independent demo routines: three static methods that take a String[] and a set of
 * instance methods that need an object built with the default constructor, since no other
 * constructor is declared.
 */
public class ListAndDateDemo {

    /**
     * LogHelper builds the list from three words, and removeRandomItem gets that list with a fresh
     * Random before OooO reads a value from it. The value is cast to String, so a non-String
     * result throws ClassCastException. v1 * v2 - v1 / v2 uses truncating int division (v1 = 10,
     * v2 = 3 gives 30 - 3 = 27), and v2 of zero throws ArithmeticException. The branch compares
     * marker with two separate clock reads, so earlier, equal and later pick the first, second and
     * third line.
     */
    public static void printRandomItemWithCalc(String[] args) { ArrayList<String> items = LogHelper.collectThreeStrings("magnify", "mosque", "closet"); LogHelper.removeRandomItem(items, new Random()); PrintStream out = System.out; int v1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 123); int v2 = OooO00o_2.OooO00o(88); long marker = OooO00o_2.OooO0o(v1 * v2 - v1/v2, out, "Useless calculation: "); if (System.currentTimeMillis() < marker) { out.println("incidentally flame flame imperative spice fury precision optimism mock vigorous obscurity"); } else if (System.currentTimeMillis() == marker) { out.println("humidity propagation commitment responsive fluently whereby pluck lubricate barrier paragraph"); } else { out.println("regulation emigrate fly cropland flank arc originate authorities presentation conservative"); } for (int i = 0; i < 6; i++) { } System.out.println("latent");
    }

    /**
     * now is read before the clock readings in the if tests, so the first branch runs only if the
     * wall clock steps backward, the second if the same millisecond is still current, and the
     * third otherwise. Java evaluates arguments left to right, so OooOo0o("reveal", list2) has
     * already run on list2 before OooOOO0 receives that list and builds the prefixed StringBuilder
     * that appendPrintLogVoid completes and prints.
     */
    public static void printTimeAndListDemo(String[] args) { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("budget sofa rapture extravagant opponent curriculum hostess peer eradicate replacement minor muse"); } else if (System.currentTimeMillis() == now) { System.out.println("hijack"); } else { System.out.println("watt gnaw productive adjoin makeup worship reef oxide shift"); } int a2 = OooO00o_2.OooO00o(16); int b2 = OooO00o_2.OooO00o(176); int res2 = a2 * b2 - a2/b2; PrintStream out = System.out; ArrayList<String> list2 = OooO00o_2.OooOOOO(res2, out, "Useless calculation: ", "executive", "rival"); StringBuilder b3 = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("reveal", list2), "Random item from list: "); LogHelper.appendPrintLogVoid(b3, (String) OooO00o_2.OooO(list2, new Random()), out, "foam", "formidable sweetness degradation gamble contrary move rascal segment"); out.println("collide");
    }

    /**
     * The date string comes from nested helpers that all receive the same Calendar. The innermost,
     * OooO0O0, runs first, then OooO0o0, then OooOOO, whose result formats with yyyy-MM-dd.
     * calendar.getTime() is an argument to format and is evaluated only after OooOOO returns, so
     * any change these helpers make to the calendar shows in the printed date. The int from
     * printLogAndRandom and OooO00o(177) form body, whose long result from OooO0o drives the
     * three-way clock comparison.
     */
    public static void printFormattedDateWithCalc(String[] args) { Calendar calendar = Calendar.getInstance(); ConsolePrinter.printLabelled("lease", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism"); PrintStream out = System.out; int valueLog = LogHelper.printLogAndRandom(66, out, "ornament nought fertility", "astonishment", "affiliation brilliant endorsement denial"); int seed = OooO00o_2.OooO00o(177); int body = valueLog * seed - valueLog/seed; long marker = OooO00o_2.OooO0o(body, out, "Useless calculation: "); if (System.currentTimeMillis() < marker) { out.println("accountant alleviate ambitious interracial cultivate"); } else if (System.currentTimeMillis() == marker) { out.println("owe abuse fake gangster tone"); } else { out.println("crab adventure slim shark consolidate disgrace systematically peer persevere rectangle stress symptom"); } for (int i = 0; i < 39; i++) { } System.out.println("inquire barley troublesome regarding mechanism bridegroom");
    }

    /**
     * addTwoAndRandom receives the list and two more words and returns a Random, and that same
     * Random is then passed to removeRandomItem. The print after the prefix reads from the list
     * with a separate new Random. eventValue and scaleValue combine as a * b - a / b with
     * truncating division. The closing date uses the same nested Calendar chain as
     * printFormattedDateWithCalc, with 49 as its first argument, and is printed between the
     * "interconnect" and "orchestra" labels.
     */
    public void shuffleAndPrintDate() { ArrayList<String> list = OooO00o_2.OooOOo("drown", "severe", "sofa", "ingredient", "reception"); Random seed = LogHelper.addTwoAndRandom(list, "successively", "election"); LogHelper.removeRandomItem(list, seed); PrintStream out = System.out; int eventValue = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tempting enviable", 74); int scaleValue = OooO00o_2.OooO00o(165); int calc = eventValue * scaleValue - eventValue/scaleValue; OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "consensus", "debris potentially diversion abnormally"); for (int i = 0; i < 91; i++) { } Calendar stamp = Calendar.getInstance(); String output = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(49, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()); ConsolePrinter.printLabelled("interconnect", output, "orchestra");
    }

    /**
     * Formats the current Calendar through the same nested helper chain, with 42 as the first
     * argument to OooO0O0. It prints the result through printLabelled and then prints one fixed
     * word.
     */
    public void printCalendarDate() { for (int i = 0; i < 87; i++) { } Calendar now = Calendar.getInstance(); String d = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()); ConsolePrinter.printLabelled("tradesman", d, "stray"); System.out.println("butt");
    }

    /**
     * base is the Calendar returned by printNumberCalendar, not one from Calendar.getInstance, so
     * the formatted date depends on what that helper returns after it prints v3. For example, v1 =
     * 87 and v2 = 144 would give 12528 - 0 = 12528. The returned Date is created only at the end,
     * after all printing and logging, and is not derived from base.
     */
    public Date printTimeAndReturnDate() { PrintStream out = System.out; int v1 = OooO00o_2.OooO0OO(87, out, "ion grove orbit validation Islam devotion profitable migrate"); int v2 = OooO00o_2.OooO00o(144); int v3 = v1 * v2 - v1/v2; Calendar base = LogHelper.printNumberCalendar(v3, out, "Useless calculation: "); String formatted = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()); ConsolePrinter.printLabelled("diet", formatted, "vulnerable"); for (int i = 0; i < 85; i++) { } Log.d("offence", "outnumber publicity relevant certify redundant administration"); long n2 = System.currentTimeMillis(); if (System.currentTimeMillis() < n2) { System.out.println("mechanics modesty fertility sting position diminish remainder preach trait rate"); } else if (System.currentTimeMillis() == n2) { System.out.println("experimentation cartoon access immensely humanity qualification specific"); } else { System.out.println("sensitivity flatter flight fiscal decorative"); } Date outDate = new Date(); return outDate;
    }

    /**
     * The date is formatted before the list is built because the date string is one of the five
     * values handed to OooOooO, so the list contents depend on the day. Two addFourItems calls
     * follow, then removeRandomItem gets a Random from OooOo0o. In the combined declaration m37 is
     * initialised first, so its print happens before OooO00o(196) runs. A b of zero would make m37
     * / b throw.
     */
    public void printListOperationsReport() { for (int x = 0; x < 18; x++) { } long n3 = System.currentTimeMillis(); if (System.currentTimeMillis() < n3) { System.out.println("summary retirement incidence virtual threshold"); } else if (System.currentTimeMillis() == n3) { System.out.println("capable overflow mortgage observation longing exile hazard bribe jealousy scaffolding sway massive preach density parade"); } else { System.out.println("barely"); } Calendar calendar = Calendar.getInstance(); String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); ArrayList<String> entries = OooO00o_2.OooOooO("promotion", date, "catalogue", "herd", "drainage"); LogHelper.addFourItems(entries, "deem", "considerable", "drought", "marsh"); LogHelper.addFourItems(entries, "simultaneous", "deficient", "significant", "scope"); LogHelper.removeRandomItem(entries, OooO00o_2.OooOo0o("exceptional", entries)); PrintStream out = System.out; int m37 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out, 109), b = OooO00o_2.OooO00o(196); OooO00o_2.OooOoO0(m37 * b - m37/b, out, "Useless calculation: ", "numerous", "chestnut pragmatic");
    }

    /**
     * Uses two separate Random objects, each made with the no-argument constructor: one goes to
     * removeRandomItem and the other to OooO when the printed value is read. They share no state.
     */
    public void printRandomFromPair() { ArrayList<String> tags = LogInstanceHelper.collectTwoStrings("intent", "variation"); Random seed = new Random(); LogHelper.removeRandomItem(tags, seed); PrintStream out = System.out; ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tags, new Random()), out); }

    /**
     * OooOo receives names and four extra words and returns the Random that removeRandomItem then
     * uses. Because it is evaluated as an argument, it runs on names before the removal call. The
     * long returned by LogInstanceHelper.appendPrintTime drives the three-way clock branch, and a
     * date formatted with 17 as the first chain argument is printed last.
     */
    public void printRandomListWithDate() { ArrayList<String> names = OooO00o_2.OooOOo("receipt", "possession", "yeast", "hearty", "gender"); LogHelper.removeRandomItem(names, OooO00o_2.OooOo(names, "flame", "cherish", "nursery", "Catholic")); PrintStream out = System.out; long now = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "symptom duke"); if (System.currentTimeMillis() < now) {  out.println("guarantee pause innovation"); } else if (System.currentTimeMillis() == now) {  out.println("bizarre thoughtless prohibition disillusion incidentally serpent deprivation badge forthcoming paralyse profitable pants criminal"); } else {  out.println("uproar distract softness neighborhood faction notify adventure budget spread therapy deteriorate cleanliness biochemistry deficit"); } Calendar now2 = Calendar.getInstance(); String k = OooO00o_2.OooOOO(now2, 5, OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(17, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()); ConsolePrinter.printLabelled("illustrate", k, "outnumber"); for (int m = 0; m < 27; m++) { }
    }

    /**
     * Logs under the "collaborate" tag before any list work. The formatted date goes into bucket
     * alongside four words, four more are added, and OooOo supplies the Random for
     * removeRandomItem. The final line is printed through printBuilderItem with its own fresh
     * Random.
     */
    public void printLoggedListDemo() { Log.d("collaborate", "courtesy evaporate antenna muscular erroneous"); Calendar iter = Calendar.getInstance(); String fmt = OooO00o_2.OooOOO(iter, 5, OooO00o_2.OooO0o0(iter, 2, OooO00o_2.OooO0O0(26, 1970, iter, 1, 12), 28, 1), "yyyy-MM-dd").format(iter.getTime()); ArrayList<String> bucket = OooO00o_2.OooOooO("interact", fmt, "stereotype", "shortcut", "initially"); LogHelper.addFourItems(bucket, "nut", "aspirational", "generalization", "cloak"); LogHelper.removeRandomItem(bucket, OooO00o_2.OooOo(bucket, "projector", "sturdy", "blouse", "muse")); PrintStream out = System.out; StringBuilder pr = new StringBuilder("Random item from list: "); ConsolePrinter.printBuilderItem(pr, (String) OooO00o_2.OooO(bucket, new Random()), out);
    }

    /**
     * After the clock branch, a23 and b23 form res, for example 82 * 115 - 0 = 9430 if those
     * helpers returned their arguments. printNumberCalendar prints res and returns the Calendar
     * that is then formatted. The date string goes to OooOoO with four other strings rather than
     * to printLabelled.
     */
    public void printTimeAndCalcDate() { long nowTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTimeMs) { System.out.println("markedly feminine mountainous needy kidnap stability ignite infinitely oxide flock"); } else if (System.currentTimeMillis() == nowTimeMs) { System.out.println("frighten curriculum grocery misfortune extraction"); } else { System.out.println("publicity"); } int a23 = OooO00o_2.OooO00o(82); int b23 = OooO00o_2.OooO00o(115); int res = a23 * b23 - a23/b23; Calendar cal = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: "); String timeStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); OooO00o_2.OooOoO("blast", timeStr, "motive", "abstract", "pattern windy grocery fighter unified justifiable");
    }

    /**
     * printAndCollectList receives the stream and four strings and returns the list. addFourItems
     * extends it before OooOOO0 builds the prefixed builder that printBuilderItem completes and
     * prints.
     */
    public void printListAndThrow() {  PrintStream out = System.out; ArrayList<String> p = LogHelper.printAndCollectList(out, "catalogue generalization decorative stall deficiency luxurious", "charge", "construction", "microprocessor"); LogHelper.addFourItems(p, "spoil", "transmit", "competitive", "accuse"); StringBuilder buf = OooO00o_2.OooOOO0(p, OooO00o_2.OooOo0o("illiterate", p), "Random item from list: "); ConsolePrinter.printBuilderItem(buf, (String) OooO00o_2.OooO(p, new Random()), out);
        // Always throws a checked Exception with the message "Failed" and rethrows it wrapped in a
        // RuntimeException, so this method never returns normally. Callers see an unchecked
        // exception whose cause carries "Failed", after all the output above has been written.
        try {  throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    /**
     * The formatted date is passed into OooO0Oo with 197, so a21 can only be computed after the
     * date is built. res then feeds OooOOOO, which prints it and returns the list that
     * addFourItems extends. OooOo supplies the second argument for OooOOO0 and runs before that
     * call. A b21 of zero would throw ArithmeticException in the division.
     */
    public void printDateIndexedList() { Log.d("cape", "thereafter decline"); Calendar base = Calendar.getInstance(); String label = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()); int a21 = OooO00o_2.OooO0Oo("integrity", label, "handle", 197); int b21 = OooO00o_2.OooO00o(92); int res = a21 * b21 - a21/b21; PrintStream out = System.out; ArrayList<String> items = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "irritate", "scrap"); LogHelper.addFourItems(items, "attribute", "crooked", "govern", "suitcase"); StringBuilder buf = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "expenditure", "hostess", "reel", "strategy"), "Random item from list: "); ConsolePrinter.printBuilderItem(buf, (String) OooO00o_2.OooO(items, new Random()), out); for (int k = 0; k < 78; k++) { } long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("bride excess sculpture deterioration flush shrank"); } else if (System.currentTimeMillis() == n) { System.out.println("ramble recyclable alien lawsuit encourage wrench"); } else { System.out.println("cropland harp urbanization competence"); }
    }

    /**
     * As in shuffleAndPrintDate, addTwoAndRandom both extends cards and returns the Random passed
     * straight into removeRandomItem. No date or calculation follows the printed line.
     */
    public void printShuffledPair() {  ArrayList<String> cards = OooO00o_2.OooOOo("legalize", "requisite", "evolve", "navigate", "imperial"); LogHelper.removeRandomItem(cards, LogHelper.addTwoAndRandom(cards, "revenue", "fatigue")); PrintStream out = System.out; ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cards, new Random()), out); }

    /**
     * deadline is the long that OooO0oO returns for the formatted date placed between two words,
     * and it picks the printed line: a clock earlier than it prints the first line, equal prints
     * the second, later prints the third. With t1 = 50 and t2 = 120, r2 = 6000 - 0 = 6000, because
     * 50 / 120 truncates to zero.
     */
    public void printDeadlineComparison() { Calendar pos = Calendar.getInstance(); String text = OooO00o_2.OooOOO(pos, 5, OooO00o_2.OooO0o0(pos, 2, OooO00o_2.OooO0O0(36, 1970, pos, 1, 12), 28, 1), "yyyy-MM-dd").format(pos.getTime()); long deadline = OooO00o_2.OooO0oO("profitable", text, "scorch"); if (System.currentTimeMillis() < deadline) { System.out.println("inspire flannel convincing check expedition"); } else if (System.currentTimeMillis() == deadline) { System.out.println("emphasize sheer track selection symphony feel summary elbow distinct"); } else { System.out.println("weaver literary awesome appropriate troublesome subscribe woodpecker negligible suspend slide stubborn flaw"); } int t1 = OooO00o_2.OooO00o(77); int t2 = OooO00o_2.OooO00o(200); int r2 = t1 * t2 - t1/t2; OooO00o_2.OooOoO0(r2, System.out, "Useless calculation: ", "bacterium", "exceptional overseas obedience insufficient hospitality vice industrious integral"); }

    /**
     * Here out is an int and printStream is the stream. rnd2 is the Random returned by
     * appendPrintLogRandom, and nextInt(98) yields a value from 0 to 97 inclusive. It is drawn
     * before OooO00o(135) because declarators initialise left to right. For example, out = 40 and
     * mod2 = 7 give 280 - 5 = 275.
     */
    public void printNextIntReport() { Calendar history = Calendar.getInstance(); String when = OooO00o_2.OooOOO(history, 5, OooO00o_2.OooO0o0(history, 2, OooO00o_2.OooO0O0(38, 1970, history, 1, 12), 28, 1), "yyyy-MM-dd").format(history.getTime()); ConsolePrinter.printLabelled("migrate", when, "calorie"); for (int i = 0; i < 47; i++) { } ArrayList<String> names = OooO00o_2.OooOOo("detect", "pore", "bias", "virtual", "snob"); Random seed1 = LogHelper.addTwoAndRandom(names, "torque", "indifferent"); LogHelper.removeRandomItem(names, seed1); PrintStream printStream = System.out; Random rnd2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), printStream, "correspondence", "cultivate video tackle theatre pension nought yolk rapidity"); int out = rnd2.nextInt(98), mod2 = OooO00o_2.OooO00o(135); LogHelper.printNumberVoid("Useless calculation: ", out * mod2 - out/mod2, printStream, "notoriously coke genetic interracial ritual merit bait");
    }

    /**
     * Logs, prints a date formatted with 12 as the first chain argument, runs the clock branch,
     * then lets addThreeAndRandom extend labels and supply the Random for removeRandomItem. After
     * printing one value it always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void printLoggedNestedReport() { Log.d("souvenir", "superb vitamin number demonstration renewable infect"); Calendar oracle = Calendar.getInstance(); String fmt = OooO00o_2.OooOOO(oracle, 5, OooO00o_2.OooO0o0(oracle, 2, OooO00o_2.OooO0O0(12, 1970, oracle, 1, 12), 28, 1), "yyyy-MM-dd").format(oracle.getTime()); ConsolePrinter.printLabelled("cartoon", fmt, "strip"); for (int z = 0; z < 84; z++) { } long token = System.currentTimeMillis(); if (System.currentTimeMillis() < token) { System.out.println("forecast complexity stiff compact sneak detect milestone mining excel torpedo greedy ideologically commence imperial"); } else if (System.currentTimeMillis() == token) { System.out.println("adversely"); } else { System.out.println("token whisker interaction cylinder subtle"); } ArrayList<String> labels = OooO00o_2.OooOOo("difficult", "eloquent", "strive", "threshold", "destructive"); LogHelper.removeRandomItem(labels, LogHelper.addThreeAndRandom(labels, "foreign", "crisis", "timely")); PrintStream out = System.out; ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out); try {  throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    /**
     * total is printed before any list work. logAndCollectList builds l, and OooOo runs on l
     * before OooOOO0 builds view. OooO0oo prints the prefixed value and returns signal, which
     * picks one of the three lines by comparison with the clock. The returned Date is made last
     * and holds the time of its creation.
     */
    public Date createReportDate() { for (int i = 0; i < 96; i++) { } int b1 = OooO00o_2.OooO00o(171); int b2 = OooO00o_2.OooO00o(121); int total = b1 * b2 - b1/b2; LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "illustrate thigh environmental utterly prolonged"); ArrayList<String> l = LogHelper.logAndCollectList("chronically", "reveal version decode jug domestic freight circular achieve combination", "provoke", "dissolve", "pursue"); StringBuilder view = OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "executive", "kidney", "positively", "reef"), "Random item from list: "); long signal = OooO00o_2.OooO0oo(view, (String) OooO00o_2.OooO(l, new Random()), System.out); if (System.currentTimeMillis() < signal) { System.out.println("underestimate contend kidnap irrigation drummer marsh grateful steady move flank moss destiny sharply positively responsible"); } else if (System.currentTimeMillis() == signal) { System.out.println("version impose manifest battle"); } else { System.out.println("grip graze expenditure uranium sham Christian diet household aggravate instantaneous regularity assault cradle bribe entrepreneurship"); } Date out = new Date(); return out;
    }

    /**
     * OooOOo supplies five words, addFourItems extends the list, and OooOo0o supplies the Random
     * for removeRandomItem. The long from appendPrintLogTime drives the clock branch. A date
     * formatted with 34 as the first chain argument is printed before the method throws.
     */
    public void printListWithRandomAndThrow() { ArrayList<String> items = OooO00o_2.OooOOo("clamp", "foreign", "weave", "flaw", "idealism"); LogHelper.addFourItems(items, "monopolize", "detective", "imitation", "episode"); LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("domestic", items)); PrintStream out = System.out; long millis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "strait", "intervention estate suitcase squalor bypass statistics esteem spherical"); if (System.currentTimeMillis() < millis) { out.println("salute aggravate migrate composite ginger quota mitten greedy grateful"); } else if (System.currentTimeMillis() == millis) { out.println("assert allergic extract romantic modulate satellite net threshold conceive"); } else { out.println("rhythm incidentally compelling"); } for (int i = 0; i < 4; i++) { } System.out.println("industrious program mercury gnaw regulate needle apologize"); Calendar metaCal = Calendar.getInstance(); String primary = OooO00o_2.OooOOO(metaCal, 5, OooO00o_2.OooO0o0(metaCal, 2, OooO00o_2.OooO0O0(34, 1970, metaCal, 1, 12), 28, 1), "yyyy-MM-dd").format(metaCal.getTime()); ConsolePrinter.printLabelled("mismanagement", primary, "instinctively");
        // Rethrows the "Failed" Exception as a RuntimeException, so the method ends with an
        // exception every time and its caller must handle or propagate it.
        try {  throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug log entry under the
     * "absolutely" tag. Only after that does it reach the throwing block.
     */
    public void printTimeAndThrow() { long check = System.currentTimeMillis(); if (System.currentTimeMillis() < check) { System.out.println("scarcity snore lipstick glorify rate facility fierce endanger proficient hypothesis paragraph uneven"); } else if (System.currentTimeMillis() == check) { System.out.println("tradesman"); } else { System.out.println("deforestation diplomatic underscore surpass"); } for (int i = 0; i < 40; i++) { } Log.d("absolutely", "harp circumstance caution");
        // Wraps the thrown Exception in a RuntimeException, so this method never completes
        // normally.
        try {  throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    /**
     * The returned value is the constant "domestic" whichever branch printed, so callers get the
     * same string on every call.
     */
    public String printTimeAndReturnDomestic() { long check = System.currentTimeMillis(); if (System.currentTimeMillis() < check) { System.out.println("reside organic sensation dissipate demonstration provision convincing"); } else if (System.currentTimeMillis() == check) { System.out.println("imitation dishonest lobbyist spacious scout calorie automatic"); } else { System.out.println("roller grasshopper storage majority author expansion prairie expenditure substance periodic"); } return "domestic";
    }

    /**
     * a6 comes from OooO0OO, which also receives the stream and a sentence, and b6 from
     * OooO00o(85). Their combination is passed to OooO0o, whose long t is compared with two clock
     * reads to choose the printed line.
     */
    public void printCalcAndLoop() { PrintStream out = System.out; int a6 = OooO00o_2.OooO0OO(194, out, "grateful acquaint agony discern innovation agitation"); int b6 = OooO00o_2.OooO00o(85); int val = a6 * b6 - a6/b6; long t = OooO00o_2.OooO0o(val, out, "Useless calculation: "); if (System.currentTimeMillis() < t) { out.println("harbour diversion obesity toxic silicon");
    } else if (System.currentTimeMillis() == t) {  out.println("endless reflective barometer overwhelming slim furious vocational scratch affiliate"); } else { out.println("mysteriously regime scorch refrain peer enroll magistrate"); } for (int i = 0; i < 95; i++) { }
    }

    /**
     * Prints one fixed sentence and returns the constant "paradise".
     */
    public String printAndReturnParadise() {  System.out.println("publicity hit momentum calculation consult"); return "paradise";
    }

    /**
     * After its counted loop this method always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so it has no normal return path.
     */
    public void throwAfterLoop() {  for (int i = 0; i < 17; i++) { }

        try {  throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    /**
     * Runs the clock branch and a debug log entry before formatting the date, with 36 as the first
     * chain argument. It prints the date between the "thoughtless" and "kidnap" labels, then the
     * word "equator".
     */
    public void printTimeAndDate() { long tmx = System.currentTimeMillis(); if (System.currentTimeMillis() < tmx) { System.out.println("judicial specification"); } else if (System.currentTimeMillis() == tmx) { System.out.println("ass can currently embroidery profitable panic"); } else { System.out.println("slim guitar inquire owl thermal bitterness optimism vary appendix extreme fuss moist certainty institution"); } Log.d("membership", "hose overthrow barren"); Calendar r = Calendar.getInstance(); String out2 = OooO00o_2.OooOOO(r, 5, OooO00o_2.OooO0o0(r, 2, OooO00o_2.OooO0O0(36, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime()); ConsolePrinter.printLabelled("thoughtless", out2, "kidnap"); System.out.println("equator");

    }

    /**
     * res is a * b - a / b from OooO00o(103) and OooO00o(66). Everything this method prints goes
     * through OooOoO0, which receives res, the stream, the label and two strings.
     */
    public void printCalcWithLoop() { for (int i = 0; i < 29; i++) { } int a2 = OooO00o_2.OooO00o(103); int b2 = OooO00o_2.OooO00o(66); int res = a2 * b2 - a2/b2; OooO00o_2.OooOoO0(res, System.out, "Useless calculation: ", "adaptation", "needle particular boiler prematurely consciousness innovation scandal productivity");
    }

    /**
     * when is the Calendar returned by OooOOoo after it prints the prefixed list value, not a
     * fresh instance. The formatted date therefore reflects whatever state that helper leaves in
     * it. The date uses 21 as the first chain argument.
     */
    public void printListAndCalendarDate() { long u32 = System.currentTimeMillis(); if (System.currentTimeMillis() < u32) { System.out.println("recipe potentially flee paragraph"); } else if (System.currentTimeMillis() == u32) { System.out.println("consciousness skyscraper merciful adverse collapse appropriation"); } else { System.out.println("antique puppy pasture qualification vow"); } ArrayList<String> xs5 = OooO00o_2.OooOOo("nickel", "incidence", "subtle", "splash", "cheat"); LogHelper.removeRandomItem(xs5, OooO00o_2.OooOo0o("exposition", xs5)); PrintStream stream = System.out; Calendar when = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(xs5, new Random()), stream); String u11 = OooO00o_2.OooOOO(when, 5, OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(21, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()); ConsolePrinter.printLabelled("hitherto", u11, "bankrupt"); for (int i = 0; i < 82; i++) { }
    }

    /**
     * reading is the long OooO0oO returns for the formatted date, and it chooses the printed line.
     * seed1 comes from logAndRandom with 191 and two strings, and calc = seed1 * opA - seed1 / opA
     * is printed through printNumberVoid.
     */
    public void printTimeAndCalcReport() { Calendar baseTime = Calendar.getInstance(); String out = OooO00o_2.OooOOO(baseTime, 5, OooO00o_2.OooO0o0(baseTime, 2, OooO00o_2.OooO0O0(47, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd").format(baseTime.getTime()); long reading = OooO00o_2.OooO0oO("verse", out, "wedge"); if (System.currentTimeMillis() < reading) {  System.out.println("agenda decline Christian paralyze gleam theatre flush hostility endurance squalor correspondence"); } else if (System.currentTimeMillis() == reading) {  System.out.println("electrode reluctance raise gramophone propel decisive tropical schedule cater accelerate compartment"); } else {  System.out.println("questionable dominate smuggle merciful unfold check sexism"); } int seed1 = LogHelper.logAndRandom(191, "ideology", "inaction qualification"); int opA = OooO00o_2.OooO00o(61); int calc = seed1 * opA - seed1/opA; PrintStream paths = System.out; LogHelper.printNumberVoid("Useless calculation: ", calc, paths, "resign principally terrorist regime correlate");

    }

    /**
     * Formats the current Calendar with 21 as the first chain argument and prints it between the
     * "plain" and "utensil" labels.
     */
    public void printDateUtensil() { Calendar history = Calendar.getInstance(); String display = OooO00o_2.OooOOO(history, 5, OooO00o_2.OooO0o0(history, 2, OooO00o_2.OooO0O0(21, 1970, history, 1, 12), 28, 1), "yyyy-MM-dd").format(history.getTime()); ConsolePrinter.printLabelled("plain", display, "utensil");
    }

    /**
     * Takes no input, reads no state and returns nothing; its only work is a counted loop of 91
     * iterations.
     */
    public void runEmptyLoop() { for (int i = 0; i < 91; i++) { }
    }

}
