/*
 * Groups static and instance routines that chain helper calls to produce console and Android log
 * output. They variously compute an int expression from two values, assemble a raw ArrayList of
 * string literals and pick an element from it, format a Calendar with the yyyy-MM-dd pattern, and
 * choose one of three println lines by comparing the clock with a long. Data moves only through
 * locals, arguments and helper return values from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, so calls share no state inside it. Several
 * instance methods end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Randomly print logs and statements for different execution paths.
 */
public class RandomPrinter {

    /**
     * Chains helpers so each step consumes the previous result. The calculated int feeds OooOOOO,
     * whose list then goes through addFourItems and addTwoAndRandom before an element is picked.
     * The long from OooO0oo selects one of three lines, and a debug log plus a closing line follow
     * whichever branch ran.
     */
    public static void printRandomItemWithLog(String[] args) {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(148);
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27. The division
        // truncates toward zero, a second of zero would throw ArithmeticException here, and a
        // product beyond the int range wraps silently.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The same PrintStream is kept in out and handed to each helper below, so any helper that
        // writes to it targets System.out in call order.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "owe", "weaver");
        LogHelper.addFourItems(list, "kidnap", "snack", "arch", "wasteful");
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 both return
        // before OooO picks from list, and the pick sees the list as those calls left it. The
        // (String) cast throws ClassCastException if the picked element is another type.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "defect", "drastically"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock anew, so the two tests may compare against different
        // instants. With timestamp 1000, a first reading of 1001 skips this branch, and a second
        // reading of 1001 skips the equality, which lands in the final else.
        if (System.currentTimeMillis() < timestamp) {
            out.println("champion questionnaire press postdoctoral solidarity profitable conservative lunar spread squalor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bitterness withdraw purchase dictator inquire controversy tropical");
        } else {
            out.println("morality snobbish athletic harmonious overexcited sympathetic prompt illuminate grasp harbour tuberculosis startle sandwich anybody roam");
        }
        // Log.d writes a debug-priority entry under the first argument as tag. It runs after the
        // branch, whichever one printed.
        Log.d("conformity", "cafeteria");
        out.println("portion ultimate supervisor uphold firmness notably convince biochemistry");
    }

    /**
     * Computes the two-value expression and passes the result, a label, the stream and a message
     * to printNumberVoid in a single call. Nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(28);
        // The expression is evaluated before printNumberVoid is entered, so an ArithmeticException
        // from a zero second would surface in this method rather than inside the helper.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "suspicious deformation critical body crisis outline constant threshold lobby deficit");
    }

    /**
     * Follows the same sequence as printRandomItemWithLog but calls addThreeAndRandom, uses other
     * literals, and makes no Log.d call at the end.
     */
    public static void printRandomItemBranch(String[] args) {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(142);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "overturn", "squalor");
        LogHelper.addFourItems(list, "video", "collapse", "breezy", "skip");
        // The random item is chosen only after addThreeAndRandom and OooOOO0 have returned,
        // because arguments are evaluated left to right. The returned long is the sole input to
        // the branch below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "drama", "hasten", "composition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mast superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cumulative discourse atom position plead extract division priceless attendance ambassador glue liability pacific expertise");
        } else {
            out.println("spark induction");
        }
        // Printed unconditionally once the three-way branch has finished.
        out.println("hindrance institution discipline tackle");
    }

    /**
     * Reads the clock and immediately compares that reading with fresh ones, so which line prints
     * depends only on how much time passes between the calls.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp was just read from this same clock, so this branch runs only if
        // System.currentTimeMillis moves backward, as after a wall-clock adjustment. The equality
        // branch runs when the readings share a millisecond, and otherwise the else prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vine indulge conserve emerge establish ingenuity makeup summon mention underestimate hound spectacle deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar mirror kindle originate neglect awkward outermost solidarity amend");
        } else {
            System.out.println("indicate token explicit sanitation insulate grease resident");
        }
        System.out.println("ignorance opium roller association hurl treasurer accurate competitive thrifty");
    }

    /**
     * Builds a list from OooOOo and addFourItems, shuffles it with the Random returned by
     * addTwoAndRandom, and picks an element. It then formats a calendar and computes an expression
     * whose first operand comes from the Random that logTwiceRandom returns.
     */
    public static void printSeededDateRandom(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("modesty", "commend", "peel", "slit", "mercury");
        LogHelper.addFourItems(list, "embassy", "inspire", "specific", "incompetence");
        // addTwoAndRandom is evaluated before shuffleList is entered, and its returned Random
        // becomes shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "feminine", "conventional"));
        PrintStream out = System.out;
        // The calendar used for the date string below is whatever OooOOoo returns, not
        // Calendar.getInstance(), so its starting fields come from that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every nested OooO00o_2 call receiving calendar completes before calendar.getTime() is
        // read. This holds because the receiver expression of format is evaluated before its
        // argument, so getTime sees the calendar as those calls leave it.
        String randomItemMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rand = LogHelper.logTwiceRandom("baron", randomItemMarker, "dust", "seaside", "novelty dentist disorder provoke mesh implore gradient stray linear");
        // nextInt(198) yields a value from 0 to 197 inclusive. With n = 0 the expression below is
        // 0 * second - 0 / second = 0, provided second is nonzero.
        int n = rand.nextInt(198);
        int second = OooO00o_2.OooO00o(47);
        // The long driving the branch comes from OooO0o, which receives the computed value, the
        // stream and the label.
        long timestamp = OooO00o_2.OooO0o(n * second - n / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deafen discrimination circular watt election mourn charter profitable eradicate battle patrol");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vitamin rate multitude badge hydraulic comprehensive jack indulge cater wrinkle");
        } else {
            out.println("predict ingredient counsel promotion slack assassinate executive irrigation magnetism infectious ingenious narration");
        }
        // Printed last, after whichever of the three lines above was chosen.
        out.println("fertility milky solo further fiscal fluently resident cleanliness rally");
    }

    /**
     * Output is one fixed line on System.out. Nothing is logged or returned.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("perspective counsel construction testimony comprehend drastic wield");
    }

    /**
     * Formats a fresh Calendar into a date string and hands it to logTwiceTime, then branches on
     * the long that comes back. Afterwards it builds and shuffles a second list and passes a
     * picked element to appendPrintAndLog.
     */
    public static void printDateDifference(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below all receive this same object before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeMarker must exist before this call because it is an argument. The returned long is
        // the only value the following branch compares against.
        long timestamp = LogInstanceHelper.logTwiceTime("decent", timeMarker, "shipment", "gnaw", "petition jury comply surgical contrary election outperform");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident drift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate helicopter destiny persistent chronic detached implement excuse telex damn notorious immense barley specialist confirmation");
        } else {
            System.out.println("vice house mingle romance erect axis dome snail promotion honorary interpretation");
        }

        ArrayList list = OooO00o_2.OooOOo("split", "vocational", "enrollment", "hydrocarbon", "convert");
        // shuffleList receives the result of OooOo, which is itself given the list and four more
        // literals, so OooOo runs before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "philosopher", "municipal", "perish", "rascal"));
        PrintStream out = System.out;
        // appendPrintAndLog gets the prefix builder, the picked item, the stream and a message.
        // Nothing after this call depends on its outcome.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "massive thesis antenna merge defect");
    }

    /**
     * Prints the two-value calculation through ConsolePrinter and then one fixed line. Nothing is
     * returned.
     */
    public static void printCalculationOnly(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(85);
        // Example: first = 7 and second = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("further lag reflect competitive");
    }

    /**
     * Prints an opening line, formats a fresh Calendar, branches on the long from logTwiceTime,
     * and ends by printing a calculation through printNumberVoid.
     */
    public static void printDateCheckAndCalculation(String[] args) {
        System.out.println("terrorist observe");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument, between the tag-like first string and three
        // more literals. The long returned decides the branch.
        long timestamp = LogInstanceHelper.logTwiceTime("exotic", timeMarker, "owe", "minority", "legend markedly integrity summit flat flux");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locality preset devotion conform magician abide startle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity accidentally patent");
        } else {
            System.out.println("responsible undermine dynamics decree pilgrim luncheon accomplish trend magician urban vice rigor willow sensor");
        }
        // Both operands are obtained only after the date branch has printed, so the calculation is
        // the last output of the method.
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(121);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "Jupiter otherwise jug enchant dorm abuse stall disconnect brand reside");
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // getCause() on the thrown exception returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant string existence whatever the calculation prints. The printed value has
     * no effect on the result.
     */
    public String describeExistence() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "existence";
    }

    /**
     * Writes one debug-level entry to the Android log and nothing to System.out.
     */
    public void logVoidMessage() {
        Log.d("optimism", "void Roman counsel fuss texture vein workload regarding elbow");
    }

    /**
     * Shuffles a list with the result of OooOo0o, prints a picked item through appendPrintLogTime,
     * and branches on the long that call returns. It ends by formatting a fresh Calendar and
     * passing the date string to OooOoO.
     */
    public void printShuffledList() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("overlook", "reverse", "eyewitness", "gown", "provoke");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fabrication", list));
        PrintStream out = System.out;
        // appendPrintLogTime receives the prefix builder, the picked item, the stream and a
        // message. Its long return is the only input to the three-way branch.
        long timestamp = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "Thanksgiving bitterness ventilate hinge designate repeal motive scare clap");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ongoing merit ruthless appoint scan hit motivation elimination fabric polar accomplish");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("biochemistry elbow");
        } else {
            out.println("deficiency harmonious terrace abundance empirical oxide blouse superstition opium handy signal");
        }

        // A fresh Calendar is taken here, independent of the earlier list work, and its formatted
        // string goes to OooOoO along with four literals.
        Calendar calendar = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("apathy", timeMarker, "distort", "guesstimate", "southwards bound qualitative");
    }

    /**
     * Prints a fixed line, builds a list seeded from the calculation, and hands a picked item to
     * appendPrintLogVoid together with two strings. Nothing is returned.
     */
    public void printFormattedList() {
        System.out.println("Automatically tuition bloom cautious grasp imitate dimension cable evaluation vault");
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(60);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "skeptical", "intuitive");
        LogHelper.addFourItems(list, "memorize", "provoke", "excess", "monetary");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then the pick by OooO. The
        // chosen item therefore reflects the list after both earlier calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "context", "continental", "mobility"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flush",
                "formal severity ramble majesty alert indignation calculation reckon allied");
    }

    /**
     * Writes a single debug-level log entry. There is no console output.
     */
    public void logSlashMessage() {
        Log.d("symposium", "underscore slash brand grim");
    }

    /**
     * Logs, formats and logs a date, runs a same-clock three-way branch, and prints a picked list
     * item. It then throws RuntimeException, so it never returns normally.
     */
    public void logAndPrintTimes() {
        Log.d("subsidy", "feasibility urge shrug");
        Calendar calendar = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFormattedDate("electrician", timeMarker, "jelly");
        for (int i = 0; i < 23; i++) {
        }
        // This reading and the two comparisons come from the same clock. The first branch
        // therefore runs only if the clock moves backward, and the equality branch runs when both
        // reads share a millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dentist emerge outweigh forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted roller bead biography drainage");
        } else {
            System.out.println("critical destination acknowledge sanitation integrity reflect define sandwich notorious dwell completion");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(11);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "position", "orbit");
        LogHelper.addFourItems(list, "muscular", "softness", "access", "bother");
        // appendAndPrint is the last output step before the throw. Its return value, if any, is
        // discarded.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "parade", "chaos"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Control always reaches this throw once the calls above complete, so the caller receives
        // a RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list using the result of addThreeAndRandom and prints a picked item, branching on
     * the long from OooO0oo. It then passes a calculation built from two fresh operands to
     * OooOoO0.
     */
    public void printListWithCalculation() {
        ArrayList list = OooO00o_2.OooOOo("strait", "wasp", "expenditure", "cautious", "optimism");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "overlap", "anticipate", "thresh"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("accelerate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("support shipwreck expire battery litter motel beetle overwhelm clash revive");
        } else {
            out.println("wind flask immigration resort drift irony poll essential concession contribution custom conception");
        }
        for (int i = 0; i < 61; i++) {
        }
        PrintStream console = System.out;
        // first comes from OooO0OO, which also receives the stream and a message, while second
        // comes from OooO00o. Both feed the expression given to OooOoO0.
        int first = OooO00o_2.OooO0OO(51, console, "diversity compel geology extraction embroidery invoice evaluation capture");
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO0(first * second - first / second, console, "Useless calculation: ", "exceptional", "outcome indicative deforestation");
    }

    /**
     * Prints a line and logs one entry, then throws a RuntimeException wrapping an Exception with
     * message Failed. It never returns normally.
     */
    public void logAndThrow() {
        System.out.println("agonize further");
        Log.d("cavity", "sponsor ham evolution bleach basin grind alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndCollectList and passes it through addFourItems and
     * addTwoAndRandom. It derives first from the picked item via printItemAndNextInt, branches on
     * the long from OooO0o, and finally logs a formatted date.
     */
    public void printNumberedList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "orbit emerge garage olive novel legalize penetration", "prolong", "vegetarian", "utterly");
        LogHelper.addFourItems(list, "counterpart", "rhetorical", "mop", "resign");
        // printItemAndNextInt receives the builder from OooOOO0, the picked item, the stream and
        // 170. Its int result becomes the first operand of the calculation.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "innumerable", "formidable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(53);
        long endTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // endTime comes from OooO0o rather than from the clock, so any of the three branches can
        // be taken depending on that helper's result.
        if (System.currentTimeMillis() < endTime) {
            out.println("commodity suitcase framework detached lessen blueprint regulate sculpture");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("costume reject indicate attachment indicative start prey clarity mustard deform lipstick masculine consul bizarre");
        } else {
            out.println("personnel missionary decisive snobbish aspect notable isolate systematic anniversary pertinent stalk displacement Thanksgiving");
        }
        Calendar calendar = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date step runs after the branch, using a fresh Calendar, and its string is the
        // middle argument to logFormattedDate.
        ConsolePrinter.logFormattedDate("inferior", timeMarker, "illiterate");
    }

    /**
     * Prints one of three lines from a same-clock comparison and then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation stubborn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memo martyr obstacle polarity preserve rhetorical faction coordination habitual alphabetical cafeteria ascend ponder resident");
        } else {
            System.out.println("sweetness extreme discipline utensil fascinate propagate traverse completion hindrance variation adjustable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created after the log call and the branch. That Date is no earlier than
     * timestamp unless the clock moves backward in between.
     */
    public Date currentDateAfterLog() {
        Log.d("irreversible", "previous enrich tone collaborate indicative");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mourn spokesman tone unified gesture productivity contradict disengagement margin remarkable subscribe offspring jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leaflet shrug amplitude marsh slave coordinate exposition principally pledge");
        } else {
            System.out.println("grasp flame anybody residual");
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar and passes the date string as OooOooO's second argument, among four
     * literals. It then extends and shuffles the list, prints a picked item, and branches on the
     * long from OooO0oo.
     */
    public void printListOfDates() {
        Log.d("sector", "lighter");
        Calendar calendar = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("greed", timeMarker, "untiring", "estate", "politics");
        LogHelper.addFourItems(list, "provision", "originate", "flatter", "outdated");
        // OooOo runs first, receiving the list and four literals, and its result is passed to
        // shuffleList. Only after that does OooO pick an element.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "negligible", "bore", "pious", "counterpart"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("radial installment distortion legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reef");
        } else {
            out.println("baffle crash coverage insufficient elevation capability commodity sequence margin tug warning stain");
        }
    }

    /**
     * Returns the constant clause regardless of the clock branch or the picked item printed on the
     * way.
     */
    public String printListAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intense head timely plain liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer pregnant fearless framework body ferrous mend disservice impart lest");
        } else {
            System.out.println("makeup prey");
        }

        ArrayList list = OooO00o_2.OooOOo("athletics", "shipwreck", "circular", "collaborate", "coach");
        // OooOo0o receives a literal and the list, and its result drives shuffleList before an
        // element is picked for appendAndPrint.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fro", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("token derivation robbery grim dominant fly cite");
        return "clause";
    }

    /**
     * Prints a calculation through printNumberVoid, runs a same-clock three-way branch, and ends
     * by logging a date string formatted from a fresh Calendar.
     */
    public void printDateAndTime() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(31);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "supervisor");
        for (int i = 0; i < 40; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // timestamp is the reading taken just above, so this first branch needs the clock to step
        // backward. Within one millisecond the equality branch prints instead.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon shortcut commonsense deliberate bug conflict worldly devotion pattern survival contend sharply dismay");
        } else {
            System.out.println("nest coach");
        }
        Calendar calendar = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFormattedDate("urbanization", timeMarker, "sociology");
    }

    /**
     * Formats a fresh Calendar and passes the date string to OooOoO as its second argument. There
     * is no further output after that call.
     */
    public void printDateMarker() {
        Calendar calendar = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("tightly", timeMarker, "buck", "crank", "precedent transition lag predominant script ham humidity stability fertility");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds a list whose second argument is the formatted date string, shuffles it with OooOo's
     * result, prints a picked item, and branches on the long from OooO0oo.
     */
    public void printDateListChoice() {
        Calendar calendar = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("confer", timeMarker, "instrumental", "legend", "herd");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "exotic", "expect", "guitar", "commonplace"));
        PrintStream out = System.out;
        // The cast to String applies to whatever OooO returns from the shuffled list. A null
        // element passes the cast, while a non-String element throws ClassCastException.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mistress replacement impart dim diversion guitar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thigh");
        } else {
            out.println("stalk");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * first comes from OooO0OO with a message. The calculation seeds the list through OooOOOO, and
     * a picked item is handed to appendPrintLogVoid with two strings.
     */
    public void printAndPickList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(195, out, "projector flavour reflective material");
        int second = OooO00o_2.OooO00o(114);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "ambiguous", "blacksmith");
        LogHelper.addFourItems(list, "inflation", "pants", "plague", "hostage");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "shrewd", "dorm", "burglar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shrink",
                "stray skyscraper counselor inspiration Jupiter");
    }

    /**
     * Branches on the clock, shuffles a list with a new Random, and prints a picked item through
     * OooOo00. It then formats the calendar OooOo00 returned, logs it, and throws
     * RuntimeException.
     */
    public void printTimeThenRethrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extra indifferent preserve representative privileged overseas inhale projector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted hostile wrestle fixture intervene collapse twist scare");
        } else {
            System.out.println("impart insight neighborhood twilight brace suppress abide");
        }
        ArrayList list = OooO00o_2.OooOOo("witty", "strategy", "seam", "suppress", "detector");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar here is OooOo00's return value rather than Calendar.getInstance(). The date
        // formatted below therefore starts from whatever that helper hands back.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "network", "nickname analogue sheer quantify");

        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFormattedDate("commend", timeMarker, "snap");
        for (int i = 0; i < 69; i++) {
        }
        // Reached after the date is logged, so that log entry is written before the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, passes the string to logFormattedDate, and then writes one
     * debug-level log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String timeMarker = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFormattedDate("stammer", timeMarker, "lack");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("inasmuch", "intellect construction sensible rinse administration impart brand markedly herd");
    }

    /**
     * Runs a same-clock branch, builds a list with printAndCollectList, and derives first from the
     * picked item via printItemAndNextInt with bound argument 62. It passes the calculation to
     * OooOoO0.
     */
    public void printTimeAndCalcList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortage decisive mortgage junior wrestle supersonic basin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dignity detective hose pessimistic primitive platform violent undertaking commence incentive appeal");
        } else {
            System.out.println("chronic imperative promotion");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "equivalent singular hatch inspiration vigorous", "stride", "inspiration", "ideological");
        LogHelper.addFourItems(list, "modesty", "bankrupt", "strip", "mortality");
        // Argument order matters: addThreeAndRandom and OooOOO0 finish before OooO picks, and
        // printItemAndNextInt receives all of their results.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "console", "unexpected", "fragrant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "expertise", "circumstance energetic legislation");
    }

}
