/*
 * Prints fixed words, clock-comparison messages, arithmetic results and formatted dates to
 * System.out and the Android debug log, with most of the work handed to OooO00o_2, OutputHelper,
 * OutputUtils and ConsolePrinter. The class declares no fields, so no state is kept here between
 * calls and each method builds or receives its own Calendar, lists and Random objects. Recurring
 * pieces are a capture-then-reread clock comparison, the int expression first*second -
 * first/second, a three-call chain that works on a Calendar before its time is formatted, and
 * lists passed through several helpers before one element is picked. Results are literal strings,
 * fresh Dates or values returned by helpers, and several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.OutputHelper;
import helpers.OutputUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, shuffle and format throwaway values.
public class DateCalculator {

    /**
     * Runs three separate steps in order: a clock comparison, a pick from a four-word list, and
     * one arithmetic line printed with a trailing message.
     */
    public static void printCompareAndCalculate(String[] args) {
        System.out.println("motel memo seaside strap Catholic urbanization trim");
        // The captured instant is compared with fresh clock reads. A later read is normally equal
        // (same millisecond) or greater, so the first branch prints only if the system clock is
        // set back between the reads.
        final long nowTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later read
        // than the less-than test. If the clock ticks between them, the else branch prints even
        // though the first read matched nowTime.
        if (System.currentTimeMillis() < nowTime) System.out.println("assault cross impart herald estate hurl");
        else if (System.currentTimeMillis() == nowTime) System.out.println("peril scare invasion tower accommodate render previous nourishment slack immensely economically");
        else System.out.println("expansion adjustable proposition battery indicate watchful bridegroom terrace");

        ArrayList<String> items = OooO00o_2.OooOoo("coefficient", "magnetism", "immigrant", "architect");
        // Java evaluates these arguments left to right, so OooOOO0 runs on items before OooO reads
        // the same list object. Each call gets its own new Random, whose default constructor gives
        // it a separate seed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The empty loop only counts i up to 91 and leaves no trace.
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(160);
        // Integer division truncates. With first 50 and second 120 the value is 6000 - 0 = 6000,
        // and with 150 and 40 it is 6000 - 3 = 5997. A zero second would throw
        // ArithmeticException, and a large product wraps around in int.
        OutputHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "hesitate mop pause");
    }

    /**
     * Writes a debug-level log entry under the tag "orient", then prints a fixed line and one
     * clock-dependent line.
     */
    public static void logTimeChecks(String[] args) {
        Log.d("orient", "pirate fixture therein yearn representative uncertain vigour endorsement");
        System.out.println("prose opium mobilize script bump ecosystem pregnant deduction frustrate");
        for (int i = 0; i < 76; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("invoice outlive bamboo difficult cautious");
        else if (System.currentTimeMillis() == now) System.out.println("sequence retard propulsion motive discern");
        else System.out.println("agreeable section existence consumer indulge biography blue assault cross");

        // Exactly one branch above prints, so a normal run writes three lines to System.out, with
        // this line last.
        System.out.println("delegate puppy allied manual dissolve");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it between fixed words to
     * OutputHelper.printWords, with System.out as the target.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("devour identification confidential stainless constituent impose album");
        Calendar c = Calendar.getInstance();
        // The calls nest inside out: OooO0O0 runs first on c, its result feeds OooO0o0, and that
        // result feeds OooOOO. The receiver expression is evaluated before format's argument, so
        // c.getTime() reads c only after all three calls and reflects any change they made to it.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        OutputHelper.printWords(System.out, "breakthrough", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "glossary", "mountainous");
    }

    /**
     * Formats a date with the same chain as printFormattedDate, using 22 as the first argument,
     * then turns the text into an operand for the arithmetic.
     */
    public void showDateCalculation() {
        Calendar c = Calendar.getInstance();
        final String dateText = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // first depends on dateText, so the arithmetic can run only after the date has been
        // formatted.
        int first = OooO00o_2.OooO0Oo("abstract", dateText, "constituent", 67);
        int second = OooO00o_2.OooO00o(101);
        // Splitting the computation into two statements keeps the order of the one-line form:
        // product first, then subtract the truncated quotient. With first 30 and second 101 the
        // value is 3030 - 0 = 3030.
        int result = first * second;
        result = result - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("filter incorporate respectable distinct popularity consent limestone coverage cosmic");
    }

    /**
     * Returns whatever Date OutputUtils.printAndGetDate gives back. The long taken from the date
     * text is used only to choose which message prints.
     */
    public Date computeDate() {
        Calendar c = Calendar.getInstance();
        // OooO0oO receives the formatted date text between two words, and the long it returns
        // becomes the reference value for the comparison below.
        final long time = OooO00o_2.OooO0oO("peacock", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "embody");
        // Here time comes from a helper rather than from a clock read a moment earlier, so the
        // branch taken depends on what OooO0oO returned.
        if (System.currentTimeMillis() < time) System.out.println("gear universally induction satisfactorily");
        else if (System.currentTimeMillis() == time) System.out.println("fracture");
        else System.out.println("individual badge constitute royalty reveal chronicle revolutionize validity fabricate potential");

        return OutputUtils.printAndGetDate(System.out, "sign resident", "float", "fascinate satellite assumption whereby diversity sweeten disarm initially");
    }

    /**
     * Chains a clock check, arithmetic, date formatting and a list pick for their printed output,
     * then returns a Date that does not depend on any of them.
     */
    public Date shuffleListAndGetDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("reckon therapy");
        else if (System.currentTimeMillis() == now) System.out.println("adore numerous stitch auxiliary scare beam emphasize dynamics rival closet stairway stray rear");
        else System.out.println("instantaneous simulate liberation replacement attendant spacious ashore");

        // first comes from OutputHelper.randomIntLogged with 120 and two words, and second from
        // OooO00o(98).
        int first = OutputHelper.randomIntLogged(120, "rank", "recyclable");
        int second = OooO00o_2.OooO00o(98);
        int result = first * second;
        result = result - first / second;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain reads, so dateText depends on what this helper hands back.
        Calendar cal = OutputHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        final String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateText sits among four fixed words, and the same list object then goes to addItems
        // twice, so every later call sees all the changes made so far.
        ArrayList<String> items = OooO00o_2.OooOooO("invasive", dateText, "bewilder", "delegate", "eligible");
        OutputHelper.addItems(items, "regime", "alien", "puppy", "deny");
        OutputHelper.addItems(items, "drama", "exaggerate", "ignite", "fluctuate");
        // By left-to-right evaluation, OooOo0o gets items first, then OooOOO0 runs, and OooO reads
        // the list last.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("compelling", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 62; i++) {}
        // new Date() captures the instant of the return, which is slightly after everything
        // printed above.
        return new Date();
    }

    /**
     * Logs under the tag "toss" and returns the literal "pedestrian". Nothing done in between
     * affects the result.
     */
    public String getLabel() {
        Log.d("toss", "acquaintance shade needy");
        for (int i = 0; i < 55; i++) {}
        return "pedestrian";
    }

    /**
     * If first were 184 and second 10, the result would be 1840 - 18 = 1822. That value is only
     * printed.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second;
        result = result - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // The returned Date is made fresh and carries no trace of result.
        return new Date();
    }

    /**
     * Returns the literal "extreme" whatever the list work and the clock comparison produce.
     */
    public String pickRandomItemFromList() {
        ArrayList<String> items = OutputHelper.listOf("inferior", "wasteful complement appreciative way subsequent", "qualify", "offensive", "prick");
        OutputHelper.addItems(items, "hydrocarbon", "ingenious", "disposal", "hypothesis");
        // OooOo receives items plus four words, and its result becomes shuffle's second argument,
        // so it runs before shuffle touches the list.
        OutputHelper.shuffle(items, OooO00o_2.OooOo(items, "expectation", "crooked", "stew", "follow"));
        // OooO0oo prints the picked element after the fixed prefix, and the long it returns is
        // compared with later clock reads below.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("conclusive spacious drought mustard genetic unpaid filth defect wither slavery");
        else if (System.currentTimeMillis() == time) System.out.println("equilibrium Saturn");
        else System.out.println("elegant indifferent harsh notion torment");

        return "extreme";
    }

    /**
     * Prints a computed value and a date line, then ends by throwing. Callers must expect a
     * RuntimeException from every call that gets this far.
     */
    public void printAndThrow() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second;
        result = result - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("sofa alien bend duke rigorous molecular psychology");
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("lubricate", dateText, "prioritize");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. getCause() on the thrown exception returns the original, whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal "litter". The list building and pick only produce output.
     */
    public String shuffleAndReturnLitter() {
        ArrayList<String> items = OooO00o_2.OooOOo("coherent", "trivial", "deliberate", "habitual", "prescription");
        OutputHelper.addItems(items, "appoint", "lathe", "flat", "trick");
        // OooOo0o is given the list before shuffle runs, and its result becomes shuffle's second
        // argument.
        OutputHelper.shuffle(items, OooO00o_2.OooOo0o("yeast", items));
        OutputHelper.printAppendedWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "proceeding");
        return "litter";
    }

    /**
     * Prints messages, formats a date into a list, picks from that list and prints the pick, then
     * throws in the same way as printAndThrow.
     */
    public void printMessagesAndThrow() {
        System.out.println("diplomatic availability facilitate foster");
        for (int i = 0; i < 46; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("rhetorical ruling kidnap stone unpaid contamination hesitate marvel entail rectify penetration uproar");
        else if (System.currentTimeMillis() == now) System.out.println("engage propagate outlet convict elbow irritate");
        else System.out.println("extravagant energize generate recommend deposit glorify scope Christ guesstimate junior");

        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as printFormattedDate, with 13 as the first argument.
        final String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("jog", dateText, "paradox", "distort", "obedience");
        OutputHelper.addItems(items, "rhetorical", "scrap", "capacity", "reign");
        // randomWithThree sees the list, including the four items added just before, and its
        // result becomes shuffle's second argument.
        OutputHelper.shuffle(items, OutputHelper.randomWithThree(items, "motive", "spot", "commonwealth"));
        OutputHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "furious", "questionnaire criminal stroll romantic strain merciful");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses only the clock and two OooO00o draws. The computed value is printed and nothing is
     * returned.
     */
    public void compareTimeAndCalculate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("pursuit manufacture profitable campaign crab mute withdraw domain overexcited assessment instructor frantic garlic reactor");
        else if (System.currentTimeMillis() == now) System.out.println("automate context furnish replace utilization portable manipulate resignation bead bleach");
        else System.out.println("quicken");

        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second;
        // If first were 100 and second 179, the result would be 17900 - 0 = 17900, because the
        // quotient truncates to zero whenever first is below second.
        result = result - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date with 10 as the chain's first argument and passes the text, with four other
     * strings, to OooOoO, the only call that uses it.
     */
    public void printDateWithLabels() {
        Calendar c = Calendar.getInstance();
        final String dateText = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("utilization", dateText, "nourish", "longing", "index filter shuttle rate outperform");
    }

    /**
     * Shuffles a two-element list with a fresh Random, prints one element, and uses the Calendar
     * that OooOOoo returns as the source of the date text.
     */
    public void pickAndShowDate() {
        ArrayList<String> items = OutputUtils.listOfTwo("boom", "monk");
        OutputHelper.shuffle(items, new Random());
        // The Calendar comes from this print call, so the date chain below works on that object
        // rather than on a new Calendar instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        final String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printStrings("standardize", dateText, "backup");
        for (int i = 0; i < 78; i++) {}
        System.out.println("athletics carpentry variance segment mercury start");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("recurrence applause dispatch");
        else if (System.currentTimeMillis() == now) System.out.println("tangled");
        else System.out.println("consequence stereotype reclaim persistence lofty horn irrigation gesture neutrality check expect mystery");

        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second;
        result = result - first / second;
        // If first were 103 and second 43, the printed value would be 4429 - 2 = 4427.
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "municipal" after printing a pick, a clock-dependent line and a computed
     * value.
     */
    public String shuffleAndPrintResult() {
        ArrayList<String> items = OutputUtils.listOfTwo("receptionist", "formulate");
        OutputHelper.shuffle(items, new Random());
        // The long returned by printAppendedAndGetTime is the reference the three branches below
        // compare against.
        long time = OutputUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "ohm");
        if (System.currentTimeMillis() < time) System.out.println("miniature exceptional exemplify decisive boiler");
        else if (System.currentTimeMillis() == time) System.out.println("subsequently vitamin fore reckless bitter nourish realistic appoint defy velvet cavity breakthrough");
        else System.out.println("margin designate frontier datum");

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second;
        result = result - first / second;
        // If first were 46 and second 133, the printed value would be 6118 - 0 = 6118.
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Returns the literal "ritual". The loop before it does nothing observable.
     */
    public String getConstantText() {
        for (int i = 0; i < 85; i++) {}
        return "ritual";
    }

    /**
     * Returns the Date that OutputUtils.printValueAndGetDate produces from the computed result,
     * after printing the date line, a fixed line and a clock-dependent line.
     */
    public Date printAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        final String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printStrings("vigorous", dateText, "wharf");
        System.out.println("analogue courteous cover");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("magnetism speculate spoil conspicuous");
        else if (System.currentTimeMillis() == now) System.out.println("legalize superstition adjoin alien scarcity depression clinic deserve reliable report dim denationalize");
        else System.out.println("grease everlasting offense reconcile municipal contrary reliable merit deliver");

        ArrayList<String> items = OooO00o_2.OooOOo("stain", "instantaneous", "sheer", "transmission", "descendant");
        // Evaluation runs OooOOO0, itself fed by randomWithThree, then the OooO pick from items,
        // and printAppendedAndRandomInt receives both with 147 and returns first.
        int first = OutputHelper.printAppendedAndRandomInt(OooO00o_2.OooOOO0(items, OutputHelper.randomWithThree(items, "appropriation", "proper", "infectious"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 147);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second;
        // If first were 147 and second 93, the result would be 13671 - 1 = 13670.
        result = result - first / second;
        return OutputUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OutputHelper.dateFromStrings builds from the formatted text. The log
     * entry, clock check and list pick only produce output.
     */
    public Date logCalendarAndReturnDate() {
        Log.d("overcharge", "prohibition plea disengagement uphold float cavity texture");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("woodpecker bias guilt resultant attendance privileged numerous wrestle bridge stimulus");
        else if (System.currentTimeMillis() == now) System.out.println("reflect brutal decree herald initial forsake");
        else System.out.println("handy biochemistry privileged");

        ArrayList<String> items = OooO00o_2.OooOOo("gradient", "aptly", "dine", "collide", "overload");
        OutputHelper.shuffle(items, OooO00o_2.OooOo(items, "descendant", "knight", "closet", "ramble"));
        // The Calendar returned after printing the pick is the one the date chain below reads,
        // with 48 as the chain's first argument.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        final String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return OutputHelper.dateFromStrings("concert", dateText, "auxiliary");
    }

    /**
     * Writes a debug log entry under "prescribe", then prints one of three clock-dependent lines,
     * and returns nothing.
     */
    public void logTimeMessages() {
        Log.d("prescribe", "retailer elimination attendant marine previous fulfill liberation");
        for (int i = 0; i < 66; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("gorgeous stew caution fascinate global insufficient circulation proposition notoriously humanistic drummer");
        else if (System.currentTimeMillis() == now) System.out.println("permeate silicon perfect exclusive cautious anode imitation conviction vital vow mitten milestone framework pitch");
        else System.out.println("squalor");
    }

    /**
     * Returns the literal "productivity". The computed value, date text and pick only reach the
     * console.
     */
    public String calculateAndShuffle() {
        for (int i = 0; i < 7; i++) {}
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second;
        result = result - first / second;
        // The Calendar returned by printValueAndGetCalendar feeds the date chain, so dateText
        // depends on that helper's result.
        Calendar cal = OutputHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        final String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("flame", dateText, "fantastic", "neighborhood", "evaluate");
        OutputHelper.addItems(items, "expel", "decisive", "regime", "limb");
        // randomWithThree runs before OooOOO0, and OooO reads items afterwards. The list includes
        // dateText and the four added words.
        OutputHelper.printAppendedWithNotes(OooO00o_2.OooOOO0(items, OutputHelper.randomWithThree(items, "scan", "crooked", "transmit"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "cautious", "indicative pal sofa qualitative trend favor intriguing idealism predominant");
        return "productivity";
    }

    /**
     * Prints the date text from the chain, with 25 as the first argument, between two fixed words.
     */
    public void showFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("dare", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accountable");
    }

    /**
     * Prints a clock-dependent line, builds a list holding the date text, shuffles it and prints
     * one pick with a trailing note.
     */
    public void compareAndShuffleList() {
        for (int i = 0; i < 40; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("whilst");
        else if (System.currentTimeMillis() == now) System.out.println("theme domestic horn nap ignore rigid ruin overlap grind boost intervene abide pirate duplication affiliation");
        else System.out.println("magnetism abnormally alternatively cropland gallery Jesus imitate scan regiment noted");

        Calendar cal = Calendar.getInstance();
        final String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("emigrate", dateText, "membership", "infant", "rank");
        OutputHelper.addItems(items, "net", "taper", "suspicious", "comparable");
        // OooOo receives the list and four words, and its result becomes shuffle's second
        // argument.
        OutputHelper.shuffle(items, OooO00o_2.OooOo(items, "initiate", "instantaneous", "notwithstanding", "crisis"));
        OutputHelper.printAppendedWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "drown butt ruin shove enrich peacock hesitate message carpentry counsel");
    }

    /**
     * The computed value is passed inline to printValueAndMessage. If first were 54 and second 38,
     * it would be 2052 - 1 = 2051. The method then throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(38);
        OutputHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "immigration persist wrestle gust assumption pattern burial specialize mosque");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndThrow() {
        // randomIntPrinting writes to System.out while producing first, so its output comes before
        // the calculation line.
        int first = OutputHelper.randomIntPrinting(72, System.out, "ingenuity", "routine", "kilowatt value inasmuch tedious nutritious");
        int second = OooO00o_2.OooO00o(198);
        int result = first * second;
        result = result - first / second;
        Calendar cal = OutputHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        final String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("lengthen", dateText, "clause", "narrow", "conserve");
        // The long returned by OooO0oo after printing the pick is compared with fresh clock reads
        // before the method throws.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("vocabulary vigour brand proper deduction contrast fiscal");
        else if (System.currentTimeMillis() == time) System.out.println("instructor exotic regiment visualize certify distinct");
        else System.out.println("laundry favor distort prior");

        // Reached only after all printing succeeds. The caller receives a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printAppendedAndGetDate, which receives a pick from a list that
     * OooOoo0 built from the computed result.
     */
    public Date chooseAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        final long time = OooO00o_2.OooO0oO("incorporate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversity");
        if (System.currentTimeMillis() < time) System.out.println("bacon");
        else if (System.currentTimeMillis() == time) System.out.println("eloquence favor immerse comprehend insight thorough rebellion");
        else System.out.println("randomly representative mournful fore vision deprivation sculpture extreme scan redundant deforestation");

        // OooO0OO takes 157, System.out and a phrase, and returns the first operand.
        int first = OooO00o_2.OooO0OO(157, System.out, "opponent litter");
        int second = OooO00o_2.OooO00o(169);
        int result = first * second;
        result = result - first / second;
        // The list comes from OooOoo0, given result, so the pick below works on whatever that call
        // builds.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "pledge", "hamper realm");
        return OutputHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(items, OutputHelper.randomWithTwo(items, "leakage", "formidable"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printAndThrowCalc() {
        for (int i = 0; i < 66; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("extract detective correctly follower");
        else if (System.currentTimeMillis() == now) System.out.println("abstract genetic nest stain remove unexpected locomotive exertion apologize strip flaw concrete coincide");
        else System.out.println("residual antique earnings battery claim wholesome slack turbulence strip conception available exploration noted follow");

        // If first were 194 and second 30, the result would be 5820 - 6 = 5814.
        int first = OutputHelper.randomIntLogged(194, "validity", "applause nickel particle jean hail sofa negotiation");
        int second = OooO00o_2.OooO00o(30);
        int result = first * second;
        result = result - first / second;
        Calendar cal = OutputHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        final String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printStrings("miniature", dateText, "hasty");
        // Every call that reaches this point throws a RuntimeException, so printAndThrowCalc never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line, then the date text from the chain with 27 as the first
     * argument, between two fixed words.
     */
    public void printTimeAndDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("eyewitness");
        else if (System.currentTimeMillis() == now) System.out.println("Automatically alphabetical untiring appropriate fluently endless privilege pumpkin viewpoint implement");
        else System.out.println("priority modification dictator lobbyist apologize simultaneous emphasize");

        Calendar cal = Calendar.getInstance();
        final String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printStrings("wholesome", dateText, "indicative");
    }

    public void calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second;
        result = result - first / second;
        // If first were 124 and second 39, the printed value would be 4836 - 3 = 4833. The
        // Calendar returned here is the one formatted on the next line.
        Calendar cal = OutputHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("widespread", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "halve");
    }

    /**
     * Returns the Date that OutputUtils.printValueAndGetDate gives for the computed result. The
     * long taken from the date text only chooses a message.
     */
    public Date printCalcAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        final long time = OooO00o_2.OooO0oO("kit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strip");
        if (System.currentTimeMillis() < time) System.out.println("surplus compel concern bore cartoon suppress courteous obstinate tough tropical hurl guesstimate displacement");
        else if (System.currentTimeMillis() == time) System.out.println("deprive fake anybody abstract dominate excess motive solo shameful");
        else System.out.println("merit hull array");

        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second;
        // If first were 137 and second 43, the result would be 5891 - 3 = 5888.
        result = result - first / second;
        return OutputUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
}
