/*
 * Defines an Android Activity whose only framework hook, onCreate, inflates a layout. The other
 * public methods are not called anywhere in this class. Each of them chains calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, passing lists, Calendars, StringBuilders and
 * System.out from one call into the next. In those chains, string lists are built, an item is
 * removed and another is picked at random, a product minus a quotient of two ints is printed, a
 * Calendar is formatted with the yyyy-MM-dd pattern, and the clock is compared against a returned
 * long to choose one of three messages. There are no fields, so methods share no state and may be
 * called in any order. Four of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every value lives in locals or in the objects returned by the helper
 * classes. Two calls on the same instance cannot affect each other through this class.
 */
public class SampleActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. Its output goes first to the Android log, then to
     * System.out through ConsolePrinter, then to the same PrintStream captured as ps.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("eyewitness", "fascinate enrich conqueror prolong irreversible tempt cancel");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone.
        // Whatever the nested helpers do to it stays inside this call.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same cal.
        // cal.getTime() is evaluated only after OooOOO returns, so the formatted text shows cal in
        // whatever state those three calls left it.
        ConsolePrinter.printLabeled("witty",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "presidency");
        PrintStream ps = System.out;
        // The list returned here is the one the next line both passes to OooOOO0 and samples with
        // OooO. Every helper on that line works on this same instance.
        ArrayList<String> list = LogInstanceHelper.printLineAndList(ps, "head stereotype finely romance commodity extravagant array", "offspring", "jewellery");
        // Java evaluates arguments left to right, so OooOOO0 runs on the list before OooO picks
        // from it. The pick therefore sees any change OooOOO0 made. The cast to String throws
        // ClassCastException if OooO returns anything else.
        long duration = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        // Each condition reads the clock again rather than reusing one reading. For example, with
        // duration 1000, if the first read returns 1000 the first test fails. If the second read
        // then returns 1001, the equality also fails and the last message prints.
        if (System.currentTimeMillis() < duration) {
            ps.println("bugle curb mitten literally elevate migrate remainder pineapple precede postulate");
        } else if (System.currentTimeMillis() == duration) {
            ps.println("rival stiff plea dimension clutch unfold applicable undertaking recommend indulge mock coach");
        } else {
            ps.println("gesture inaugurate consul overexcited position console indiscriminately biography interconnect sway complicated polymer video uproar Catholic");
        }
        ps.println("elliptical nursery passport abolish pasture");
    }

    /**
     * Prints one line and a labelled date, then returns the constant "mast" whatever was printed.
     */
    public String showDateLabel() {
        System.out.println("suicide integral charge graphite agonize");
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printLabeled("collaborative",
                OooO00o_2.OooOOO(d, 5,
                        OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "private");
        return "mast";
    }

    public void shuffleAndPrintItem() {
        // Starts from five fixed words. The next line mutates this list before an item is picked
        // from it.
        ArrayList<String> list = OooO00o_2.OooOOo("generate", "circular", "reflect", "vine", "transmit");
        // OooOo receives the same list and is evaluated before removeRandomItem starts. So
        // anything it does to the list happens before the removal, and the returned value is what
        // removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "practical", "cover", "roam", "wildfire"));
        PrintStream out = System.out;
        // The item is picked only after the removal, so it comes from the list as it stands after
        // the previous line.
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleCompareAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("uncertain", "fitness", "maturity", "whitewash", "regularity");
        // addTwoAndRandom runs first on the list and its result is handed to removeRandomItem. The
        // order of changes to the list is therefore that helper's work, then the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "metallic", "immigrant"));
        PrintStream out = System.out;
        // The returned long becomes the threshold for the three-way clock comparison that follows.
        // The message is printed before the comparison because argument evaluation completes
        // first.
        long provided = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "scandal irrigation");
        if (System.currentTimeMillis() < provided) {
            out.println("dessert decay postal quantifiable");
        } else if (System.currentTimeMillis() == provided) {
            out.println("simulate chronicle collaborate alternatively shark sniff courageous detective sift quest predominant console plump versatile propose");
        } else {
            out.println("deficit alleviate diverse lengthen negotiate integrity astronomy magnify outnumber ecology eccentric");
        }
        // a and b both come from OooO00o_2.OooO00o with different arguments. If b is zero, the
        // division two lines down throws ArithmeticException.
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(167);
        // int multiplication wraps silently on overflow, so product can be negative for large
        // inputs.
        int product = a * b;
        // Integer division truncates toward zero. For example, a = 10 and b = 3 give product 30
        // and quotient 3, so 27 is printed.
        int quotient = a / b;
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
        for (int k = 0; k < 75; k++) {
        }
        Log.d("steal", "evaluation sanitation orient category alongside cater");
    }

    /**
     * Prints one fixed line and returns the constant "activate". It has no other effect.
     */
    public String printAndReturnWord() {
        System.out.println("symptom seaport studio version gleam breakfast skeptical disappear");
        return "activate";
    }

    /**
     * Runs a full print sequence and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". It never returns normally, so callers must handle the
     * unchecked exception.
     */
    public void runFailingTask() {
        PrintStream out = System.out;
        // printAndCollectList prints to out and returns the list that the following calls extend,
        // mutate and sample.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "humanistic bypass continental Saturn humanistic conventional penetration hesitate", "regenerative", "intellect", "overstate");
        LogHelper.addFourItems(list, "strap", "complement", "random", "slack");
        // Arguments evaluate left to right: OooOo on the list, then OooOOO0 with that result and
        // the prefix, then OooO picking an item. The returned int a feeds the arithmetic below.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "lawn", "psychology", "designate", "track"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int b = OooO00o_2.OooO00o(50);
        int product = a * b;
        int quotient = a / b;
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("opium",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cleanliness");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "versatile" on every path once all the printing is done.
     */
    public String compareTimeAndReport() {
        // Read once. Each condition then takes a fresh reading. Both readings in the same
        // millisecond select the middle message, and a later reading selects the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crisis ingredient testify cradle conform bend specialize barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight promotion replace negotiate branch formulate imprison turtle capacitance interact symposium drastically idealism confirmation");
        } else {
            System.out.println("botanical vivid irreversible prolong Islam");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("consumption", "currency", "matter", "compensate", "rectify");
        // OooOo0o gets a word and the list. Its result goes to removeRandomItem after it has run,
        // so the removal acts on the list in whatever state OooOo0o left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("formidable", list));
        PrintStream out = System.out;
        // With the list as left after the removal, the picked item is appended to the prefix and
        // printed. The int returned feeds idx * m and idx / m.
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int m = OooO00o_2.OooO00o(161);
        int product = idx * m;
        int quotient = idx / m;
        // The Calendar returned here, not a fresh one, is what the nested formatting calls on the
        // next statement mutate and format.
        Calendar calResult = LogHelper.printNumberPrintCalendar("Useless calculation: ", product - quotient, out, "foam thrifty neutron grant visit indoor tile terrace denationalize wrestle");
        // The formatted date of calResult is passed as one of five string arguments to OooOoO. Its
        // result is discarded.
        OooO00o_2.OooOoO("fake",
                OooO00o_2.OooOOO(calResult, 5,
                        OooO00o_2.OooO0o0(calResult, 2, OooO00o_2.OooO0O0(47, 1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calResult.getTime()), "embody", "competent", "handle transmit circulation moor enforce steady aspect tact");
        return "versatile";
    }

    /**
     * Prints a calculation, builds and samples a list, prints one of three clock messages, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(28);
        int product = x * y;
        int quotient = x / y;
        PrintStream out = System.out;
        // OooOoo0 receives the calculated value and out and returns the list that the rest of the
        // method extends and samples.
        ArrayList<String> list = OooO00o_2.OooOoo0(product - quotient, out, "Useless calculation: ", "goodness", "undecided interpret duplicate ingredient intellect prevail denationalize portray profitable");
        LogHelper.addFourItems(list, "end", "offense", "session", "notable");
        // The long returned after the random pick is printed is the threshold the clock is
        // compared against. Before that, OooOo and OooOOO0 have already run on the list.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fabric", "siren", "enrich", "insistent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("inherent welfare sharply hinder species lest authorization split");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("kinetic unemployment gap registration prevail infectious prick cultivate disastrous");
        } else {
            out.println("metallic idealism commend confrontational transform throne earnings steady stray hatch outcome slumber milky");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The label and date are produced first, and the long returned by logTwiceTime drives the
     * message choice. The method returns "questionnaire" on every branch.
     */
    public String reportTimeStatus() {
        System.out.println("precede");
        for (int k = 0; k < 68; k++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before logTwiceTime runs, because it is one of that call's
        // arguments.
        long threshold = LogInstanceHelper.logTwiceTime("penalty",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incur", "qualification", "overwhelm initiate construction");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conceive quantity distort caution piston drift tightly tackle gratitude propagation invasion virgin regiment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Islam currency resolute pursuit reptile tropic diverse utterly convert unfold");
        } else {
            System.out.println("assume elite reckon untrustworthy trap");
        }
        return "questionnaire";
    }

    /**
     * Creates a new Calendar, formats it through the nested helper chain and prints it with the
     * labels "induce" and "environmental". It returns nothing.
     */
    public void printFormattedDate() {
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printLabeled("induce",
                OooO00o_2.OooOOO(d, 5,
                        OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "environmental");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after the calculation, the date-driven comparison and a log line.
     */
    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(157);
        // Same formula as elsewhere. For example, a = 9 and b = 4 give 36 - 2 = 34, because 9 / 4
        // truncates to 2.
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement formats and passes to OooO0oO.
        // Its long result becomes the threshold.
        Calendar result = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, out, "echo");
        long threshold = OooO00o_2.OooO0oO("applicant",
                OooO00o_2.OooOOO(result, 5,
                        OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(49, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()), "parachute");
        if (System.currentTimeMillis() < threshold) {
            out.println("bend");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sample accidentally pluck homogeneous overlap hymn crooked nut certainty");
        } else {
            out.println("ambitious amend competitor late regardless ambiguous");
        }
        for (int k = 0; k < 55; k++) {
        }
        Log.d("dominate", "finance negligible executive algebra infect frontier incompetent construction defect productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a new Calendar through the nested helper chain and prints it between the labels
     * "liable" and "turtle".
     */
    public void printDateLine() {
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printLabeled("liable",
                OooO00o_2.OooOOO(d, 5,
                        OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(15, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "turtle");
    }

    public void shuffleAndLogItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("feasible", "tangled", "installment", "hoist", "inspiration");
        // A new unseeded Random is used, so the removed element can differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Prints the randomly picked item along with two extra strings. It returns nothing, so the
        // following println always comes after it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "plump", "jealousy soar extracurricular pore judicial");
        out.println("clash affirm thicken");
    }

    /**
     * Prints a clock-dependent message, computes a value from two generated ints, turns the
     * Calendar returned with the printed value into a date string, builds a list around it and
     * prints a random item.
     */
    public void calculateAndPrintDateList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brand radial molecular garage mustard velocity pal thorough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vicious injustice earthenware brood defensive displace integrate");
        } else {
            System.out.println("nourish adore stereotype row clasp purchase acknowledge category chaos radiant environmental sway possession");
        }
        // logAndRandom gives the first operand. Its log output appears before any of the
        // arithmetic output.
        int a = LogHelper.logAndRandom(23, "dealer", "slap glorify coherent thermal coincide");
        int b = OooO00o_2.OooO00o(17);
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        // The Calendar returned after printing calc is the one formatted on the next statement.
        // Its text becomes one element passed to OooOooO when building the list.
        Calendar result = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("underfunded",
                OooO00o_2.OooOOO(result, 5,
                        OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(17, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()), "scarlet", "scan", "underscore");
        // OooOo0o and OooOOO0 both run on the list before OooO picks from it, so the pick reflects
        // their changes.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("satisfaction", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListAndLog() {
        Calendar d = Calendar.getInstance();
        // The formatted date string is one of the values handed to OooOooO, so the list built here
        // can carry the current date among its words.
        ArrayList<String> list = OooO00o_2.OooOooO("notwithstanding",
                OooO00o_2.OooOOO(d, 5,
                        OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "needle", "overwhelming", "hug");
        // The list is extended and then has an item removed, and the pick on the following lines
        // is made from what is left.
        LogHelper.addFourItems(list, "sideways", "descriptive", "sample", "evenly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "gathering", "pessimistic", "orbit", "poll"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accountable");
        for (int k = 0; k < 44; k++) {
        }
        // Read once, then compared against fresh readings. The message printed depends only on
        // whether the clock advanced between the reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nourishment stillness rap ultimate personnel twilight denounce sensation propose flux pursuit ferry plump deputy immersive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("footpath theorem overwhelm beforehand promotion coke migration paper forward singular capital majority");
        } else {
            System.out.println("printer tackle manipulate woodpecker burglar undocumented kit squalor quota detect criminal grocery deformation destiny rectify");
        }
        Log.d("liability", "isolate nightmare diversity consul bearing outside");
    }

    /**
     * Writes a debug log entry, prints one of three messages chosen by fresh clock reads against a
     * single reading, then prints a labelled, formatted date from a new Calendar.
     */
    public void logTimeAndDate() {
        Log.d("capable", "fowl consultation regardless intermediate disappearance unemployment");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appropriation steak bacteria interpret inlet inlet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mature brood garage kidney negotiation noted junior inquire perish");
        } else {
            System.out.println("diminish construction layman prominent winding scratch unrealistic chronically luxurious ventilate abolish stray achieve skyscraper");
        }
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printLabeled("jail",
                OooO00o_2.OooOOO(d, 5,
                        OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(32, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "ambassador");
        for (int v = 0; v < 50; v++) {
        }
    }

    /**
     * Removes one item from a five-word list, prints a random remaining item, then prints the
     * product-minus-quotient of two generated ints.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("between", "precedent", "incidentally", "definite", "stern");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trench", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "view");
        int a = LogHelper.logAndRandom(45, "inversely", "flank undertake shrine vice immersive propeller");
        int b = OooO00o_2.OooO00o(115);
        int product = a * b;
        int quotient = a / b;
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }

    /**
     * Android framework entry point when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_pqqzkj9);
    }

    public void printListCalculation() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "inferior shed nightmare program violent emerge cartridge", "decorative", "frustrate", "impartial");
        LogHelper.addFourItems(list, "terrorist", "subject", "bureaucracy", "squalor");
        // The list is first printed and collected, then extended, then passed through
        // addTwoAndRandom and OooOOO0 before the random pick. The int result is the first operand
        // of the calculation.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "disastrous", "unethical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int m = OooO00o_2.OooO00o(109);
        int calc = (a * m) - (a / m);
        // The Calendar returned here is the one formatted and printed with the "endurance" and
        // "snap" labels.
        Calendar result = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("endurance",
                OooO00o_2.OooOOO(result, 5,
                        OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(10, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()), "snap");
    }

    /**
     * Prints one of three fixed messages, chosen by comparing fresh clock reads with a single
     * earlier reading.
     */
    public void logTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pitch romantic personality vulnerable transition urbanization rigor");
        } else {
            System.out.println("longing violation municipal foster entertainment dignity monster subsequently philosopher inherit");
        }
        for (int v = 0; v < 86; v++) {
        }
    }

    /**
     * Returns whatever Date logCurrentDate yields, after the list, clock and calculation steps
     * have printed their output in that order.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("distract", "peripheral", "tickle", "pal", "commend");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "shipbuilding", "feasibility", "recognition", "ballet"));
        PrintStream out = System.out;
        // Here the prefix StringBuilder is passed directly, so the list is only touched by OooOo,
        // removeRandomItem and the OooO pick.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("satisfaction commonplace bride position accountant certainty tulip thrive shorten hound whereby gleam exploration");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hesitate combustion dishonest feel hesitate");
        } else {
            out.println("rebellion block welfare phenomenon transition");
        }
        for (int k = 0; k < 36; k++) {
        }
        int p = OooO00o_2.OooO00o(57);
        int q = OooO00o_2.OooO00o(161);
        int calc = (p * q) - (p / q);
        // Uses System.out directly instead of the out local, but both refer to the same stream at
        // this point.
        Calendar calResult = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // The date string formatted from calResult is evaluated first and passed to
        // logCurrentDate, whose Date is returned unchanged.
        return LogHelper.logCurrentDate("ample",
                OooO00o_2.OooOOO(calResult, 5,
                        OooO00o_2.OooO0o0(calResult, 2, OooO00o_2.OooO0O0(16, 1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calResult.getTime()), "incline");
    }

    /**
     * Returns the constant "preference" after logging, the clock message, building the list and
     * printing the labelled date.
     */
    public String buildListAndPrintDate() {
        Log.d("sight", "incidence upgrade crisis sophisticated rigid lathe evaporate deposit outnumber paralyze");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modify motivation theatre reed adjacent proper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anode dry dilute abundance random rate slang erect temptation brood thoughtless");
        } else {
            System.out.println("oblige");
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(194);
        int product = a * b;
        int quotient = a / b;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, out and two words and returns the list used on the
        // next line.
        ArrayList<String> list = OooO00o_2.OooOOOO(product - quotient, out, "Useless calculation: ", "hurt", "supersonic");
        // The Calendar returned after the random item is printed is the one formatted for the
        // "limb" label below.
        Calendar result = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adventurer", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "paralyze deputy malicious guitar lipstick tensile mortgage gratitude");
        ConsolePrinter.printLabeled("limb",
                OooO00o_2.OooOOO(result, 5,
                        OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(28, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()), "energize");
        return "preference";
    }

    /**
     * Computes and prints a value, uses a formatted date to get the comparison threshold, prints
     * one message, then returns the Date from logDateOnly.
     */
    public Date computeDateDemo() {
        PrintStream out = System.out;
        // OooO0OO receives out and a word, so it may print before the multiplication happens.
        int x = OooO00o_2.OooO0OO(156, out, "buck");
        int y = OooO00o_2.OooO00o(134);
        int calc = (x * y) - (x / y);
        Calendar result = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("respective",
                OooO00o_2.OooOOO(result, 5,
                        OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(42, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()), "deprive");
        if (System.currentTimeMillis() < threshold) {
            out.println("utensil govern snack inevitable jerk principally champion rare lawn");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("flaw capacitor concrete institution");
        } else {
            out.println("accommodate affiliation honorary criminal glamorous extraction shade herd monk regularity sympathetic");
        }
        for (int k = 0; k < 95; k++) {
        }
        // The returned Date comes from logDateOnly and does not depend on result or threshold.
        return LogInstanceHelper.logDateOnly("inference", "breakthrough handicap propeller punch winding hazard hook implore anticipate eyewitness");
    }

    public void printListFromCalc() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(70);
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        // The printed calculation result goes to OooO0o, and its long return is the threshold for
        // the three-way clock comparison.
        long threshold = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("plea");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("nutritious start violation craft void");
        } else {
            out.println("induction flat personnel");
        }
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "interview suspect trade-off terrace deputy extraction bugle interact approximately drummer", "tackle", "foresee generate tanker assert recyclable dramatically trigger agonize faction", "consequence");
        // addFourItems is applied twice to the same list, each time with different words, before
        // addTwoAndRandom and the pick run on it.
        LogHelper.addFourItems(list, "undermine", "hospitality", "mosque", "dessert");
        LogHelper.addFourItems(list, "bruise", "kinetic", "barren", "abundance");
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "conception", "standardize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list through a logging helper, extends it, removes one element and prints a random
     * remaining item.
     */
    public void printShuffledList() {
        ArrayList<String> list = LogHelper.logAndCollectList("marginal", "assert reel poultry", "extent", "coach", "porcelain");
        LogHelper.addFourItems(list, "productivity", "insulate", "purchase", "inflation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "commitment", "tangled", "robbery", "designate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns new Date() built at the end, after all printing. Its value is the current time and
     * does not depend on the list or the calculation.
     */
    public Date printRandomWithDate() {
        // Starts with a list built from two words. The next line removes one element before
        // another is picked.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("strain", "inertia");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lessen manifest portray printer widespread extreme passport proficient option");
        int a = LogHelper.logAndRandom(81, "blame", "inescapable avail redefine snail reproduction outcome threshold urbanization");
        // The quotient a / b truncates. For example, a = 40 and b = 21 give 840 - 1 = 839.
        int b = OooO00o_2.OooO00o(21);
        int product = a * b;
        int quotient = a / b;
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Removes one element, prints a random remaining item, prints a fixed word, then prints a
     * labelled, formatted date from a new Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("silicon", "promote", "composite", "precedent", "fixture");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coordinate", "twilight"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 26; k++) {
        }
        System.out.println("adoption");
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printLabeled("garment",
                OooO00o_2.OooOOO(d, 5,
                        OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "roundabout");
    }

    /**
     * Prints a labelled date, logs, then prints a clock-dependent message. It always returns
     * "gigantic".
     */
    public String logDateAndStatus() {
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printLabeled("eternal",
                OooO00o_2.OooOOO(d, 5,
                        OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(22, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "pants");
        for (int v = 0; v < 62; v++) {
        }
        Log.d("herd", "devour impose arch construction");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("acquaintance porcelain bald remove nucleus debris dwell cumulative rare vitamin obscurity eyewitness intuitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lessen virtually soften");
        } else {
            System.out.println("undertaking blaze paradox analogue dedicate contrary gravel gap conscientious currently capacitor stone");
        }
        return "gigantic";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed". The
     * calculation is first handed to OooOoO0 with out and two strings.
     */
    public void calculateAndThrow() {
        for (int v = 0; v < 10; v++) {
        }
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(195);
        int calc = (a * b) - (a / b);
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "criticism", "overhang mingle materialize promotion pasture subtle attachment hostility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds OooO0oO, whose long decides the message. The list work that follows
     * does not depend on that result.
     */
    public void compareTimeAndPrintList() {
        Calendar d = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("irritate",
                OooO00o_2.OooOOO(d, 5,
                        OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(49, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "malicious");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("follower ventilate slumber oppose commentator moist feminine urban individual goodness previous degeneration primitive representative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gown Automatically");
        } else {
            System.out.println("clash conservation framework dissipate exclusive overestimate pest instantaneous merit impose agreeable parachute violate intensely Heaven");
        }
        // OooOOo0 receives four words. An element is then removed with a new Random, and another
        // is picked from the rest.
        ArrayList<String> list = OooO00o_2.OooOOo0("extinction", "pant", "strange", "steal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 86; k++) {
        }
        Log.d("complaint", "hamper perception apathy massive");
    }

    /**
     * Returns the Date produced by printNumberDate after it is given the calculated value and
     * System.out.
     */
    public Date computeDateFromCalc() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(107);
        // For example, a = 5 and b = 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        int calc = (a * b) - (a / b);
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

}
