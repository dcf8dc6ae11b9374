/*
 * Runs fixed sequences of console printing, Android debug logging, clock comparisons, word-list
 * handling and small integer arithmetic, handing most of the work to ListUtils, ListFactory and
 * several OooO00o_2 helper classes. The class has no fields, so its methods share no state and
 * need no call order, and each one creates its own Calendar, word lists and Random objects. One
 * recurring path gets a word list from a helper and passes it to ListUtils.shuffle, then prints
 * the item that ListUtils.getValue picks after the prefix "Random item from list: ". Another
 * recurring path combines two ints as first * second - first / second and hands the result, with
 * System.out, to a printing helper. Four methods end by throwing RuntimeException; the String
 * methods return fixed literals, and the Date methods return either a new Date or whatever
 * ListUtils.getCurrentValue gives.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state, so one instance or many behave the same. Calls from several threads at
 * once would mix their lines on the shared System.out.
 */
public class SampleActions {
    /**
     * Static and independent of any instance. It prints one of three clock-dependent messages and
     * then two fixed lines, and it never reads its array argument.
     */
    public static void logTimeOrder(String[] arrrg) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so the "less than" branch runs only if the
        // system clock is set back between the reads. Two reads within the same millisecond take
        // the middle branch, and any later read takes the last, which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch elevation defy");
        } else {
            System.out.println("refugee contamination perpetual undecided poultry offset sincerity degeneration offer");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("bitter entail");
        System.out.println("deforestation decline grasshopper ecology balcony assault instructor cloudy agony");
    }

    /**
     * Static. It prints a date string wrapped in two words, then prints the combined value of two
     * ints from OooO00o.
     */
    public static void reportDateStamp(String[] arrrg) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. ListUtils.getMinDate gets the Calendar, its result
        // goes to OooO0O0, and that result goes to OooOOo0 with the same Calendar. The object
        // OooOOo0 returns then formats calendar.getTime() with the pattern yyyy-MM-dd, so any
        // change those calls make to the Calendar shows in the string handed to OooOoO between
        // "aid" and "scarcity".
        android.support.v4.media.OooO00o_2.OooOoO("aid", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // Java works out first * second before first / second. Int division truncates toward zero,
        // the product wraps on overflow, and a second of zero throws ArithmeticException. For
        // example, first = 7 and second = 3 give 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("identify answer scaffolding incredible sideways drainage aerial typical");
    }

    /**
     * Prints one fixed line and returns the literal "negotiate", whatever has happened before.
     */
    public String buildNegotiateLabel() {
        System.out.println("innovation fearless assumption coward");
        for (int i = 0; i < 83; i++) {
        }
        return "negotiate";
    }

    /**
     * Gets one int from ListUtils.printAndRandomInt and one from OooO00o, passes their combination
     * to a helper that returns a long, and prints a message picked by comparing the clock with
     * that long. It returns "scandal" whichever branch runs.
     */
    public String checkScandalStatus() {
        int first = ListUtils.printAndRandomInt(24, System.out, "tile assert deposit stalk composite optical", "advertise", "emphasize ridiculous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // The long from printCalculationAndTime, not a clock read taken here, is the reference for
        // the three-way comparison. So which message prints depends on what that helper returns.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge location trick legalize inaugurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug architect convict length");
        } else {
            System.out.println("martyr kinetic suicide brood subscription minimize inlet overcharge dropout exert fright specialize suicide govern stray");
        }
        // The literal is returned on every path that finishes. Only an exception thrown by one of
        // the helpers above stops it.
        return "scandal";
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the printed date is built from whatever Calendar that helper returns.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("depression", "shed", "forsake", "migrate", "velocity");
        // A fresh Random is made for this call and another for getValue below, so the two calls
        // share no random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // getValue's result is cast to String. If it returned an object of another type, the cast
        // would throw ClassCastException before anything is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        // The formatted date string is one of three strings passed with 160 to
        // printDateAndRandomInt, and the int it returns becomes first in the calculation.
        int first = ListUtils.printDateAndRandomInt(160, "pedestrian", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets first from ListUtils.printAndRandomInt with three strings, gets second from
     * OooO00o(163), and sends the combined value to OooOoO.
     */
    public void printCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        int first = ListUtils.printAndRandomInt(188, System.out, "enormous glory anticipate", "plot", "overseas convention");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // With first = -7 and second = 2, the product is -14 and the truncated quotient is -3, so
        // the value printed is -14 - (-3) = -11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike printRandomItem, the second argument to shuffle here is whatever
     * ListUtils.getStringList returns for the same list and two more words, not a Random.
     */
    public void printExtendedRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comedy", "expect", "penalty", "prestige", "ruthless");
        // Receives the list built on the line above plus four more words. Because the same list
        // object goes on to shuffle and getValue, any change OooOo makes to it is seen there.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lofty", "shrewd", "consent", "integral");
        ListUtils.shuffle(list, ListUtils.getStringList(list, "headquarters", "reclaim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
    }

    /**
     * Same date-string path as printRandomItem, but it starts from Calendar.getInstance. The
     * result goes to OooOoOO, which takes two extra strings that OooOoO does not.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(49, "fury", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // first comes from printDateAndRandomInt(49, ...) and second from OooO00o(16). With first
        // = 5 and second = 10 the quotient truncates to 0 and the value is 50.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "inlet", "lawn currently");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Writes a debug log, prints a clock-dependent message, prints a date-based calculation, and
     * returns "undocumented".
     */
    public String describeTimeAndDate() {
        // Log.d writes at debug priority under the tag "shed" to the Android log, not to
        // System.out.
        Log.d("shed", "calibration optimism designate thrifty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear symphony initiative excess destructive undocumented thereof resident devour thigh inaugurate hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee workshop bipartisan conqueror bias arise expedition accumulate");
        } else {
            System.out.println("witty clap material convention session ohm deficiency");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The number 50 given to getMinDate here differs from the number each other method passes,
        // while the other arguments in this chain stay the same across the class.
        int first = ListUtils.printDateAndRandomInt(172, "eliminate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "undocumented";
    }

    /**
     * Prints a dated line, then a chosen word from a list extended by OooOo, and returns
     * "overestimate" whatever word was chosen.
     */
    public String selectRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grim", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chill");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("radiator", "fabrication", "drown", "acquaintance", "synthesis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "custom", "orient", "compelling", "depression");
        // The second argument to shuffle is what getStringList returns for the list and "symphony"
        // and "overtake". The list itself was built from five words and then passed to OooOo with
        // four more.
        ListUtils.shuffle(list, ListUtils.getStringList(list, "symphony", "overtake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        return "overestimate";
    }

    /**
     * Unlike most methods here, the word list is not built from literals alone. OooOOo gets the
     * combined int, System.out, the label and two words, and returns the list that the rest of the
     * method uses.
     */
    public void printRandomChoiceWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain undecided collide margin hospitality advantageous sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity optical appoint sweep shrine exclusive modification thorough dissipate");
        } else {
            System.out.println("routine heater");
        }
        // This debug log line is written under the tag "initial" after the clock-dependent message
        // has been printed.
        Log.d("initial", "dare overthrow tuition comedy compatible metropolitan offset attendant");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // Because the list comes from OooOOo, what it holds depends on that helper, not just on
        // the two words passed here.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "strike", "pose");
        // OooOo here belongs to the constraintlayout analyzer OooO00o_2, while the OooOo on the
        // next line belongs to the adexpress interact OooO00o_2. They are two different methods
        // that share a name.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snore", "numerical", "hostage", "untrustworthy");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fiscal", "pore", "second"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        System.out.println("conservative irony incompatibility doubtless worship");
    }

    /**
     * Every call ends by throwing RuntimeException, after a chosen item, a clock-dependent
     * message, a date-based calculation, a fixed line and a debug log have all been written.
     * Callers must catch it if they need to go on.
     */
    public void runRandomFailure() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hook", "intimate", "snap", "diet", "team");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pose", "sculpture", "nose", "preach");
        // The second argument to shuffle is the result of OooOo0o, which gets a word and the list
        // in that order.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reel", list));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns a long. That long, not a clock read
        // taken here, is compared with the clock below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour circular exploration untie mismanagement fixture shipment mansion postulate interact romance workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction advantageous flame contrary optimum");
        } else {
            System.out.println("purify herald misery tempting biochemistry server decode define");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(57, "stereotype", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grant convict definite");
        Log.d("likeness", "ashore overwhelming suit complication waver routine video interfere nourish optical");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message "Failed", and all
        // output written before this point stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a word chosen from a list whose first contents come from OooOOoo,
     * given the formatted current date among four words.
     */
    public void printDatedRandomItem() {
        System.out.println("retard whereas retard");
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as elsewhere, but it goes in as the second of five
        // arguments to OooOOoo, and the returned list is what gets shuffled and picked from.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("disarm", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "author", "consent", "pious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "completion", "skyscraper", "notably", "perfection");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("oppose", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
    }

    /**
     * Like runRandomFailure without the date and calculation steps: it prints one chosen item and
     * a clock-dependent message, then always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indignation", "mint", "periodical", "capacitor", "bridle");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mercury", list));
        PrintStream out = System.out;
        // Each call to getValue gets its own new Random, so repeated calls on the same list can
        // print different items.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon cylinder rattle aid considerable correlate southwards integrity tribute exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller memorandum marsh misfortune boiler virtual cover assessment stiff greedy");
        } else {
            System.out.println("memorandum gangster reconcile tension quantity bruise breed deflection hound dilute eternal deprive tension complaint");
        }
        // Wrapping the checked Exception in RuntimeException lets it leave a method with no throws
        // clause. The cause message "Failed" is the only detail it carries.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date-based line through ListUtils.printValues, then a fixed line, then one of three
     * clock-dependent messages.
     */
    public void logDateAndTimeOrder() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printValues gets the formatted date as the second of five strings, between
        // "photoelectric" and "specification".
        ListUtils.printValues("photoelectric", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specification", "cement", "parachute cooperative pattern deliberate initiative skyscraper intimate provision");
        System.out.println("shrank municipal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode footpath instrumental quicken sweep assert inspector biography arc shipwreck resolute deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent proximately administration champion eradicate symptom affiliate curriculum gutter bitter inspector overlook liberation seam");
        } else {
            System.out.println("fuss kindle");
        }
    }

    /**
     * Prints a formatted date through OooOoO and returns the literal "appoint" whatever was
     * printed.
     */
    public String formatDateLabel() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("courageous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        return "appoint";
    }

    /**
     * Prints one chosen word from a five-word list and returns "distort", which does not depend on
     * the chosen word.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("identification", "end", "citation", "ignore", "mitten");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("version", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        return "distort";
    }

    /**
     * The list comes from ListUtils.printAndCreateList, which gets System.out as its first
     * argument, rather than from OooOOOO. A dated line is printed after the chosen item.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "discourse athletic", "heighten", "controversy", "exploit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "longitude", "interactive", "bewilder", "grocery");
        // The second argument to shuffle comes from OooOoO0, given the list and four words. It is
        // a different helper from the getStringList and OooOo0o used in other methods.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "persecute", "combat", "prey", "invasion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sardine", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
    }

    /**
     * Prints a clock-dependent message, a chosen item, a fixed line and a dated line, in that
     * order, and then always throws RuntimeException.
     */
    public void runTimeListChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed reef suspend cite infinite resident harbour intercourse propulsion");
        } else {
            System.out.println("over grease deem household intervene through visa bridegroom alien assert missionary ignorance agenda");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eccentric", "outlaw", "shipment", "straightforward", "agitation");
        ListUtils.shuffle(list, ListUtils.getStringList(list, "delegate", "rebuke"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        System.out.println("validity snobbish strive global appropriate mechanism block decimal suspect mechanism");
        Calendar calendar = Calendar.getInstance();
        // The output of printValues is written before the throw below, so it is never lost to the
        // exception.
        ListUtils.printValues("distinctly", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yacht", "mercury", "systematic duplicate commodity extra tuberculosis smuggle suicide memorandum waver");
        for (int i = 0; i < 25; i++) {
        }
        // The throw is unconditional, so no caller reaches any code after a call to
        // runTimeListChecks on its normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list path as printRandomChoiceWithTime, but the chosen item ends up in
     * ListUtils.addStringToList, which also gets two extra words.
     */
    public void printCalcAndRandom() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can plead rap wrench underlying orchard readjust considerable rigid unified shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc");
        } else {
            System.out.println("tutor vow vocation vivid prejudice decode capture nursery solo script trifle Jesus banker prototype composition");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // The combined int from OooO00o(50) and OooO00o(194) is consumed by OooOOo, which prints
        // it and supplies the list. Its value is not kept in a local.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "prejudice", "illustrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alternative", "promotion", "intensely", "premium");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("eligible", list));
        PrintStream out = System.out;
        // The return value of addStringToList, if it has one, is ignored, so only its printed
        // output or its effects on its arguments remain.
        ListUtils.addStringToList(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out, "sight", "inversely");
        System.out.println("operation gratitude ritual");
    }

    /**
     * Prints a chosen item, a fixed line and a clock-dependent message, then returns a Date.
     */
    public Date pickRandomWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "tease", "cultivate");
        ListUtils.shuffle(list, ListUtils.getStringList(list, "hitherto", "edit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        System.out.println("consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate directory hostility resemblance confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic agreeable choice erect position overestimate pursuit peripheral dare thigh finely bull dust body");
        } else {
            System.out.println("contrary");
        }
        // The Date is created at the very end, so it records the moment the method finishes, after
        // all printing, not the moment it started.
        return new Date();
    }

    /**
     * Prints a dated line and a calculation, writes a debug log under "feel", then always throws
     * RuntimeException.
     */
    public void logDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("athletics", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        // first comes from OooO0OO, which also gets System.out and a message, instead of from
        // OooO00o as second does.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(171, System.out, "visualize terrify exertion owl rapture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("feel", "representative clarity grunt wither significant affirm evaluate ethnic leakage");
        // Everything before this point has already been written to System.out and the Android log
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation, extends it with OooOo, prints a chosen item, prints a
     * message chosen by comparing the clock with the long printItemAndTime returns, and then
     * writes a fixed line and a debug log.
     */
    public void printListCalcRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "inland", "integral");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commence", "cafeteria", "originate", "deputy");
        ListUtils.shuffle(list, ListUtils.getStringList(list, "resign", "inaction"));
        PrintStream out = System.out;
        // The long from printItemAndTime drives the three-way branch, so the message printed
        // depends on that value.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("latent desolate shabby reconcile measure handgun brood suspicious predominant deepen echo awful engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw hail infant signal compromise esteem latitude diverse inflation");
        } else {
            System.out.println("flight religion complication formal trim duplicate approve strain capability germ inheritance");
        }
        System.out.println("mansion revive industrious dropout");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("narrow", "immensely consultancy radiator surplus ventilate limb");
    }

    /**
     * Prints a date-based calculation, writes a debug log under "alleviate", and prints a fixed
     * line.
     */
    public void logFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(114, "fastener", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        // 114 is passed both here and to printDateAndRandomInt above, but the two ints come from
        // different helpers, so they need not be equal.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("alleviate", "ginger destructive foster presentation generalize injustice absorption persevere");
        System.out.println("intolerant perspective duplication gust curly ancient portable chronic");
    }

    /**
     * Takes a long from ListUtils.getMaxCapacity, given the combined int, as its clock reference,
     * then prints a word chosen from a list built by ListFactory.createArrayList.
     */
    public void printCalcRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // The three-way comparison below uses this returned long. For example, a value in the
        // future prints the first message, and one in the past prints the last.
        long time = ListUtils.getMaxCapacity(first * second - first / second, System.out, "Useless calculation: ", "trifle", "stitch program seasick inescapable troop representative garage");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize acutely shrank motel forsake justice density urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome radiant correlation scarcity thicken motel nourishment convincing strategy keen");
        } else {
            System.out.println("disservice preference erosion abolish handbook dissolve");
        }
        // ListFactory.createArrayList gets System.out and three strings, and the list it returns
        // is shuffled with a fresh Random.
        ArrayList<String> list = ListFactory.createArrayList(System.out, "interpretation bitter pal jury cape strait filter suburban displace", "gleam", "memorandum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Chains three helper results: the chosen item yields a Calendar, the Calendar yields a date
     * string, and the date string yields the long that the clock is compared against.
     */
    public void printShuffledDateCalc() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = ListUtils.logAndCreateList("reluctance", "economically ankle mistress", "otherwise", "mint", "indulge");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("character", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one read by the date-format
        // chain on the next line, so its state decides the printed date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out);
        // OooO0o gets the formatted date between "maturity" and "defy" and returns the long used
        // as the reference in the branch below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("maturity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.getMinDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic distract vital severe aerospace stray lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold baron untrustworthy tuberculosis echo biochemistry respective abandonment acutely needle");
        } else {
            System.out.println("untiring luxurious bachelor bemoan assert sentiment dispatch decimal rear perplex persist everlasting grasshopper");
        }
        // This calculation runs after the branch and is independent of it. With first = 35 and
        // second = 17, for example, it gives 595 - 2 = 593.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under "reserved", then prints one of three messages chosen by comparing
     * two clock reads.
     */
    public void logTimeBranches() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("reserved", "propagation straightforward interaction undermine flight format");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive insulator recognition mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent duplication stroll harmonious float sentiment mall snap ramble wield expire inflation melody gracious");
        } else {
            System.out.println("contend recommend wildfire irritate");
        }
    }

    /**
     * Prints an item chosen from a two-word list, prints a calculation, a fixed line and a
     * clock-dependent message, and returns a Date made at the end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListUtils.createList("practice", "spice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns an int. That int becomes first,
        // so the item print and the calculation are linked through this single call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.getValue(list, new Random()), out, 119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("head battle barren distinguish hop resent positive coefficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position grim respectable representative genetic convert universally thrive valuable motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby breakfast hail declaration");
        } else {
            System.out.println("optimism tough flexible unstable interpret");
        }
        for (int i = 0; i < 77; i++) {
        }
        // Like pickRandomWithDate, the Date marks when the method finished, not when it began.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and returns the Date that ListUtils.getCurrentValue gives
     * for the combined int, System.out and the label.
     */
    public Date computeDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic scandal executive humidity");
        } else {
            System.out.println("motel justifiable consumption conventional principle composer distinctly deem molecular radial veto");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // first * second - first / second is worked out before the call, so an ArithmeticException
        // from a zero second would occur here, not inside getCurrentValue.
        return ListUtils.getCurrentValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Produces no output, touches no state and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
