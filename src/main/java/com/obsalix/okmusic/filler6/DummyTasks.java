/*
 * Prints fixed text to standard output and writes Log.d entries, and it also combines
 * helper-supplied integers, shuffled string lists and calendar-derived date strings. It gets these
 * values from ListUtils, ListFactory and the OooO00o_2 helpers. The class has no fields, so
 * methods share no state and may be called in any order. Each method builds its own lists,
 * calendars and Random instances, and only System.out is common to them. Two patterns recur:
 * reading System.currentTimeMillis() and then reading it again to pick one of three messages, and
 * multiplying two ints minus their truncated quotient before handing the result to a printing
 * helper.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that only print, log and compute throwaway values.
public class DummyTasks {

    /**
     * Static, so it runs without an instance. It combines two helper ints, passes the result
     * through ListUtils, then prints one of three lines by comparing the clock against the long
     * that helper returns, and always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // With value1 = 7 and value2 = 3, the expression below gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A value2 of 0 would make the division throw ArithmeticException, and a
        // large product wraps around silently in 32-bit int.
        int value1 = OooO00o_2.OooO00o(178);
        int value2 = OooO00o_2.OooO00o(88);
        // The computed int, System.out and three strings go to ListUtils.printValueLogAndTime. Its
        // long result is the reference point the following branches compare the clock against.
        long deadline = ListUtils.printValueLogAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "interracial", "invasion strive buffalo equator terrorist deficient valuable reverse peer profound");
        // Each branch test calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if did. The first branch runs when the clock is behind deadline, the
        // second only on an exact millisecond match, and otherwise the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("response integral shoulder dry symmetrical amend refine invasion thermal mitten dissipate esteem symphony towards");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("mechanism needy hover");
        }
        else {
            System.out.println("obscure cozy perfect cooperative kidnap hydraulic monopoly target shower way nickel veto embrace prospective");
        }
        System.out.println("charm ideally crooked");
    }

    /**
     * Logs one debug entry, then runs the two-read clock comparison. The closing line prints
     * whichever branch was taken.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("utilization", "startle footnote interview imitate walnut bacon");
        long before = System.currentTimeMillis();
        // The clock is read again after before was captured. The less-than branch is reached only
        // if the system wall clock was set back between the two reads. Equality covers both reads
        // landing in the same millisecond, and any later reading takes the else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("acutely apathy criteria");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("storage latent unfold wholesome obscurity consistent mirror ambitious earnings stabilize integrity");
        }
        else {
            System.out.println("essential gnaw worship bead warfare perpendicular correspondence attribute suicide enhance responsible miniature encounter hazard grunt");
        }
        System.out.println("subsequently pipe collide shift resume blaze thorough comply raisin assessment");
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("rape Heaven");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
            // message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date randomItemDate() {
        // Builds a raw ArrayList from five words through the constraintlayout analyzer helper. The
        // next call receives that same list together with four more words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("questionable", "simultaneous", "endure", "underestimate", "breakfast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "analogy", "fascinate", "astronomy", "monetary");
        // ListUtils.addItems is evaluated first, as an argument, with the list and two more words.
        // Its result is then handed to shuffleList as the second argument next to the list.
        ListUtils.shuffleList(list, ListUtils.addItems(list, "boiler", "slack"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ between runs.
        // The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date given back to the caller is whatever ListUtils.printAndNow returns after it
        // receives System.out and one word.
        Date now = ListUtils.printAndNow(System.out, "affiliation");
        return now;
    }

    /**
     * Computes the product-minus-quotient value, prints it through OooO00o_2.OooOoO, then writes
     * one debug entry.
     */
    public void calculateAndLog() {
        int value1 = OooO00o_2.OooO00o(63);
        int value2 = OooO00o_2.OooO00o(177);
        // The int argument is evaluated before the call. A zero value2 would therefore raise
        // ArithmeticException here, before the helper prints anything.
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("conception", "instructor convention spatial innovation");
    }

    /**
     * Prints and logs first, then runs the clock comparison, and finally creates the Date it
     * returns. That Date reflects the time at exit, not at entry.
     */
    public Date currentDate() {
        System.out.println("overflow sincerity reptile obligation marginal thesis wade collide");
        Log.d("fascinate", "indulge");
        for (int j = 0; j < 73; j++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("accelerate");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("significant consumption version underscore proper evaluate sneeze demonstration vocational obedient thrive");
        }
        else {
            System.out.println("hostess");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison and a helper calculation, then prints a date string produced from
     * a Calendar through a nested chain of helper calls.
     */
    public void printFormattedDate() {
        for (int j = 0; j < 61; j++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dismiss overstate cater shark multitude longitude hook");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("moss faultless counselor");
        }
        else {
            System.out.println("fossil conservative negative prevail nightmare engage deliver literal hurrah thrash wind roundabout settlement");
        }
        int value1 = OooO00o_2.OooO00o(169);
        int value2 = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("counsel graze shady");
        // cal is created here and threaded through every helper in the next line. The date that
        // gets printed depends on what those helpers do to it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: ListUtils.pickYear receives cal,
        // then OooO0O0, then OooOOo0 with the yyyy-MM-dd pattern. The receiver of format is
        // evaluated before cal.getTime() is read, so any change those calls make to cal shows in
        // the formatted text handed to printDateAndLog.
        ListUtils.printDateAndLog("vigorous", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bankrupt", "erupt", "brilliant commentator");
    }

    /**
     * Prints one of three messages chosen by two clock readings and returns nothing.
     */
    public void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cover promptly guard completion previous circus ready contend Islam odds urbanization");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("isolate lattice cluster homogeneous host workshop");
        }
        else {
            System.out.println("shrill instrumental justifiable dreadful inversely skip nucleus location passport frightful sneak fertilizer disservice track");
        }
        for (int j = 0; j < 66; j++) {
        }
    }

    /**
     * Combines the helper calculation, a clock comparison against the long it returns, and a
     * formatted date passed to a media-package helper.
     */
    public void logDateAndCalc() {
        int value1 = OooO00o_2.OooO00o(24);
        int value2 = OooO00o_2.OooO00o(200);
        // ListUtils.printValueAndTime takes the computed int, System.out and a label. Its long
        // result becomes deadline for the two comparisons below.
        long deadline = ListUtils.printValueAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grateful sweetness clasp shade documentary humanity ecosystem commodity situated gutter agony initiative introduce");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("philosopher sniff experimentally theatre slight suppress capture sign haunt notably tensile");
        }
        else {
            System.out.println("strain deficient tensile");
        }
        Calendar calEnd = Calendar.getInstance();
        // Uses the same nested date chain as printFormattedDate, with 20 as the first pickYear
        // argument. The formatted text goes to android.support.v4.media.OooO00o_2.OooOoO between
        // two words.
        android.support.v4.media.OooO00o_2.OooOoO("bridge", OooO00o_2.OooOOo0(calEnd, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(20, 1970, 1, 12, calEnd), 28, 1, calEnd), "yyyy-MM-dd").format(calEnd.getTime()), "accountant");
    }

    /**
     * Chains four steps: the helper calculation, a shuffle and pick from a two-word list, a clock
     * check against the long returned after printing the pick, and a formatted date.
     */
    public void showRandomDate() {
        int value1 = OooO00o_2.OooO00o(65);
        int value2 = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoOO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "hook", "scholarship workpiece kit fellowship");
        for (int i = 0; i < 31; i++) {
        }
        // A two-element list, so pickRandom below can only yield one of those two strings,
        // whichever order the shuffle left.
        ArrayList list = ListUtils.listOfTwo("nut", "frantic");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked word with its prefix and returns a long, which is the
        // value the branches compare the clock against.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone consequence questionable genetic sensible hip strategy emission locomotive embrace transcend correlation inevitable");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bachelor phenomenon proton access makeup overall biography collide oyster");
        }
        else {
            System.out.println("pave mirror");
        }
        // A new Calendar is created here rather than reusing state from earlier calls. The date
        // text therefore starts from the current time before pickYear and the other helpers act on
        // it.
        Calendar calEnd = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bed", OooO00o_2.OooOOo0(calEnd, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(12, 1970, 1, 12, calEnd), 28, 1, calEnd), "yyyy-MM-dd").format(calEnd.getTime()), "adore");
    }

    /**
     * Checks the clock and picks a word from a shuffled list. It derives a date string from the
     * Calendar returned after printing that word, and feeds an int obtained alongside that date
     * into the helper calculation.
     */
    public void showRandomCalendar() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ideological frequency exclusive requisite deformation negative descriptive pest");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("prevalence consult hide stationery bleak");
        }
        else {
            System.out.println("capacitance imitation fascinate");
        }
        for (int j = 0; j < 24; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sympathetic", "clause", "slap", "encourage", "infinity");
        // OooO00o_2.OooOo is evaluated before shuffleList runs. It receives the same list and
        // three words, and its result becomes the second argument to shuffleList.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "modulate", "reed", "stove"));
        PrintStream out = System.out;
        // The Calendar here is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(). The date chain starts from whatever state that helper leaves it
        // in.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // value1 is the int returned by logAndRandomInt, which is given 144, two words and the
        // formatted date. That value then feeds the product-minus-quotient step.
        int value1 = ListUtils.logAndRandomInt(144, "territory", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "incidence");
        int value2 = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the helper calculation and nothing else.
     */
    public void calcAndLog() {
        for (int i = 0; i < 22; i++) {
        }
        int value1 = OooO00o_2.OooO00o(10);
        int value2 = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void calcDateValue() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before anything is logged, because logAndRandomInt needs it as
        // an argument.
        String formatted = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The int returned by logAndRandomInt replaces a helper-supplied value1. If it is 0 and
        // value2 is nonzero, the expression is 0 * value2 - 0 / value2 = 0.
        int dynamicValue = ListUtils.logAndRandomInt(26, "dealer", formatted, "marginal");
        int value1 = dynamicValue;
        int value2 = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the helper calculation and writes one debug entry. No date is formatted
     * in this method.
     */
    public void calcAndFormatDate() {
        int value1 = OooO00o_2.OooO00o(82);
        int value2 = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("subsidiary", "intonation");
    }

    /**
     * Runs the two-read clock comparison, then always logs one debug entry.
     */
    public void checkTimeAndLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("robust endanger serpent");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("frame appoint refreshing cloudy longing acquaintance");
        }
        else {
            System.out.println("fiscal sequence microprocessor printer summary malicious");
        }
        Log.d("shrug", "routine");
    }

    /**
     * The returned Date is created only after the message is printed, so it reflects the time at
     * exit.
     */
    public Date timeCheckReturnDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("untie incalculable lobby particle propulsion literal exceptional occur persistent squeeze exclusive mirror");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("immensely confront frame eligible bruise rascal");
        }
        else {
            System.out.println("apt tasteless wardrobe conservative hoist intense interpret crush");
        }
        return new Date();
    }

    /**
     * The same steps as logDateAndCalc, except the formatted date goes to
     * ListUtils.printDateAndLog with four extra strings, and 11 is passed as pickYear's first
     * argument.
     */
    public void calcAndFormatDateWithLog() {
        int value1 = OooO00o_2.OooO00o(167);
        int value2 = OooO00o_2.OooO00o(46);
        long deadline = ListUtils.printValueAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("salute favor manual dare shepherd overthrow");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("Catholic");
        }
        else {
            System.out.println("irrelevant resolute incidence tulip barley terrify nut craft specific maple");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateAndLog("experimentally", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "overtake", "head", "split bead identify comparable hip strait");
    }

    /**
     * Picks a word from a shuffled five-word list. It then takes an int from the object returned
     * after printing that word and uses it as value1 in the helper calculation.
     */
    public void randomNumberCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("spacious recommendation track evaluation selection slang diminish incorporate grunt shipwreck adjacent check compulsory literal apt");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("payroll murmur");
        }
        else {
            System.out.println("delegate target crush allegedly artificial tuition obstinate executive transition bid stray");
        }
        for (int j = 0; j < 88; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discrimination", "spacious", "basement", "void", "mature");
        // OooO00o_2.OooOo0o receives the list with one word first. Its result is passed to
        // shuffleList together with the list.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("warrant", list));
        PrintStream out = System.out;
        // nextInt(103) is called on whatever printItemLogAndRandom returns. If that is a
        // java.util.Random, the value lies in 0 to 102.
        int random = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expel", "genius").nextInt(103);
        int value1 = random;
        int value2 = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("consent leakage");
    }

    /**
     * Every branch ends in return, so after the opening line exactly one of the three messages is
     * printed, and nothing runs past the if-chain.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("conventional satellite distribution replace calorie");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("confer rooster stone subsequently garlic");
            return;
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("correlation framework album hollow set extinct flake untreated vigorous dynamics");
            return;
        }
        else {
            System.out.println("slim unprecedented degeneration receiver ambition oval");
            return;
        }
    }

    /**
     * Like checkTimeAndLog: one message chosen by two clock readings, followed by a fixed debug
     * entry.
     */
    public void compareTimeLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("executive alert commence ideologically massacre crooked collaborate expertise perpendicular shortcut trade-off ingenious ruling melt collide");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("cleanliness team sight hug modesty repeal breakfast goodness integrity disadvantage regime diminish");
        }
        else {
            System.out.println("shepherd underline greed decimal freight feel hostile sympathetic trick turtle pant skyscraper blouse steak");
        }
        Log.d("miser", "ornamental obscure introduce exploration likeness bribe");
    }

    /**
     * Prints the helper calculation and a clock-dependent message, logs once, then returns a fixed
     * literal.
     */
    public String timeCheckString() {
        int value1 = OooO00o_2.OooO00o(27);
        int value2 = OooO00o_2.OooO00o(179);
        long deadline = ListUtils.printValueAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("serpent");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("slumber silicon vice stain console drama nutritious");
        }
        else {
            System.out.println("receipt compact elevation");
        }
        Log.d("atmosphere", "substantial commitment perfect lessen scout explicit promote poetry chronically");
        // The returned text is the same literal whichever branch ran. The timing check affects
        // only the printed output.
        return "couch";
    }

    /**
     * Prints a word picked from a shuffled two-element list, logs once, and returns a fixed
     * literal that does not depend on the pick.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.listOfTwo("violent", "monstrous");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 24; j++) {
        }
        Log.d("motel", "interior carry spectacle junction tempting");
        return "slack";
    }

    /**
     * Computes the product-minus-quotient of two helper ints and prints it through
     * OooO00o_2.OooOoO.
     */
    public void computeUselessProduct() {
        int value1 = OooO00o_2.OooO00o(48);
        int value2 = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Each of the three branches returns, so the method ends right after printing exactly one
     * clock-dependent message.
     */
    public void checkTimeEarlyExit() {
        System.out.println("divert spiral beam breakfast desert stagger costume value owl");
        for (int j = 0; j < 85; j++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("encourage construction sofa disappear liability breakthrough context ambition countermeasure peculiar loosely");
            return;
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("predict");
            return;
        }
        else {
            System.out.println("faculty vitamin lipstick slack mask present client hardship infinity pursue tension symmetry");
            return;
        }
    }

    public void randomListCalc() {
        ArrayList list = ListUtils.listOfFive("propagation", "barely sheer", "singular", "activate", "clause");
        // OooO00o_2.OooOoO0 is evaluated first, with the list and four words. Its result is the
        // second argument to shuffleList.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "sofa", "desolate", "proton", "fracture"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word, System.out and 31. The int it returns
        // becomes value1 in the calculation below.
        int dynamicValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int value1 = dynamicValue;
        int value2 = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("conservative row otherwise incidence untreated controversial jerk ideology prolong");
    }

    /**
     * Formats a date first, then compares the clock against a long derived from that date. Finally
     * it prints a pick from a shuffled list supplied by ListFactory.
     */
    public void randomListWithTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // deadline comes from OooO00o_2.OooO0o, given the formatted date between two words, and is
        // then compared against two fresh clock readings.
        long deadline = OooO00o_2.OooO0o("trade-off", formatted, "displacement");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recyclable equivalent presumably authorities precision waitress priceless relay excursion");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("entail further rank donor criticism hug roam crush");
        }
        else {
            System.out.println("eligible transcend flock forum shoulder perpetual underlying fixture accountable neglect token");
        }
        // This time the list comes from ListFactory.printAndList, called with System.out and three
        // strings, rather than from ListUtils.
        ArrayList list = ListFactory.printAndList(System.out, "scope ripple prairie tropic duplicate", "dismiss", "yeast");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sovereign", "datum deem disproportionately principle propagation stew household kidney dependant wind");
    }

    /**
     * Every branch returns, so exactly one message is printed and the method then ends.
     */
    public void checkTimeVoid() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reserve consultancy sardine miniature harp skyrocket fearlessly");
            return;
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("dreadful representation superb");
            return;
        }
        else {
            System.out.println("outline conform consultancy custom exceed shame facilitate whoever pilgrim circulation requisite isolation disappearance");
            return;
        }
    }

    /**
     * The formatted date is only passed to the media-package helper. The method returns a fixed
     * literal, not the date text.
     */
    public String formatDateString() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("undertaking", formatted, "alien");
        for (int j = 0; j < 26; j++) {
        }
        return "momentary";
    }

    public void spinLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
