/*
 * Each method stands alone and prints fixed text to System.out or the Android debug log, building
 * on helper calls. Most of them build a small string list, drop an element, then print a random
 * pick. Many compute an int as product minus integer quotient of two helper values. Many format a
 * Calendar with the pattern yyyy-MM-dd. Several print one of three lines by comparing the clock
 * with a captured time, and some end by throwing. The class has no fields, and no method calls
 * another, so calls can come in any order.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing one call does is carried into another call through this class; any
 * state lives in the helper classes.
 */
public class RandomListDemo17 {

    public void logMessage() {
        // Writes at debug priority under the tag "alternate"; the message is a fixed string.
        Log.d("alternate", "foreign tug tack tropical plea energize seam linger solidarity");
    }

    /**
     * Runs three independent steps in order: print a computed number, print one of three timing
     * lines, then build a list, shrink it and print a random element.
     */
    public void printCalculationAndPickRandom() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(169);
        // The value is computed with int arithmetic, where division truncates toward zero; with
        // first 10 and second 3 it is 30 - 3 = 27. A zero second throws ArithmeticException before
        // anything prints, and a large product wraps around silently.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // The first branch runs only if the wall clock moves backward between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third when at least
        // one millisecond passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest strain nut hospitality simultaneous");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy grasshopper sideways");

        } else {
            System.out.println("counsel lobbyist category thorough");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("opium", "resolute boiler misinterpret dramatically intervene bridge", "over", "softness", "portable");
        // The inner OooOo call is evaluated before removeRandomItem starts, so whatever it does
        // with list and the four words happens before any element is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conspicuous", "reluctance", "reject", "warning"));
        // Arguments run left to right: the prefix builder is made, then the element is picked from
        // the list as it stands after the removal. The (String) cast throws ClassCastException if
        // the pick returns a non-String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a timing line, builds and extends a list from a computed number, prints a random pick
     * and returns a constant.
     */
    public String printStatusAndCalculateString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive suitcase theorem mount ascend identical tile antique indicate fracture");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire bazaar slight feasibility bushel appreciation contribution stainless gangster explicit allergic frantic");

        } else {
            System.out.println("irrelevant endless eloquent adjustable hasty campaign collective triumphant fraction");
        }
        // Unlike most methods here, the first operand comes from a LogHelper call that also takes
        // two text arguments.
        int first = LogHelper.logAndRandom(173, "blouse", "reluctance slack constraint replacement enviable sanitation solid jean report botanical");
        int second = OooO00o_2.OooO00o(34);
        // Same formula as elsewhere: with first 7 and second 2 it gives 14 - 3 = 11. A zero second
        // throws ArithmeticException.
        int result = first * second - first / second;
        // The result and its label go to the helper together with System.out and two words, and
        // the list it returns is the one extended below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "expansion", "encounter");
        LogHelper.addFourItems(list, "flame", "complicated", "Heaven", "exceptional");
        // The Random returned here is reused on the next line for OooOOO0, while the final pick
        // gets its own fresh Random.
        Random random = LogHelper.addTwoAndRandom(list, "tuna", "illuminate");
        // OooOOO0 runs on list before the pick is made, so the pick sees any change it makes. Its
        // StringBuilder result becomes the prefix passed to printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        // The same literal is returned whatever was printed or picked; only an exception from an
        // earlier step prevents the return.
        return "baffle";
    }

    /**
     * Static, so it runs without an instance; the args array is not read by the shown code.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("firmness", "amplitude", "snail");
        // The removal happens before the pick on the next line, so the printed element comes from
        // the shortened list.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock sovereign density abolition recall corrupt sample handy justified innovation alternate outside expect address strike");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder fatigue vulgar sturdy");

        } else {
            System.out.println("stockbroker oblige refrain mingle continental species");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(162);
        // Int arithmetic as in the other methods: with first 9 and second 4 it is 36 - 2 = 34.
        int result = first * second - first / second;
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one
        // formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // After that, calendar.getTime() is read as the format argument, so the text reflects
        // calendar as it stands after all three calls.
        OooO00o_2.OooOoO("irritate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive", "realistic", "receiver costume claim revive measure straightforward tap liability can magnify");
        System.out.println("pickle position literally electrician reckon over materialize");
    }

    /**
     * Formats a fresh Calendar through the same nested helper chain and prints the text between
     * two tag words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("catalogue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease");
    }

    /**
     * Prints a formatted date, then always fails: every call that gets past the print ends in a
     * RuntimeException.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("repeal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        try {
            // The checked Exception is caught straight away and wrapped, so callers need no throws
            // clause. They get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a four-word list, removes a random element, prints a random pick of the rest, then
     * prints a computed number.
     */
    public void pickRandomAndCalculate() {
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast on the pick is where a wrong type would surface.
        ArrayList list = OooO00o_2.OooOOo0("typical", "between", "enclosure", "appoint");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(68);
        // With first 12 and second 5 this is 60 - 2 = 58. A zero second throws ArithmeticException
        // after the list output has already been printed.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Static entry-style method taking args; its steps are list pick, timing line, then a computed
     * number handed to a helper.
     */
    public static void printRandomAndArithmetic(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("appropriate", "exclusive", "carpentry", "documentary");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus universally rattle");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit enroll interior main dimension drown echo");

        } else {
            System.out.println("mall strategy apologize raisin gap verse achieve liability tough soy reckon stew tightly");
        }
        // OooO0OO also receives System.out and a sentence along with 68, and the int it returns is
        // used as the first operand.
        int first = OooO00o_2.OooO0OO(68, System.out, "distinction earthenware convince extraction ventilate reception");
        int second = OooO00o_2.OooO00o(34);
        // The computed value is passed straight into the call rather than stored, together with
        // the label and two extra strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "optimistic", "directory fragrant pants dismiss stainless dispatch litter operation");
        System.out.println("alien vigour catalyst consultation handgun");
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether the clock moved backward,
     * stayed in the same millisecond, or advanced between two reads.
     */
    public void printTimeStatus() {
        System.out.println("necessity puppy convincing scare fowl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper hum anxiety generous what pressure");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle radical gravel theft philosophy reliable arm");

        } else {
            System.out.println("subdue consequence storage nose subdue affection fade bed impulse combat negotiation amusement idealism");
        }
    }

    public void printCountAndLogDate() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("Islam reimbursement prejudice peripheral descendant provoke normalization scarcity");
        Calendar calendar = Calendar.getInstance();
        // The comparison time comes from OooO0oO, which receives the formatted date text between
        // two words. The branch below therefore depends on that returned value, not on a fresh
        // clock read.
        long time = OooO00o_2.OooO0oO("expel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");

        // If the returned time is later than now the first line prints; if it equals now, the
        // second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive hardship photography");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause ornament flux");

        } else {
            System.out.println("noted garage transition elemental waver universally approach initiate detach southwards astonishment moderately reckon misfortune end");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(14);
        // With first 8 and second 3 the value is 24 - 2 = 22; it is passed with the label and two
        // extra strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "migrate", "repeal stimulate opposition moist persist obedient excessive");
    }

    /**
     * Returns the Date produced by appendPrintDate after printing a random pick from a list built
     * up in three stages.
     */
    public Date pickRandomWordList() {
        ArrayList list = LogHelper.logAndCollectList("layman", "fiscal foam defy appreciation trivial trait vital esteem abbreviation", "democracy", "ambiguous", "steady");
        LogHelper.addFourItems(list, "ion", "reckless", "utilization", "expel");
        // addThreeAndRandom is evaluated first, so its three words are added and its Random is
        // obtained before removeRandomItem uses that Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "foster", "bemoan", "household"));
        // The pick happens after the removal, and the Date comes from the helper that also prints
        // the builder and the picked element.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a line and a timing line, picks from a list, then formats the Calendar that the pick
     * step returns.
     */
    public void printStatusAndFormatDate() {
        System.out.println("rally matter rank primitive generate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable quantify collide facilitate quartz exceptional caution");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact resident muse decimal ideologically outweigh insurer datum");

        } else {
            System.out.println("stationery ginger undermine presentation literal outnumber shrink perfection tempting optimum flock");
        }
        ArrayList list = LogHelper.logAndCollectList("conclusive", "illustrate disorder engage cosmic", "retirement", "sift", "normalization");
        // The calendar comes from OooOOoo, which gets the prefix builder and the picked element,
        // so the date printed next depends on that returned Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printTagged("shrub", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
    }

    /**
     * Returns the Date from appendPrintDate; the steps before it feed a formatted date into an int
     * computation and then into a list.
     */
    public Date computeRandomDate() {
        System.out.println("burden profound fake capital entertainment global contend quest charter");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to OooO0Oo between two words and with 47, and the int it
        // returns is the first operand.
        int first = OooO00o_2.OooO0Oo("prism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation", 47);
        int second = OooO00o_2.OooO00o(134);
        // With first 6 and second 4 the value is 24 - 1 = 23. A zero second throws
        // ArithmeticException and no Date is returned.
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "aptly", "tackle");
        // OooOo0o is evaluated first, with list already filled by OooOOOO. Its result is passed to
        // OooOOO0 along with the prefix.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("circulation", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(builder, item, System.out);
    }

    /**
     * Shrinks a two-word list, prints a random pick while getting an int back, and uses that int
     * in the computed number.
     */
    public void printRandomAndCalculateTwice() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("dramatically", "irritate");
        // With only two starting words, the removal leaves very few candidates for the pick on the
        // next line.
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintAndRandom prints the prefix and the picked element, and its int result (given
        // 134) becomes the first operand.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 134);
        int second = OooO00o_2.OooO00o(186);
        // With first 15 and second 4 this gives 60 - 3 = 57.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs and prints a timing line, then returns a new Date made at the return, so it is later
     * than both clock reads.
     */
    public Date logAndReturnNow() {
        Log.d("pledge", "allied catalogue capability clip underscore freight embarrass pal transaction whereas");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor vitamin ingenious indicate propeller distinct permeate disgrace furious arise possibility");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate knight strait squalor hiss ordinarily deficiency grateful");

        } else {
            System.out.println("definite assimilate penetration wring integrity distinguish registration bemoan neutrality hesitate pattern hurrah rare");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry under tag "pumpkin" and one console line.
     */
    public void logAndPrintCartoon() {
        Log.d("pumpkin", "suicide stimulate");
        System.out.println("cartoon ignorance watchful troublesome ecological windy subdue morality");
    }

    /**
     * Builds a list from five words plus four more, removes one, prints a random pick, then always
     * throws.
     */
    public void printRandomFromListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("gather", "resignation", "initiate", "foundation", "detect");
        LogHelper.addFourItems(list, "wield", "philosophy", "elaborately", "accommodate");
        // OooOo0o receives list after the four additions, and its result is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("notorious", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            // Wrapped in a RuntimeException whose cause carries the message "Failed", so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns the Date from OooOo0, after a list pick whose helper also yields the time used in
     * the branch.
     */
    public Date pickRandomTimedStatus() {
        ArrayList list = LogHelper.collectThreeStrings("Catholic", "hesitate", "prematurely");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintLogTime prints the prefix and the picked element, logs the two extra strings,
        // and returns the time compared below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "versatile", "disillusion irony random invasive navigate idealism engagement");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent acquaintance box complexity");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("release guarantee length threshold boiler invasive presumably cartridge prominent currently reed silicon astronomy");

        } else {
            System.out.println("doubtless splash inevitable");
        }
        // The returned Date comes from OooOo0 given System.out and a word; this class does not
        // build it.
        return OooO00o_2.OooOo0(System.out, "stockbroker");
    }

    /**
     * Static and run without an instance: it prints timing lines, a formatted date, then a pick
     * from a two-word list.
     */
    public static void printStatusDateAndRandom(String[] args) {
        System.out.println("stillness gorgeous simple pierce classify whoever tightly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness conform sideways");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion hurl garlic");

        } else {
            System.out.println("abundance board fraction fade substance drummer prevention pessimist scandal emphasize retirement");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs innermost first, and the formatted text goes to OooOoO between
        // word arguments.
        OooO00o_2.OooOoO("subscribe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent", "warning", "subconscious haul opium");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("radial", "shrine");
        LogHelper.removeRandomItem(list, new Random());
        // Unlike printAppended, this helper also takes a trailing sentence along with the builder,
        // pick and stream.
        LogHelper.appendPrintAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "addict log peer atmosphere relieved");
    }

    /**
     * Logs, prints, formats a date and then always throws, so nothing after the print succeeds.
     */
    public void logFormatAndThrow() {
        Log.d("dictator", "cradle difficult proficient metropolitan dweller gossip blaze");
        System.out.println("commentator constitute mall relay obstinate insufficient plague dismiss tact ripple");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("corrupt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock");
        try {
            // The checked Exception is wrapped at once; callers see a RuntimeException with cause
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Computes a number, uses it to build a list, adds four words, then prints a random pick with
     * two extra strings.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(139);
        // With first 11 and second 5 this is 55 - 2 = 53.
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "citation", "corrosion");
        LogHelper.addFourItems(list, "bump", "indifferent", "cock", "momentary");
        // Evaluation order is OooOo0o, then OooOOO0 on the same list, then the pick. Any list
        // change those two make is visible to the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assert", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ingenious", "negligible dignity applicable outside");
        System.out.println("monstrous apartment ample disillusion seasick principally nutritious");
    }

    /**
     * Returns the Date from appendPrintDate after a date-derived time branch and a random pick.
     */
    public Date pickRandomDateLine() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below is whatever OooO0oO returns from the formatted date text and two
        // words.
        long time = OooO00o_2.OooO0oO("beforehand", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");

        if (System.currentTimeMillis() < time) {
            System.out.println("gear ham variation");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty detect superiority box accumulate disconnect prosperity momentary crash unemployment beforehand input cancel momentary stairway");

        } else {
            System.out.println("monetary");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("drama", "nucleus butt insignificant heighten bead overthrow", "slumber", "conceit", "frightful");
        // OooOo0o is given list before the removal runs, and its result controls which element
        // removeRandomItem takes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reveal", list));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, picks from a printed list, formats the Calendar that pick returns, branches on a
     * derived time, then always throws.
     */
    public void logPickDateAndThrow() {
        Log.d("suburban", "consciousness gnaw flee indicate terrace loosely");
        ArrayList list = LogHelper.printAndCollectList(System.out, "legend Jupiter", "tropic", "ambitious", "curb");
        // OooOOO0 runs before the pick, and OooOOoo returns the Calendar that the next line
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long time = OooO00o_2.OooO0oO("displacement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");

        if (System.currentTimeMillis() < time) {
            System.out.println("shade transform inorganic");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("religion dwell restructure tulip enclosure");

        } else {
            System.out.println("complication location bearing innovation legislator");
        }
        try {
            // Every call that gets here fails with a RuntimeException wrapping an Exception whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Nine-word list, removal, a pick that yields a time, a date-derived int computation, and then
     * an unconditional throw.
     */
    public void printListStatusAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("existence", "subscribe", "insufficient", "cooperative", "expansion");
        LogHelper.addFourItems(list, "house", "systematic", "subordinate", "complication");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spectrum", list));
        // OooO0oo prints the prefix and the pick and returns the time used in the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse lace equivalent ginger position endless instructor script maid");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope merchandise position endanger marshal");

        } else {
            System.out.println("bourgeois alleviate boost shipment urgent pious compartment surpass forum abuse");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and 118 go to OooO0Oo between two words, and its int result is
        // the first operand.
        int first = OooO00o_2.OooO0Oo("contamination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", 118);
        int second = OooO00o_2.OooO00o(160);
        // With first 20 and second 6 this is 120 - 3 = 117; a zero second throws
        // ArithmeticException before the final throw.
        int result = first * second - first / second;
        // Here the label comes first and the value second, the reverse of printNumber's argument
        // order.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "subconscious blouse torpedo addict merit orbit fossil achieve corrupt battery");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a timing line, builds and extends a list from a computed number, and formats the
     * Calendar that the pick step returns.
     */
    public void printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly deforestation value premium array substantial currently thresh");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate commission bipartisan elemental magistrate latent oval sequence dare revenue");

        } else {
            System.out.println("curriculum simultaneously endow handy wither immensely exceptional bother accrue eliminate bearing trick infect position dome");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(56);
        // With first 13 and second 4 this is 52 - 3 = 49.
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "neighbouring", "modify");
        LogHelper.addFourItems(list, "coefficient", "preside", "tanker", "stability");
        // The Random returned here goes to OooOOO0 on the next line, while the pick itself uses a
        // new Random.
        Random random = LogHelper.addTwoAndRandom(list, "hazard", "recognition");
        // Evaluation order is OooOOO0, then the pick, then OooOOoo, whose Calendar is formatted on
        // the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printTagged("breezy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");
    }

    /**
     * Logs under tag "immensely", then formats a fresh Calendar through the nested chain and
     * prints it between two tag words.
     */
    public void logAndPrintDate() {
        Log.d("immensely", "pilgrim liable incalculable");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("retailer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
    }

    /**
     * Prints and collects four strings, adds four more, then three more with a returned Random,
     * and prints a random pick.
     */
    public void pickRandomFromExtendedList() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "periodical stainless", "quantitative", "harness", "distinct");
        LogHelper.addFourItems(list, "vocation", "summary", "gratitude", "slap");
        // addThreeAndRandom runs first as an argument of OooOOO0, so the three words are in list
        // before OooOOO0 and the pick see it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "greedy", "tutor", "polar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Shrinks a three-word list, prints a pick that yields a time, branches on it, then formats
     * the Calendar returned with the computed number.
     */
    public void pickRandomAndFormatDateLine() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("retard", "what", "identical");
        LogHelper.removeRandomItem(list, new Random());
        // The returned time drives the three-way branch below instead of a fresh clock read.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "insulate", "persuasion instantaneous");

        if (System.currentTimeMillis() < time) {
            System.out.println("hip hostess criteria melody revolutionize isolate polymer raisin drought symmetry aerospace neutrality tutor explicit");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear yield alongside");

        } else {
            System.out.println("rival barley prolong innovation multiplication awake sneak disappearance inheritance promotion");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(173);
        // With first 14 and second 3 this is 42 - 4 = 38.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("anxiety", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
    }

    /**
     * Prints a formatted date and a timing line, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("ferrous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("environmental raise simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute wedge freight descent portray");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship permeate chew discourse option lag vigour polymer uninformed forum procedure agreeable misfortune hostage vision");

        } else {
            System.out.println("transition dropout destine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }
}
