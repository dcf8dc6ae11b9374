package com.obsalix.okmusic.placeholder;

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
 * Activity that shows a fixed layout; the other methods only print and log filler values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Only this method runs in the lifecycle. The other public methods run only if something calls
     * them; they build no state the activity keeps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups; no view is looked up here, so this only
        // fixes what is displayed.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wxiegac52_activity_yaxaic2);
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with the message "Failed", after all the printing has run.
     */
    public void printDateCalculationAndFail() {
        Log.d("plateau", "rebuke spite clatter flock tape magnitude");
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 passed with the calendar match the java.util.Calendar field
        // constants YEAR, MONTH and DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints, for example,
        // 1970-01-28 as "1970-01-28". The same chain recurs below with a different first number.
        ConsolePrinter.printLabeled("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(60, out, "initiative vision");
        int second = OooO00o_2.OooO00o(12);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19. The product
        // can overflow int, and a second of zero makes the division throw ArithmeticException.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The clock is read again after the value was produced. The outer "else" is reached only
        // if the wall clock was set back, since currentTimeMillis follows the system clock, not a
        // monotonic one.
        if (System.currentTimeMillis() >= time) {
            // This is a fresh read, so it can differ from the one in the enclosing test; in the
            // same millisecond it is usually equal.
            if (System.currentTimeMillis() == time) {
                out.println("sociology luminous rhetorical formulation outweigh repel flush municipal inaction oval aggressive revenue decline");
            } else {
                out.println("conservation manifest tact roam stroll perpetual outsource upgrade productivity");
            }
        } else {
            out.println("handle honorary");
        }
        // "destination" appears twice. The list keeps duplicates, so a random pick is more likely
        // to return it.
        ArrayList list = OooO00o_2.OooOOo("destination", "endurance", "cartoon", "destination", "cereal");
        // The picked element is cast to String. A raw ArrayList holding anything else fails here
        // with ClassCastException, and an empty list cannot yield an item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("nightmare", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The exception is created only to be wrapped at once, so the unchecked RuntimeException
        // leaves the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndDate() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock anew. "< start" happens only if the system clock is
        // moved back between reads, "==" when both reads fall in the same millisecond, and "else"
        // otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("burden memorize counsel desolate float extreme ingenuity simulate poll vigorous prick embroidery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated steal infinity sincerity radiant accumulate likeness inspire destructive repel interpretation melt proximately abandonment");
        } else {
            System.out.println("vector producer Roman");
        }
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 92; i++) {}
        Log.d("finely", "subsequently prior grave integral");
        System.out.println("vegetarian atom surpass integral defy tuberculosis possibility");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    public void printLine() {
        System.out.println("legislation coffin complexity representative cable tradesman roller divert");
    }

    public void printCalculationListAndTimeCheck() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(134);
        // Integer division truncates toward zero, so with first = 10 and second = 20, first /
        // second is 0 and the result is 200.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subdue", "assassinate");
        // The list was given extra items before the pick, so the random item can be any of them.
        // The returned long is compared to the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "inhale", "lattice"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The strict "<" is true only if the returned time lies ahead of the clock, for example
        // after a clock change.
        if (System.currentTimeMillis() < time) {
            out.println("salmon module equator universally sensitivity exclamation net whereas");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigour mount available detective freight exceed aptly confidential");
        } else {
            out.println("taper halve contamination refine consultancy inferior");
        }
        out.println("damn");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("negotiation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 75; i++) {}
    }

    public void printTimeCheckCalculationAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veil masculine grave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring shrewd answer intervene execution molecular");
        } else {
            System.out.println("assert artificial imprison expedition insurer hoist interactive viewpoint convert");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The printed number and the returned Calendar come from the same call. The Calendar is
        // used only for the formatted date that follows.
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", result, out,
                "wonder deterioration solidarity blueprint position subsequently amend enclosure shoulder coordination");
        ArrayList list = LogHelper.collectFiveItems("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce", "pamphlet", "bipartisan");
        // Each call adds four items, so after the five collected items, and if nothing else
        // changes the list, the list holds thirteen before the pick below.
        LogHelper.addFourItems(list, "hush", "critical", "stove", "satellite");
        LogHelper.addFourItems(list, "linger", "destructive", "delicate", "Roman");
        // Three more are added in this argument before the pick, so the pick draws from the larger
        // list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "quicken", "accord", "justified"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String describeShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("romantic", "slack", "controversy", "appoint", "chronicle");
        // After the shuffle the order is random. The separate Random below draws the printed item,
        // so the shuffle does not determine which item is shown.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "magician",
                "prairie mature hospitality resolute");
        out.println("exceptional extreme alert regulate hydrocarbon");
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 33; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infant coach surpass disengagement entrepreneurship thrifty perfection cosmic roundabout mute extinguish quantifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magistrate intervene smart endless skyscraper wind");
        } else {
            System.out.println("assassinate flatter subtle unbiased");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("competence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        // The returned text is fixed and does not depend on anything printed above.
        return "glossary";
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented sharply plot successor philosopher formula fabrication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compelling mask compact tackle ruby immigrant ongoing lease suppress deepen collaborate fearlessly yoke");
        } else {
            System.out.println("complaint approve anniversary imperial dynamo elbow");
        }
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 25; i++) {}
    }

    public String describeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        // The returned text is fixed; the formatted date is only printed.
        return "initial";
    }

    public Date createShuffledListDate() {
        // Only two items are collected, so each pick below has about even odds.
        ArrayList list = LogInstanceHelper.collectTwoStrings("entrepreneur", "hip");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "counselor",
                "unethical mortality");
        // This branch is taken only if the returned time is later than a following clock read.
        if (System.currentTimeMillis() < time) {
            out.println("spectrum discern virtually construction prioritize cooperative urge proverb rectangle romance flexible");
        } else if (System.currentTimeMillis() == time) {
            out.println("numerical cuckoo defensive owl irritate genuine");
        } else {
            out.println("abandonment");
        }
        for (int i = 0; i < 66; i++) {}
        // Returns the current time at return, not any time computed above.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after all output
     * has been written.
     */
    public void printTimeCheckListAndFail() {
        long start = System.currentTimeMillis();
        // The outer "else" is reached only if the system clock goes back between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("elevate disposal composition mall idleness subdue jog monopoly concession suburban spectacle shipment harness");
            } else {
                System.out.println("main explicit");
            }
        } else {
            System.out.println("dismay notably species exceptional harsh");
        }
        ArrayList list = OooO00o_2.OooOOo("cooperative", "industrious", "urge", "fission", "nominate");
        // The Random used for the shuffle comes from the call that also receives the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("countermeasure", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(116);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("pirate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        // The throw is unconditional, so no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndListItem() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(183);
        // Integer arithmetic, e.g. first = 30 and second = 100 gives 3000 - 0 = 3000. A zero
        // second would throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "elegant", "stationery");
        // Two batches of four items are added after the list is built, so the pick can return any
        // of them.
        LogHelper.addFourItems(list, "inflation", "incompatibility", "facilitate", "makeup");
        LogHelper.addFourItems(list, "homely", "vocation", "stray", "skeleton");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("ridiculous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ideologically crooked");
    }

    public void printTimeCheckListAndDate() {
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 68; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster distort courageous bandit episode arrogant latent aerospace moderately pursuit cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("start criminal transition intriguing diet start attachment");
        } else {
            System.out.println("countermeasure administration continental discourse flame meditate");
        }
        ArrayList list = LogHelper.collectFiveStrings("shell",
                "malicious smart sector catalogue fixture violent anybody capability", "action", "affirm", "enterprise");
        // The three extra items are added in the same call that supplies the Random, so they are
        // in the list before it is shuffled.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "integrate", "currency", "radial"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("applaud",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    public Date createLoggedDate() {
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 77; i++) {}
        // The Date returned comes straight from this call.
        return LogInstanceHelper.logDateOnly("justice", "ohm instantaneous");
    }

    public Date createCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        System.out.println("symptom devour homely velvet smuggle jewellery");
        Log.d("unbiased", "devotion decisive editorial validity emigrate puzzle editorial mess crew rhetorical");
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(65);
        // The same first * second - first / second formula; the Date returned comes from this
        // call.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no activity instance; args is never read.
     */
    public static void printRandomDateAndLine(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("recipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 35; i++) {}
        System.out.println("testify fake realm");
    }

    /**
     * Static, so it needs no activity instance; args is never read.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("vaccinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        PrintStream ps = System.out;
        ps.println("through bemoan geology fright incense abuse dependant");
        ps.println("framework comedy yeast foster immersive otherwise directory");
    }

    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("extraction", "urban", "cape", "irrigation", "groundless");
        // Three items are added before the shuffle, so the list holds eight items if nothing else
        // changes it.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "deprive", "charcoal", "sardine"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeCheckAndListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fission layman extraction enrich perish esteem peel integrity freight reciprocal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape schedule material fragrant strike unfold");
        } else {
            System.out.println("disadvantage implore Venus prematurely deliberately");
        }
        System.out.println("perpetual desert authority refreshing spherical");
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 11; i++) {}
        ArrayList list = OooO00o_2.OooOOo("plot", "peril", "fabric", "makeup", "economics");
        // Two items are added in the same call that supplies the Random, before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "receiver", "obedient"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("magnitude", "hurl snail invasion bacon workpiece");
    }

    public void printCalculationWithLog() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(88);
        // Integer arithmetic on the two values, e.g. 50 and 80 gives 4000 - 0 = 4000.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "encounter", "stitch eternal instructor notify cruise");
    }

    public Date createListItemDate() {
        System.out.println("kit");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(112) yields a value in 0 to 111. If first is 0, the result below is 0 whatever
        // second is, unless second is 0, which throws.
        int first = LogHelper.logTwiceRandom("dome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "deepen", "designate").nextInt(112);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "explicit", "confirmation");
        // The Date returned is whatever this call gives after printing the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "conspicuous", "shortage", "unintentionally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date createLoggedCalculationDate() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(123);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ",
                "subsidiary", "threat puppy opponent ignorance provoke option shareholder");
    }

    public void printListItemThenCalculation() {
        PrintStream out = System.out;
        // The first text is printed; the list is built from the arguments.
        ArrayList list = LogHelper.printAndCollectList(out, "ample piston reverse virtually forthcoming random questionable sew nose",
                "materialize", "qualify", "hospitality");
        // Four items are added before the pick; the returned int, bounded by 78 through the call,
        // feeds the calculation.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "accountant", "priority", "enclosure", "adore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 78);
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "kilowatt",
                "beetle bribe cornerstone withdraw fixture");
    }

    public void printListItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("traverse", "beam", "main", "qualify", "synthesis");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fulfill", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 46; i++) {}
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "spark commend");
        Log.d("capable", "reed kilowatt monopoly fro degrade");
    }

    /**
     * Static; args is never read.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 57; i++) {}
        // The returned int is the first operand. The two strings go to logging.
        int first = LogHelper.logAndRandom(193, "habitual",
                "hinder anniversary tact collective lawn axis calculation territory presumably");
        int second = OooO00o_2.OooO00o(11);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "descendant beetle");
    }

    public void printCalculationDateAndList() {
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 94; i++) {}
        int first = LogHelper.logAndRandom(197, "client", "workload forward odds");
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date becomes the second element of the list, so it can be the printed
        // pick.
        ArrayList list = OooO00o_2.OooOooO("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "cognitive", "curb");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("primitive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm", "enrich", "defect");
        LogHelper.addFourItems(list, "distinctive", "texture", "confidential", "evil");
        // Four more items are added in the same call that supplies the Random for the shuffle.
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "literal", "cling", "vulnerable", "drastically"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "grind satisfaction slap miniature fission censor");
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 56; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("discern anybody radical prairie rapidity tape deposit scent geometrical grateful misfortune nest quartz sight shuttle");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dim inadequate maintenance track web");
        } else {
            System.out.println("gangster endurance incentive tranquil organic flexible lodging reproduction proposition accountant grand domain substantial");
        }
    }

    public void printCalculationListAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(84, out,
                "arch appreciable irrigation stall preference sensible straightforward");
        int second = OooO00o_2.OooO00o(18);
        // The long returned is compared to fresh clock reads below; only a backward clock step or
        // a future value selects the first branch.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("clinic objective whereby scorch orient");
        } else if (System.currentTimeMillis() == time) {
            out.println("eyewitness installment disgrace ridiculous propel recipe urbanization clarify stain stone hymn garage operation quartz");
        } else {
            out.println("wildlife insulate crisp undecided");
        }
        ArrayList list = OooO00o_2.OooOOo("personality", "character", "positively", "version", "garlic");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "Saturn", "appreciative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
    }

    public String describeCalendarTimeCheck() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "virtual",
                "shrine hop gamble");
        // The formatted date is passed in, and the long returned drives the clock comparison.
        long time = OooO00o_2.OooO0oO("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < time) {
            out.println("previous");
        } else if (System.currentTimeMillis() == time) {
            out.println("granite steady elite abstract photoelectric dorm stability fantastic promotion fission sheer");
        } else {
            out.println("regiment subsidy dismiss legislator whereby");
        }
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 20; i++) {}
        return "prick";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"); every print above
     * it runs first.
     */
    public void printListTimeCheckAndFail() {
        // The loop body is empty; removing it changes no output.
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "individual", "intimate", "diminish", "eyewitness");
        long time = LogHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "yearn", "softness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mention",
                "impulse chaos qualification instantaneous helicopter oath");
        // The nested test reads the clock again, so "==" holds only within the same millisecond as
        // the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("physically overflow bruise jealousy bias stagger");
            } else {
                out.println("quote mock conviction particular winding entrepreneurship");
            }
        } else {
            out.println("comply execution ingenuity position germ notion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("youngster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
