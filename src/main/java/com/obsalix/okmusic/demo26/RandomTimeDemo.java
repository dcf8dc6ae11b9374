/*
 * Prints filler console output made of random picks from small string lists, integer calculations,
 * formatted calendar dates and wall-clock comparisons. Methods build their own lists, Calendar and
 * Random objects, call helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * write to System.out or the Android debug log. The class declares no fields, so instances carry
 * no state and the methods can be called in any order. Three methods are static, and the rest need
 * an instance only to be invoked. Values often pass from one helper to the next: a returned int
 * becomes an operand, a returned Calendar gets formatted, and a returned long becomes a time
 * baseline.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print random list items, throwaway calculations,
// formatted random dates and time comparisons.
public class RandomTimeDemo {

    /**
     * Builds its one printed value from two ints returned by OooO00o_2.OooO00o and combines them
     * with a * b - (a / b), the formula many methods below repeat. Java int division truncates
     * toward zero, so a = 7 and b = 3 give 21 - 2 = 19. If b is zero, ArithmeticException is
     * thrown. A product too large for int wraps around silently instead of failing.
     */
    public static void printUselessCalculation(String[] args) {
        // The body is empty, so the loop only advances h and changes nothing that is printed or
        // returned.
        for (int h = 0; h < 34; h++) {}
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(194);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", calc, out, "pessimist uranium inversely strain smash scaffolding grim innovation architect");
    }


    /**
     * Chains three stages on System.out. First a two-item list is passed to removeRandomItem and
     * then sampled. Next comes a calculation whose operand a is the int returned by
     * appendPrintRandom. Last, a Calendar date is formatted and handed to logPrintVoid. The pick
     * runs after removeRandomItem, so it draws from whatever that call leaves in the list.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("fade", "brutal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The String cast runs on whatever OooO returns, so a non-String element would throw
        // ClassCastException before anything is appended. The int that comes back becomes operand
        // a, which makes the printed calculation depend on this helper call.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int b = OooO00o_2.OooO00o(168);
        // If the helper returned zero for b, a / b would throw here, and the date section below
        // would never run.
        int calc = a * b - (a / b);
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "diversion", "outline rebuke underlying largely rigorous detective attachment accommodate conscientious");
        out.println("correspondence collapse vary transition occupation hurrah bother claim");
        // Calendar.getInstance starts from the current moment in the default time zone. The same
        // Calendar object is handed to both helpers below, so any field they change is visible to
        // getTime later.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        // The month value returned just above is fed straight into this call, so the two calls
        // must stay in this order. Their numeric literals are passed through unchanged.
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formatting reads the calendar only after the helpers have run. The pattern therefore
        // shows the calendar's state at this point, not the moment getInstance was called: a
        // four-digit year, then two-digit month and day, joined by hyphens.
        String date = dateFormat.format(calendar.getTime());
        app.util.LogHelper.logPrintVoid(out, "nice", date, "ruthless", "admiration mournful hospitality champion main exert");
    }

    /**
     * The list comes back from logTwiceReturnEmptyList rather than from literals, so the freshly
     * formatted date reaches the console only through that call's arguments. The list then
     * receives four more literals before sampling.
     */
    public static void printCalculationAndReturnList(String[] args) {
        PrintStream out = System.out;
        out.println("deficient subdue deteriorate coffin instructor");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("campaign", date, "shipbuilding", "rally", "marine engagement orient athletic telex solo superb metropolitan plain deafen");
        LogHelper.addFourItems(list, "sheer", "bridle", "ingredient", "unethical");
        // Java evaluates arguments left to right. addTwoAndRandom runs first, and its Random goes
        // into OooOOO0 together with the list and the prefix. OooO then draws an item with a new
        // Random. Only after both is appendPrintVoid called with the built message and the cast
        // item.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "blast", "retard"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fresh vow fluently marvel indoor decline weave repel");
    }


    /**
     * Compares later clock reads against one saved reading. It then samples a list that starts
     * with the formatted date among its first five entries and grows by eight more literals.
     */
    public void compareTimeAndPrintList() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test compare start against two different later readings. The first branch runs only if
        // the wall clock is set back between reads. The middle branch runs when a read lands in
        // the same millisecond: with start at 5000, a read of 5000 picks it, while 5001 falls
        // through to the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("willow cast reluctance distribution rigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent possibility recognition inherit");
        } else {
            System.out.println("gigantic tropic track traverse propagation thicken grand");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("exile", date, "botanical", "bridge", "exclamation");
        LogHelper.addFourItems(list, "elite", "limp", "abstract", "silicon");
        LogHelper.addFourItems(list, "litter", "intervene", "response", "prevalence");
        // The Random used for removal comes from OooOo0o, which is also given the list being
        // trimmed.
        Random random = OooO00o_2.OooOo0o("awake", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // A second, independent Random makes the pick, so the printed item is not tied to the
        // Random used for removal.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(messageBuilder, item, out);
    }

    /**
     * The Calendar here comes from printLogCalendar, so anything that call prints appears before
     * the date is derived. The baseline for the comparison is the long that OooO0oO returns for
     * the formatted date, not a clock reading.
     */
    public void compareParsedTime() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "decorative athletics merchandise hitherto adoption bacteria blouse barely", "enclosure", "define speculate main prematurely undertake");
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long start = OooO00o_2.OooO0oO("utterly", date, "tempting");
        // The branches sort the live clock against that baseline: an earlier clock picks the first
        // message, the same millisecond picks the second, and anything later picks the third.
        if (System.currentTimeMillis() < start) {
            out.println("incompetence frame impart insufficient fright admiration gnaw entitle consent pension synthesis transmission");
        } else if (System.currentTimeMillis() == start) {
            out.println("consistent sway innovation");
        } else {
            out.println("agitation controversy insistent uneven ponder inertia generosity");
        }

    }

    /**
     * Writes a debug entry under the Android log tag silicon. It then runs the
     * sample-and-calculate sequence of printRandomFromList, this time taking its time baseline
     * from OooO0o.
     */
    public void logAndCompareTime() {
        Log.d("silicon", "bleach ginger flush pursue scan stall legislator");
        for (int h = 0; h < 12; h++) {}
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("impart", "flight");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int b = OooO00o_2.OooO00o(145);
        int calc = a * b - (a / b);
        // OooO0o receives the computed value, the stream and the label, and returns the long the
        // branches compare against the clock.
        long end = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("propulsion");
        } else if (System.currentTimeMillis() == end) {
            out.println("accumulate petty suspect stairway beam reject slide imprison formulation magnetism");
        } else {
            out.println("fill confront justifiable doubtless magnet cozy perish cultivate");
        }
    }


    /**
     * Prints a calculation, a time comparison and a random list item, then ends by throwing, so no
     * path returns normally. Callers receive a RuntimeException whose cause is a checked Exception
     * with the message Failed. Any statement after a call to this method is skipped unless the
     * caller catches it.
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(58);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        long end = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("recruit incidentally turtle decidedly robbery fragrant workload innovation surpass publicity");
        } else if (System.currentTimeMillis() == end) {
            out.println("multiplication ohm respective hospitality poetry justice miser unprecedented scaffolding");
        } else {
            out.println("hike");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("activate", "detach", "substantial", "subdue", "destine");
        Random random = OooO00o_2.OooOo0o("hearty", list);
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        LogHelper.appendPrintVoid(messageBuilder, (String) OooO00o_2.OooO(list, new Random()), out, "peer everlasting mention");
        // Wrapping the checked Exception in RuntimeException lets it leave a method that declares
        // no throws clause. The original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A plain version of the clock comparison: one message is printed first, then exactly one of
     * the three branch messages.
     */
    public void printTimeComparison() {

        PrintStream out = System.out;
        out.println("surpass sheriff periodic mistress competitive muse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("ignite duplicate boom view requisite advantageous");
        } else if (System.currentTimeMillis() == start) {
            out.println("urban tempt composite hitherto convention reckless quarterly forum coefficient acquaintance");
        } else {
            out.println("oar symphony orientation granite cradle positive tangled immerse gorilla engage specialize");
        }
    }

    /**
     * Operand a comes from OooO0Oo, which receives the formatted date, so a can depend on the
     * calendar state. The calculation result is then turned into a list by OooOOOO before the
     * two-stage pick.
     */
    public void printRandomFromComputedList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int optionResult = OooO00o_2.OooO0Oo("determine", date, "malicious", 188);
        int a =  optionResult;
        int b = OooO00o_2.OooO00o(166);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        String stringData = "ferry";
        String secondLabel = "clause";
            // The list sampled below is whatever OooOOOO returns for this calculation and the two
            // labels. This method adds no literal items to it.
            ArrayList<String> list =OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", stringData, secondLabel);
            StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
            ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(list, new Random()) , out);
        for (int h = 0; h < 93; h++) {}
    }

    /**
     * OooO0OO supplies operand e while also receiving the stream and a message. The long returned
     * by printNumberLogTime becomes the baseline for the clock comparison.
     */
    public void printListAndCompareTime() {
        PrintStream out = System.out;
        int e = OooO00o_2.OooO0OO(91, out, "confrontational ruling accelerate moor aspect");
        int f = OooO00o_2.OooO00o(180);
        // This is the same formula under the names e and f. For example, e = 10 and f = 4 give 40
        // - 2 = 38.
        int calc = e * f - (e/ f);
        long end = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "subsidy", "biography mop declaration chew Jesus worldwide skip morality subordinate");
        if (System.currentTimeMillis() < end) {
            out.println("loosely duplication optimism govern executive platform random ruling towards sociology practice");
        } else if (System.currentTimeMillis() == end) {
            out.println("bankrupt uranium formula snob summary historic shrine landscape influence affirm");
        } else {
            out.println("manufacture gap adoption");
        }
        for (int h = 0; h < 32; h++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("cultivate", "seasick", "revenue", "over", "trigger");
        String temp21 = "favor";
        String temp22 = "sequence";
        // Because addTwoAndRandom is an argument, it runs before removeRandomItem. The two extra
        // strings are therefore handed over before anything is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, temp21, temp22));
        // out2 refers to the same stream as out unless System.setOut is called in between.
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out2);

    }

    /**
     * Only the calculation step, printed through ConsolePrinter.printCalculation with the usual
     * prefix.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(137);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
    }


    /**
     * Prints the formatted date between two labels through printLabeled. It then returns the fixed
     * string forum whatever the date was. The local named year only holds the first literal passed
     * to OooO0O0.
     */
    public String formatDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int year = 42;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("pasture", date, "invoice");
        return "forum";
    }

    public void printTimeMessages() {

        // An empty loop before the clock read, so it cannot affect which branch is taken.
        for (int s = 0; s < 68; s++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approximately detective detain empirical moderately gorgeous sophisticated subordinate session empirical prevalence moss martyr regarding thereof");
        } else {
            System.out.println("hijack suicide faculty perish ideological interference lessen inspiration theme ginger profound demonstration");
        }

    }

    /**
     * Prints a leading line, then exactly one of three branch messages chosen by comparing later
     * clock reads with start.
     */
    public void printOrderedMessages() {
        PrintStream out = System.out;
        out.println("dissipate finance rattle odds");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("retirement");
        } else if (System.currentTimeMillis() == start) {
            out.println("abbreviation resume systematically arch administration ohm strap");
        } else {
            out.println("excuse marvel custom workshop");
        }
    }

    /**
     * The Calendar used for the date is returned by OooOo00, which also receives the prefix, the
     * picked item and the stream. The printed date therefore reflects that returned object rather
     * than a fresh getInstance.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("session", "garment", "distinction", "automate", "module");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00(messageBuilder, item, out, "lattice", "sequence battery position start lounge magician bend thesis specialize peculiarity");
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String label = date;
        ConsolePrinter.printLabeled("originate", label, "slim");
    }

    /**
     * Same calculation as printCalculation with different helper arguments. The trailing loop has
     * no effect on the output.
     */
    public void printCalculationWithLoop() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(188);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
        for (int h = 0; h < 67; h++) {}
    }


    /**
     * Returns the constant launch. The formatted date leaves this method only through OooOoO's
     * arguments.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = 13;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("evolution", date, "gangster", "competitive", "filament immense deflection habitual perish exclamation");
        return "launch";
    }

    /**
     * Returns the Date produced by OooOo0. That call comes after the clock comparison and a debug
     * log entry, so the returned Date is unrelated to which branch ran.
     */
    public Date logTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert indicative partition gear combination cherish unrealistic sequence texture turbulent discriminate elemental stimulus allied");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract redundant environmental battle inflation curly nose athletics panic breakthrough petition");
        } else {
            System.out.println("bead formulate weave generosity necessity filth resign illustrate outweigh claim");
        }
        Log.d("inorganic", "calculation rascal acquaintance simultaneous dispatch polar badge tiresome lobby");
        for (int s = 0; s < 17; s++) {}
        Date now2 = OooO00o_2.OooOo0(System.out, "heater magistrate fence romantic superb carpenter");
        return now2;
    }

    /**
     * Returns alphabetical whatever the calculation yields. The number is only printed.
     */
    public String printCalculationAndReturnLabel() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(35);
        int calc = a * b - (a / b);
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(calc, System.out, message);
        return "alphabetical";
    }

    /**
     * The list holds nine literals before OooOo0o and removeRandomItem act on it. The printed item
     * is then drawn with a new Random.
     */
    public void printRandomFromCompositeList() {
        Log.d("romance", "ambitious");
        for (int d = 0; d < 51; d++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("enterprise", "complication", "Jesus", "overthrow", "deposit");
        LogHelper.addFourItems(list, "outlive", "vegetarian", "signify", "intent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("expel", list));
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(messageBuilder, item, out);
    }


    /**
     * The Date is built after every print, so it records a moment after the comparison reads
     * unless the system clock is changed meanwhile.
     */
    public Date printMessagesAndReturnNow() {
        PrintStream out = System.out;
        out.println("bitter float");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("hurrah urge entitle tug obscurity vocation potential");
        } else if (System.currentTimeMillis() == start) {
            out.println("sniff subconscious blueprint over twilight validity shrine expenditure equivalent coordinate network quench intertwine destination");
        } else {
            out.println("mention humanity ideology tape confidential lattice ruin esteem rapture pose");
        }
        Date now2 = new Date();
        return now2;
    }

    /**
     * Starts from a four-item list. The Calendar to format is returned by OooOOoo after it
     * receives the message prefix, the picked item and the stream.
     */
    public void pickRandomAndFormatCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo0("settlement", "what", "worldly", "rooster");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String item =  (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(messageBuilder, item, out);
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String label = date;
        ConsolePrinter.printLabeled("disconnect", label, "warrant");
    }


    public Date calculateAndReturnDate() {
        // now stays unassigned until the final helper call. Java's definite-assignment rule needs
        // that assignment before the return.
        Date now;
        // Operand a here comes from logAndRandomNumber instead of OooO00o. A zero b from the next
        // line would still throw at the division.
        int a =  LogHelper.logAndRandomNumber(158, "fluently", "practice");
        int b = OooO00o_2.OooO00o(61);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "relieve", "plague");
        Random random = OooO00o_2.OooOo0o("inherent", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int s = 0; s < 66; s++) {}
String label = "bridle simplicity dry coke ambiguous";
        now = OooO00o_2.OooOo0(System.out, label);
        return now;

    }


    /**
     * Runs the longest chain in the class. A nine-literal list gets the two strings given to
     * addTwoAndRandom, then a removal. The print of the picked item returns the time baseline. The
     * print of the calculation returns the Calendar, which is then formatted and labelled. The
     * method returns kindle whichever branch or date occurs.
     */
    public String pickRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("numerous", "closet", "fade", "composition", "charge");
        String temp17 = "overcharge";
        String temp18 = "Jesus";
        String temp19 = "puzzle";
        String temp20 = "maintenance";
        LogHelper.addFourItems(list, temp17, temp18, temp19, temp20);
        String temp21 = "marshal";
        String temp22 = "deficient";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, temp21, temp22));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo both prints the built message and supplies the baseline, so the comparison that
        // follows measures against a value produced after the item was printed.
        long end = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < end) {
            out.println("discriminate conflict ecology conscientious reunion");
        } else if (System.currentTimeMillis() == end) {
            out.println("burglar bridge enlighten profound snobbish seaport refrain attendant embody mount");
        } else {
            out.println("assault adjustable ruin concession uproar microprocessor inaction combustion claim seasick");
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(20);
        int calc = a * b - (a / b);
        // printNumberCalendar receives the calculation and returns the Calendar, so the date
        // printed next depends on that call's result.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("shell", date, "datum");
        for (int s = 0; s < 8; s++) {}
        Log.d("embarrass", "outweigh collide existence axis vicious");
        return "kindle";
    }

    /**
     * The formatted date is one of the list's first five entries, so removal or the pick may print
     * it as the random item.
     */
    public void shufflePickAndFormatDate() {
        Log.d("postdoctoral", "chain");
        Calendar calendar = Calendar.getInstance();
        int year = 43;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("encourage", date, "curriculum", "allied", "identify");
        LogHelper.addFourItems(list, "indulge", "prejudice", "fill", "momentary");
        // addThreeAndRandom runs as an argument before removeRandomItem, so its three strings are
        // handed to the list first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wade", "unique", "terrace"));
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned int from printing the picked item becomes operand a. For example, a = 9
        // with b = 2 prints 18 - 4 = 14.
        int a = LogHelper.appendPrintRandom(messageBuilder, item, out, 33);
        int b =  OooO00o_2.OooO00o(28);
        int calc = a * b - (a / b);
        ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
        for (int d = 0; d < 31; d++) {}
        System.out.println("ultimate stainless principally emission exclamation redefine therapy infinitely gradient stability");
    }

    /**
     * The Calendar comes from printLogCalendar after it has printed or logged its messages. Its
     * state at getTime decides the labelled date.
     */
    public void calendarDateLabel() {

        PrintStream out = System.out;
        String message = "immigrant assault chop enroll mob adventurer ritual declaration markedly";
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, message, "reserve", "extra triumphant render shrink specific dome fluctuate mention");
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String label = date;
        ConsolePrinter.printLabeled("hostess", label, "modify");

    }


    /**
     * Both operand a and the later Random come from helpers, and OooOOOO turns the result into the
     * list that is sampled.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(87, out, "hurl herd consent nursery vigorous optimum");
        int b = OooO00o_2.OooO00o(182);
        int calc = a * b - (a / b);
        ArrayList<String> list = OooO00o_2.OooOOOO( calc, out, "Useless calculation: ", "duplicate", "vital");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignorance", list), "Random item from list: ");
        ConsolePrinter.appendAndPrint( messageBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Returns whatever Date printNumberDate yields after printing the calculation. The leading
     * loop does nothing.
     */
    public Date getCalculationDate() {
        for (int t = 0; t < 6; t++) {}
        int a =  OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(79);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
    }

    /**
     * Runs three independent stages in sequence: a pick whose print returns the time baseline, a
     * labelled date from a fresh Calendar, and a final calculation. A zero b in that last stage
     * would throw only after the earlier output was already printed.
     */
    public void compareRandomTimeAndFormat() {
        ArrayList<String> list = OooO00o_2.OooOOo("regularity", "initial", "affiliation", "suppress", "edit");
        String temp33 = "measure";
        String temp34 = "vigorous";
        String temp35 = "sofa";
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, temp33, temp34, temp35));
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long end = LogHelper.appendPrintLogTime(messageBuilder, item, out, "sanitation", "oppose filter regain cafeteria");
        if (System.currentTimeMillis() < end) {
            out.println("satisfactorily sculpture inferior position");
        } else if (System.currentTimeMillis() == end) {
            out.println("whereby unintentionally exertion carpenter roam instructor ivory subconscious membership workshop sexism soften");
        } else {
            out.println("honorary content patent precision awkward");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String label = date;
        String suffix = "ambitious";
        ConsolePrinter.printLabeled("Thanksgiving", label, suffix);
        for (int l = 0; l < 2; l++) {}
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(75);
        int calc = a * b - (a / b);
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date that appendPrintDate yields once it has printed the picked item. The date
     * is taken after the list has been built, trimmed and sampled.
     */
    public Date pickRandomListItemDate() {
        for (int j = 0; j < 64; j++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("banker", "unlimited", "summit", "approximately", "recommendation");
        LogHelper.addFourItems(list, "softness", "novel", "gigantic", "tropic");
        Random random = OooO00o_2.OooOo0o("whoever", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(messageBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
