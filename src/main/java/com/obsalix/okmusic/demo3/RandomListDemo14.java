/*
 * Groups instance and static routines that write lines to standard output, and in some cases to
 * the Android log, by combining calls to OooO00o_2, ConsolePrinter, LogHelper and
 * LogInstanceHelper. Three chains recur. In the first, two helper values are combined as first *
 * second - first / second and the result is passed to a printing helper. In the second, a Calendar
 * is threaded through OooO0O0, OooO0o0 and OooOOO, and its formatted time is passed on as text. In
 * the third, a raw ArrayList goes through helpers before OooO is called on it with a new Random.
 * The class has no fields, so calls share no state apart from the console and log, and four
 * routines end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Because there are no fields, the methods can be called in any order and on any instance, and the
 * static ones need no instance at all; each call creates its own Calendar, lists and Random
 * objects.
 */
public class RandomListDemo14 {

    /**
     * Passes the calculated value to ConsolePrinter.printCalculation with System.out and a prefix,
     * then returns the fixed label whatever was printed.
     */
    public String printCalculationAndReturnLabel() {
        final int first = OooO00o_2.OooO00o(104);
        final int second = OooO00o_2.OooO00o(183);
        // The division is integer division, which truncates toward zero, and it is subtracted from
        // the product. So first = 10 and second = 3 give 30 - 3 = 27, while first = 3 and second =
        // 10 give 30 - 0 = 30. A zero second makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around.
        final int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "dove";
    }

    /**
     * Follows the same steps as printCalculationAndReturnLabel, with different arguments to
     * OooO00o and no return value.
     */
    public void printCalculationOnly() {
        final int first = OooO00o_2.OooO00o(30);
        final int second = OooO00o_2.OooO00o(162);
        final int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndMessage() {
        final Calendar c = Calendar.getInstance();
        // The year value is an argument to OooO0o0, and the month value it returns is an argument
        // to OooOOO. These three calls must therefore stay in this order, and all of them work on
        // the same Calendar c.
        final int year = OooO00o_2.OooO0O0(26, 1970, c, 1, 12);
        final int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        // The receiver expression OooOOO(...) is evaluated before its argument c.getTime(), so the
        // formatted instant reflects any change the helpers made to c. The resulting text becomes
        // the middle argument of printDateLine.
        ConsolePrinter.printDateLine("manuscript",
                OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()),
                "alongside");
        for (int i = 0; i < 52; i++) { }

        final int first = OooO00o_2.OooO00o(74);
        final int second = OooO00o_2.OooO00o(33);
        final int result = first * second - first / second;
        // Unlike ConsolePrinter.printCalculation, this helper takes two more strings after the
        // prefix.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "superiority", "fault possession temptation periodical martyr unique");
        System.out.println("enforce conflict grateful peril");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printLogDate unchanged; the method adds no
     * steps of its own.
     */
    public Date buildStationeryDate() {
        return LogInstanceHelper.printLogDate(System.out, "gradient competence", "choice", "stationery commerce worldly conserve");
    }

    /**
     * Runs the Calendar chain with 10 as its first argument, then returns the Date that
     * LogHelper.logCurrentDate gives for the formatted text rather than c.getTime() itself.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 95; i++) { }
        Calendar c = Calendar.getInstance();
        final int year = OooO00o_2.OooO0O0(10, 1970, c, 1, 12);
        final int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        return LogHelper.logCurrentDate("alert", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "sanitation");
    }

    /**
     * The first operand comes from LogHelper.printLogAndRandom rather than OooO00o. The calculated
     * value goes to OooO0o, whose long result t is the reference time for the three-way comparison
     * below.
     */
    public String computeTimedLabel() {
        final int first = LogHelper.printLogAndRandom(164, System.out, "courteous dramatically snack drastically reciprocal conceive worship consumer", "theme", "vitamin");
        final int second = OooO00o_2.OooO00o(153);
        final int result = first * second - first / second;
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each branch condition calls System.currentTimeMillis() again, so the if and the else-if
        // test two separate clock readings. Exactly one of the three lines is printed, and the
        // returned label does not depend on which one.
        if (System.currentTimeMillis() < t) { System.out.println("underrepresented existence superiority massive colonial fixture surgical"); }
        else if (System.currentTimeMillis() == t) { System.out.println("soften lobbyist freight accustom reckless nucleus accord sniff agonize irrelevant tension"); }
        else { System.out.println("landmark"); }
        return "prestige";
    }

    /**
     * Prints one line, then picks one of three messages by comparing fresh clock readings with t.
     * It returns a new Date created as the method ends, not a Date built from t.
     */
    public Date printMessagesAndReturnDate() {
        System.out.println("flavour depression stairway bait deterioration guilt subsequent restrict fantastic ethnic");
        long t = System.currentTimeMillis();
        // t was read from the clock one statement earlier. The equal branch runs when both
        // readings fall in the same millisecond and the else branch runs once the clock has moved
        // on. The first branch runs only if the system clock was set back in between.
        if (System.currentTimeMillis() < t) { System.out.println("nose compulsory circular acutely terrify pierce representative sheer handle character"); }
        else if (System.currentTimeMillis() == t) { System.out.println("exert lobby repeal stability incompetence erroneous stew certification access observe squash proper"); }
        else { System.out.println("hose"); }
        for (int i = 0; i < 89; i++) { }
        return new Date();
    }

    public String printCalculationAndTimeStatus() {
        final int first = OooO00o_2.OooO00o(77);
        final int second = OooO00o_2.OooO00o(84);
        final int result = first * second - first / second;
        // Here the Calendar comes from LogHelper.printNumberCalendar, called with the calculated
        // value, instead of from Calendar.getInstance(). The date chain below works on whatever
        // instance that helper returns.
        Calendar c = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(14, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        // OooO0oO receives the formatted text between two strings and returns the long t used by
        // the comparison that follows.
        long t = OooO00o_2.OooO0oO("irreversible", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "receipt");
        if (System.currentTimeMillis() < t) { System.out.println("halve negotiation resign sham distinct persuasion duplicate tower adjustable dismay hose mechanism assemble elevate proficiency"); }
        else if (System.currentTimeMillis() == t) { System.out.println("readjust deforestation Jupiter spiral insulator needy enviable cater through instantaneous yolk inspiration imitate ramble"); }
        else { System.out.println("decisive waggon overlook zinc cloudy deliberately assessment mining standardize instantaneous philosophy oblige punch formal indispensable"); }
        for (int i = 0; i < 18; i++) { }
        return "context";
    }

    public String printTimeMessagesAndReturnLabel() {
        // As in printMessagesAndReturnDate, t is a fresh clock reading, so the branch taken
        // depends only on whether the millisecond changed before the later readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("maid reveal evaluate vital catalyst economically prosperity brightness prairie denationalize landmark symphony"); }
        else if (System.currentTimeMillis() == t) { System.out.println("response dignity experimentally variance liberation prairie thigh pant wither inspiration"); }
        else { System.out.println("summon compensate denounce adaptation detail inherent mechanics slave achieve remarkable memo subsequently remove dominant"); }
        System.out.println("spokesman phenomenon psychology ruin entrepreneur underestimate yoke mirror");
        for (int i = 0; i < 83; i++) { }
        // Log.d writes to the Android log at debug level under the given tag, which is separate
        // from System.out.
        Log.d("shipwreck", "vary olive doctrine stillness burner");
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        ConsolePrinter.printDateLine("pronoun", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "spectrum");
        return "jack";
    }

    /**
     * A static routine whose date text feeds the calculation instead of only being printed. It
     * then prints the result and picks a clock message by the same three-way test.
     */
    public static void printCalendarAndTimeChecks(String[] args) {
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        // The formatted date text and the trailing 131 both go to OooO0Oo, and its int result
        // takes the place of the OooO00o call used elsewhere for the first operand.
        final int first = OooO00o_2.OooO0Oo("reckless", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "apologize", 131);
        final int second = OooO00o_2.OooO00o(140);
        final int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) { }
        System.out.println("interpret hardy segment hypothesis intervene honorary extravagant shed symmetry");
        // t1 is read immediately before the comparisons, so the outcome depends on whether the
        // millisecond changes between readings, as in printMessagesAndReturnDate.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bazaar commerce refrain skeleton measure"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("reflect"); }
        else { System.out.println("transcend clarity underlying commerce"); }
        System.out.println("conservative reciprocal overhang move");
    }

    /**
     * The branch is chosen from a clock comparison first. The calculation's value is then passed
     * to OooOoo0, which returns the list used for the final printed line.
     */
    public void printTimeComparisonAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("accumulate moderately"); }
        else if (System.currentTimeMillis() == t) { System.out.println("entail rattle salmon shipbuilding legislation shrank jelly plain baffle"); }
        else { System.out.println("nutritious invasive"); }
        for (int i = 0; i < 59; i++) { }
        final int first = OooO00o_2.OooO00o(167);
        final int second = OooO00o_2.OooO00o(27);
        final int result = first * second - first / second;
        // OooOoo0 takes the calculated value, System.out and three strings, and returns the raw
        // ArrayList that the next line reads.
        ArrayList tmp = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "cruise", "flatter shorthand thresh monster muse breakfast whale deal tribute malicious");

        // Arguments are evaluated left to right. OooOo receives tmp and four strings, and its
        // result goes to OooOOO0 with tmp and the prefix. Only after that is tmp passed to OooO
        // with a new Random. The returned element must be a String, or the cast throws
        // ClassCastException.
        ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(tmp, OooO00o_2.OooOo(tmp, "irony","elaborately","furious","enrich"), "Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out);
    }

    public void printTimeAndPickRandomItem() {
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        // The formatted date text is placed between two strings for OooO0oO, and the long it
        // returns decides which of the three lines is printed.
        long t = OooO00o_2.OooO0oO("rate", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "reverse");
        if (System.currentTimeMillis() < t) { System.out.println("overtake cancel infinity hike mask Christian stillness dioxide"); }
        else if (System.currentTimeMillis() == t) { System.out.println("fake paradise excel mend index tensile"); }
        else { System.out.println("ongoing"); }
        // The list starts from the five strings given to OooOOo. removeRandomItem and OooO each
        // get their own new Random, so the two calls do not share a random sequence.
        ArrayList tmp = OooO00o_2.OooOOo("champion","prospect","engage","instructor","validation");
        LogHelper.removeRandomItem(tmp, new Random());
        // Unlike ConsolePrinter.printAppendedLine, LogHelper.printAppendAndRandom receives a fresh
        // StringBuilder holding the prefix and a trailing string.
        LogHelper.printAppendAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out, "quicken resolute rally");
        Log.d("token", "pacific compact duplicate literal vitamin stain");
        for (int i = 0; i < 30; i++) { }
    }

    public void shuffleListAndPickItem() {
        // The same ArrayList passes through OooOOo, addFourItems, addTwoAndRandom and
        // removeRandomItem in that order. Any change one helper makes to it is therefore seen by
        // the next and by OooO.
        ArrayList tmp = OooO00o_2.OooOOo("fabric","legalize","assert","coincide","figure");
        LogHelper.addFourItems(tmp,"shady","way","liberation","ventilate");
        // addTwoAndRandom runs first, because it is an argument, and its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(tmp, LogHelper.addTwoAndRandom(tmp,"wildfire","foster"));
        ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out);
    }

    public String printDateLineAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        // Formats the Calendar built from 20 through the usual chain and passes the text to
        // printDateLine before printing a fixed line and returning a fixed label.
        ConsolePrinter.printDateLine("romantic", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "generalization");
        System.out.println("quarterly outperform significant interactive inlet");
        return "impose";
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives for the calculated value.
     */
    public Date computeCalculationDate() {
        final int first = OooO00o_2.OooO00o(90);
        final int second = OooO00o_2.OooO00o(139);
        final int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Everything before the throw runs first, so output appears even though the method never
     * returns normally. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void pickItemAndThrowFailure() {
        ArrayList tmp = LogHelper.printAndCollectList(System.out, "symptom administration positively","ballet","hesitate","ruby");
        // addTwoAndRandom is called with tmp before OooOOO0, and OooO reads tmp only after both
        // have finished.
        ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(tmp, LogHelper.addTwoAndRandom(tmp, "concern","propagate"), "Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints its line and then throws; no path through this method returns normally.
     */
    public void printGreetingAndThrowFailure() {
        System.out.println("anonymous formidable migrate weaver");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparisonWithDate() {
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        // The long from OooO0oO, built around the formatted date text, is the reference value for
        // the three-way clock test.
        long t = OooO00o_2.OooO0oO("designate", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "philosophy");
        if (System.currentTimeMillis() < t) { System.out.println("enhance wade shortcut"); }
        else if (System.currentTimeMillis() == t) { System.out.println("count inlet collaborative ponder hostility supervisor thrifty"); }
        else { System.out.println("longing freight visit settlement deliberately erect slumber transform feel expedition coincide"); }
        System.out.println("qualitative inanimate");
        for (int i = 0; i < 80; i++) { }
    }

    /**
     * Shrinks and prints from a five-item list first, then runs a calculation whose
     * helper-returned Calendar drives the date line.
     */
    public void printCalendarCalculationAndDate() {
        ArrayList tmp = OooO00o_2.OooOOo("occurrence","pregnant","ultrasonic","willow","physically");
        // OooOo0o receives a string and tmp, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(tmp, OooO00o_2.OooOo0o("detector", tmp));
        ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out);
        for (int i = 0; i < 12; i++) { }
        final int first = OooO00o_2.OooO00o(132);
        final int second = OooO00o_2.OooO00o(132);
        // Both operands come from OooO00o(132). If those two calls return the same nonzero value
        // v, the result is v * v - 1, for example 9 * 9 - 1 = 80.
        final int result = first * second - first / second;
        // The Calendar returned by printNumberLogCalendar, named first0, is the one threaded
        // through the date chain below; no fresh Calendar.getInstance() is used here.
        Calendar first0 = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "handy", "mesh engage magician");
        int year = OooO00o_2.OooO0O0(47, 1970, first0, 1, 12);
        int month = OooO00o_2.OooO0o0(first0, 2, year, 28, 1);
        ConsolePrinter.printDateLine("feasibility", OooO00o_2.OooOOO(first0, Calendar.DATE, month, "yyyy-MM-dd").format(first0.getTime()), "cling");
    }

    public void pickRandomItemAndCompareTime() {
        ArrayList tmp = OooO00o_2.OooOOo("magnet","bump","systematic","moderately","Christ");
        LogHelper.removeRandomItem(tmp, new Random());
        // OooO0oo receives the element cast from OooO and also returns the long t compared below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out);
        if (System.currentTimeMillis() < t) { System.out.println("trigger souvenir guard guilt facilitate mention grim cruise dynamo champion rhythm shepherd coach"); }
        else if (System.currentTimeMillis() == t) { System.out.println("polymer web survival catalyst undertake shell"); }
        else { System.out.println("oxidize astronomy console rapidity reef alongside section handicap interpret advertise nickname interpret summit"); }
    }

    public void pickItemAndPrintDate() {
        for (int i = 0; i < 6; i++) { }
        // The list comes from LogHelper.logAndCollectList rather than OooOOo, and the same
        // instance is then passed to OooOo0o and removeRandomItem.
        ArrayList tmp = LogHelper.logAndCollectList("seasick","interpret sweep","content","designate","hail");
        LogHelper.removeRandomItem(tmp, OooO00o_2.OooOo0o("sanitation", tmp));

        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out);
        if (System.currentTimeMillis() < t) { System.out.println("suit lag chew underrepresented interactive snob"); }
        else if (System.currentTimeMillis() == t) { System.out.println("late principally plough bump nightmare radiant expectation subsequently outweigh derivation depression suppress caution bother spark"); }
        else { System.out.println("gap symptom arise peer grave bridge obedient"); }

        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(17, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        ConsolePrinter.printDateLine("segment", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "competitive");
    }

    public void printCalculationListAndItem() {
        System.out.println("species plastic vehicle defy engagement howl esteem");
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);

        // As in printCalendarAndTimeChecks, the formatted date and a trailing int go to OooO0Oo to
        // produce the first operand.
        final int first = OooO00o_2.OooO0Oo("predecessor", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "ripple", 14);
        final int second = OooO00o_2.OooO00o(143);

        final int result = first * second - first / second;
        // OooOOOO returns the list built from the calculated value and two strings.
        // addThreeAndRandom then receives that same list before OooOOO0 and OooO read it.
        ArrayList tmp = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "spice","monopolize");
        ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(tmp, LogHelper.addThreeAndRandom(tmp, "hook","entry","modification"), "Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out);
    }

    /**
     * Prints one line, writes one debug log entry under the tag revenue, and returns a fixed
     * label; nothing it does depends on input.
     */
    public String printLogAndReturnLabel() {
        for (int i = 0; i < 38; i++) { }
        System.out.println("strip theme criticism line");
        Log.d("revenue", "available rigor ecology oblige inquire veil");
        return "presume";
    }

    public void printCalculationAndDateLog() {
        final int first = OooO00o_2.OooO00o(52);
        final int second = OooO00o_2.OooO00o(152);
        final int result = first * second - first / second;
        // The calculation is printed before the date chain starts, so the two outputs always
        // appear in this order.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) { }
        Log.d("minor", "annually intent");
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);

        ConsolePrinter.printDateLine("buffalo", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "comparable");
    }

    public void logPickItemAndPrint() {
        Log.d("wither", "marine gesture conformity fuss faction");
        System.out.println("idleness spatial tiresome");
        for (int i = 0; i < 23; i++) { }
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);

        // OooOooO takes the formatted date among its strings and returns the raw ArrayList used
        // below.
        ArrayList tmp = OooO00o_2.OooOooO("refrain", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "electrode", "loosely", "favor");
        // The same tmp is passed both into OooOo0o and directly to removeRandomItem.
        LogHelper.removeRandomItem(tmp, OooO00o_2.OooOo0o("obscure", tmp));

        ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        final int first = OooO00o_2.OooO00o(59);
        final int second = OooO00o_2.OooO00o(76);
        final int result = first * second - first / second;
        // OooO0o takes the calculated value and returns the long t that selects one of the three
        // messages.
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { System.out.println("fell necessity moor overall"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ultrasonic reef incompetent accountable"); }
        else { System.out.println("attendant initiate shed impress institution bribe grim schedule youngster"); }
        for (int i = 0; i < 66; i++) { }
        System.out.println("magician develop bipartisan establish cutter discount array");
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(34, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        ConsolePrinter.printDateLine("distinctive", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "thorough");
    }

    /**
     * Static and independent of any instance: it writes one debug log line and then one console
     * line.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("deprive", "implore unprecedented velocity regulation badge");
        System.out.println("upgrade halve notwithstanding trace idealism jail consensus rattle habitual");
    }

    public void loopAndThrowFailure() {
        for (int i = 0; i < 66; i++) { }
        // Never returns normally; the thrown RuntimeException wraps an Exception with the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void addListAndThrowFailure() {
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0o0(c, 2, year, 28, 1);
        // The formatted date is one of the five strings given to OooOooO. addFourItems and then
        // OooOo and removeRandomItem receive that same list before OooO reads it.
        ArrayList tmp = OooO00o_2.OooOooO("eliminate", OooO00o_2.OooOOO(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "currently", "wag", "rebuke");
        LogHelper.addFourItems(tmp, "counsel", "scorch", "disservice", "address");
        LogHelper.removeRandomItem(tmp, OooO00o_2.OooOo(tmp, "exemplify", "strange", "experimentally", "snail"));

        ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out);
        // The list line is printed before the throw, so callers see that output even though the
        // method ends in an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A static chain in three steps. The list from printLogAndCollect passes through
     * addThreeAndRandom, OooOOO0 and OooO, and appendPrintRandom's int result becomes the first
     * operand. The calculated value then yields the Calendar whose formatted time goes to
     * logPrintVoid.
     */
    public static void runListAndCalendarDemo(String[] args) {
        ArrayList tmp = LogInstanceHelper.printLogAndCollect(System.out, "chew beam bankrupt", "fake", "excess furious outsource foam regulate duplication orientation studio lessen badge", "helicopter");

        // Java evaluates these arguments left to right, so addThreeAndRandom and OooOOO0 have
        // finished with tmp before OooO reads it. appendPrintRandom receives the trailing 34 after
        // System.out.
        int appended = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(tmp, LogHelper.addThreeAndRandom(tmp, "convert", "accelerate", "bipartisan"), "Random item from list: "), (String) OooO00o_2.OooO(tmp, new Random()), System.out, 34);

        final int second = OooO00o_2.OooO00o(44);

        // appended takes the role that first has elsewhere. For appended = 50 and second = 7, this
        // gives 350 - 7 = 343.
        final int result = appended * second - appended / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        // The Calendar returned by printNumberCalendar, not a fresh instance, is formatted here,
        // and the text is the middle of logPrintVoid's four strings.
        LogHelper.logPrintVoid(System.out, "successively", OooO00o_2.OooOOO(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.getTime()), "gust", "overload jail");
    }
}
