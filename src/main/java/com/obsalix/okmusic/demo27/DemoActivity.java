/*
 * Android activity that shows one layout in onCreate and offers many standalone routines that
 * print fixed text to System.out, write Log.d lines, build short string lists, pick and drop list
 * items with fresh Random objects, and format the current Calendar into text. The routines share
 * no state because the class declares no fields; each one makes its own Calendar, Random and list,
 * and none calls another. They can therefore run in any order. Several of them finish by wrapping
 * a checked Exception in a RuntimeException, so every call to those ends with an exception.
 */
package com.obsalix.okmusic.demo27;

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
 * Holds no instance or static fields, so repeated or interleaved calls to any routine leave
 * nothing behind for the next one; only onCreate is reached through the Android lifecycle.
 */
public class DemoActivity extends Activity {

    public static void logTimeAndDate(String[] args) {
        Log.d("refrain", "definite qualify poll assessment");
        // The stored read is compared with fresh reads of the clock: the first branch runs only if
        // the wall clock steps backward between reads, the second only when both reads fall in the
        // same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nose luncheon magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution overall harness agitation Islam unintentionally charge rapture complication virgin deepen productivity kinetic consumption");
        } else {
            System.out.println("memorable constituent adventure layout kindle representative stammer session incidence offensive slack");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; it is
        // a new object each call, so nothing outside sees changes made to it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets calendar, its result goes to
        // OooO0o0, then OooOOO; calendar.getTime() is evaluated only after OooOOO returns, so
        // format sees whatever those calls left in calendar.
        ConsolePrinter.printJoined("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        {
            // Counts counter from 0 up to aim, stopping at 6 after six passes; the braces close
            // the scope of both variables, which lets later blocks reuse the names, and nothing
            // after the block reads the count.
            int aim = 6;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        System.out.println("elevate colonial inertia");
    }

    public static void printRandomItemCalculation(String[] args) {
        // Raw ArrayList: its elements come back as Object, which is why the picked item is cast to
        // String below; the cast throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo("vigorous", "finely", "goodness", "controversial", "simultaneously");
        // OooOo0o receives "indignation" and the same list before removeRandomItem runs, because
        // Java evaluates every argument before the call; the pick below then draws from the list
        // object as these calls leave it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("indignation", list));
        PrintStream printStream = System.out;
        // A new unseeded Random is made on each call, so successive runs can pick different items;
        // value is whatever appendPrintRandom returns for the prefix, the picked item, the stream
        // and 96.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 96);
        int divisor = OooO00o_2.OooO00o(140);
        // Plain int arithmetic: value 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27, because the
        // division truncates toward zero; a divisor of 0 throws ArithmeticException, and large
        // products wrap around silently.
        ConsolePrinter.printNumber(value * divisor - value / divisor, printStream, "Useless calculation: ");
        {
            int aim = 37;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        // The clock is read here after the counting block, and the three-way choice prints exactly
        // one of its lines before the closing line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck romance eligible mortgage sign trivial induce shareholder frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland decline affection");
        } else {
            System.out.println("prophet astronomy sideways implore fitness composition");
        }
        System.out.println("mirror tank reject");
    }

    public static void reportRandomListAndDate(String[] args) {
        {
            int aim = 79;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of five arguments to OooOooO, and its result
        // becomes the list, so the pick below can land on that date text as well as on the four
        // fixed words.
        ArrayList list = OooO00o_2.OooOooO("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither", "historic", "delicate");
        // OooOo is handed the list and four more words before removeRandomItem runs, so anything
        // it does to the list comes before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exclusive", "testimony", "tedious", "ferry"));
        PrintStream printStream = System.out;
        // Here time is the value OooO0oo returns and not a clock read taken in this method, so the
        // comparisons below test the current clock against that returned number.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("capability suspicious responsibility kit emphasize obedience inaccessible steak");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("crash measure stray deprivation extravagant evaluate fierce diminish locust manipulate restructure");
        } else {
            printStream.println("regularity bleach snail customary entertainment battle strap pregnant calibration telex brace petition strike expectation");
        }
        // These two lines print after whichever branch ran, on the same stream that the branches
        // use.
        printStream.println("undermine unintentionally inaction overwhelming sheer clip restrain");
        printStream.println("exclamation index govern reproduction acquaint");
    }

    public void logDateCalculation() {
        Log.d("stimulus", "bias pragmatic prolonged pension");
        Calendar calendar = Calendar.getInstance();
        // value is whatever OooO0Oo returns for "maintenance", the formatted date text, "hull" and
        // 77; the date chain inside is evaluated before OooO0Oo is called.
        int value = OooO00o_2.OooO0Oo("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull", 77);
        // With value 5 and divisor 2 the expression below gives 5*2 - 5/2 = 10 - 2 = 8, and that
        // result is what printCalculationAndLog receives along with the prefix and the extra text.
        int divisor = OooO00o_2.OooO00o(157);
        LogHelper.printCalculationAndLog("Useless calculation: ", value * divisor - value / divisor, System.out,
                "tease mobility");
        {
            int aim = 32;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
    }

    /**
     * Finishes the count to 19 before the log call, so the Log.d line is the only visible effect
     * of calling this method.
     */
    public void logMessage() {
        {
            int aim = 19;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        Log.d("analogue", "oblige applicable pessimist");
    }

    public Date pickRandomItemDate() {
        // The list comes from collectFiveStrings here rather than OooOOo; one of its arguments
        // holds two words, so it stays a single element.
        ArrayList list = LogHelper.collectFiveStrings("submit", "postal acutely", "vigorous", "endow", "split");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gratitude", list));
        PrintStream printStream = System.out;
        // Returns exactly the Date that appendPrintDate gives back; this method does not check or
        // change it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // A single statement: the date chain is evaluated first, then OooOoO receives "hook", that
        // text and three more strings; nothing is returned.
        OooO00o_2.OooOoO("hook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure", "soy",
                "move ongoing classic interpret dust romantic harmonious affirm pertinent");
    }

    public Date reportListAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOo("satisfaction", "halve", "aviation", "delicate", "Islam");
        // addTwoAndRandom receives the list and two more words, and its result is passed to
        // removeRandomItem along with that same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "destination", "exposition"));
        PrintStream printStream = System.out;
        // time is the value OooO0oo returns after the picked item and prefix go to the stream; the
        // branches below compare the clock with it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("confidence formal value rascal imprison desperate bug astronomical perpendicular mortality cleanliness");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rate skeptical liability burner priceless notable");
        } else {
            printStream.println("allied polar suffice advertise access systematically genuine prescribe melt burial elevate density parade");
        }
        {
            int aim = 66;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        // The returned Date is created here, after the printing and the count, so it records the
        // time of return rather than any earlier reading.
        return new Date();
    }

    public void chooseRandomCalendarCalc() {
        ArrayList list = LogHelper.collectThreeStrings("exceptional", "generalization", "throne");
        // The removal gets its own Random, separate from the one used for the pick below, so the
        // two draws do not share a sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Here calendar is the object OooOOoo returns rather than one from Calendar.getInstance,
        // so the date chain below starts from that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int value = OooO00o_2.OooO0Oo("conversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency", 133);
        // With value 7 and divisor 16 the expression gives 7*16 - 7/16 = 112 - 0 = 112, because
        // the division truncates to 0; that result goes to OooO0o, whose return becomes time.
        int divisor = OooO00o_2.OooO00o(16);
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("hoist spot stimulate overtake explicit terrorist combustion");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("prototype makeup household late");
        } else {
            printStream.println("inevitable sector extinguish appropriation geology puzzling faculty shrub decimal distinctive evil");
        }
    }

    /**
     * Whatever the steps below print, the method returns the fixed "embrace".
     */
    public String buildListSummary() {
        {
            int aim = 42;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        PrintStream printStream = System.out;
        // printAndCollectList gets the stream first and then four strings; its result is the list
        // that the next lines extend and draw from.
        ArrayList list = LogHelper.printAndCollectList(printStream, "mighty gigantic whale", "southwards",
                "attendance", "appeal");
        // The four extra items are added before the pick, so the pick can land on any of them.
        LogHelper.addFourItems(list, "wag", "personnel", "prevalence", "variance");
        // Evaluation runs inside out: OooOo0o gets "intervention" and the list, OooOOO0 gets the
        // list, that result and the prefix, OooO picks using a new Random, and only then does
        // OooOOoo run and hand back the calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intervention", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printJoined("tank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        return "embrace";
    }

    public void printCalculationReport() {
        System.out.println("contrary meditate diversion colonist refreshing incur engage axial");
        {
            int aim = 41;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        // value is whatever logAndRandom returns for 197 and the two strings; it is the only input
        // to the expression below apart from divisor.
        int value = LogHelper.logAndRandom(197, "thigh",
                "biography incidentally implore snore empirical symposium legalize elevation circular");
        int divisor = OooO00o_2.OooO00o(132);
        // The result is computed once and kept in a local: value 3 with divisor 132 gives 396 - 0
        // = 396.
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // The calendar for the date chain below is the one printNumberCalendar returns, not a new
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // time is OooO0oO's return for "response", the date text and "velocity"; the branches
        // compare the live clock with it.
        long time = OooO00o_2.OooO0oO("response",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        if (System.currentTimeMillis() < time) {
            printStream.println("discourage adjustable");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("mobility seasick blunder goddess prolonged deliberately hum remarkable");
        } else {
            printStream.println("stubborn");
        }
    }

    public String printListAndTime() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream,
                "deviate murmur Thanksgiving commonwealth maintenance malice", "laundry", "ingenuity", "hail");
        // The value appendAndPrint returns is not kept; the call is made only for what it does
        // with the prefix, the item and the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resign", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        {
            int aim = 70;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        // A new Calendar is taken after the count, so the date text reflects the moment this line
        // runs.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("enclosure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        if (System.currentTimeMillis() < time) {
            System.out.println("circular mechanism incidence exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly dorm practice sculpture minority distinct situated mourn bore trade diverse peacock suburban");
        } else {
            System.out.println("infect");
        }
        // The fixed string "misinterpret" is returned no matter which branch printed.
        return "misinterpret";
    }

    public void reportCalculationTime() {
        int value = LogHelper.logAndRandom(196, "disservice",
                "bump deputy inanimate rap over contaminate dysfunction underline");
        int divisor = OooO00o_2.OooO00o(27);
        // Stored in result so the same number goes to printNumberPrintTime: value 2 with divisor
        // 27 gives 54 - 0 = 54.
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // The long that printNumberPrintTime returns becomes time and decides which of the three
        // lines below prints.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream,
                "mask cartoon recognition mourn mend greedy microprocessor deliberately soften lathe");
        if (System.currentTimeMillis() < time) {
            printStream.println("mining fort baby oblige scarcity establish video adopt massive inspire troublesome provision closet");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("twilight lawn predominantly bureaucracy adore destiny photography turtle interact elliptical violation awake prolong molecular");
        } else {
            printStream.println("philosopher profound modernize pension prolonged coke");
        }
        {
            int aim = 18;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date text sits between "champion" and "taper" in the call to printJoined, after the
        // branches and the count have finished.
        ConsolePrinter.printJoined("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
    }

    public void printDateAndCalculation() {
        {
            int aim = 20;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("untreated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        PrintStream printStream = System.out;
        // value is what OooO0OO returns for 80, the stream and the text; the expression below then
        // combines it with divisor.
        int value = OooO00o_2.OooO0OO(80, printStream, "relay ordinarily manifest");
        int divisor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        Log.d("notable", "catalyst undocumented present luncheon wither expansion violent layout disillusion optimism");
        long time = System.currentTimeMillis();
        // The same three-way choice written as nested tests: the outer check splits on >=, and the
        // inner one reads the clock a third time, so the two checks compare different readings
        // with time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("quicken blueprint widen gown proton code hospitality awake pickle criteria radical circulation bed");
            } else {
                System.out.println("bug branch directory hazard shove pilgrim formerly decline");
            }
        } else {
            System.out.println("calculus pose lessen coastal fake permanent cosmic exceptional row");
        }
        // Both operands come from OooO00o: 4 and 2, for example, give 4*2 - 4/2 = 8 - 2 = 6.
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every path reaches this block: the checked Exception is caught at once and rewrapped in
        // an unchecked RuntimeException, so the method needs no throws clause, and each call ends
        // with a RuntimeException whose cause has the message "Failed", after the printing above
        // is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        {
            int aim = 40;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream,
                "ascend overlap scratch miniature champion indicative extraction", "windmill", "circulation", "resist");
        // The item drawn by OooO and the result of OooOOO0 both go to OooOOoo, whose returned
        // calendar feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("indulge", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooOoO receives "uneven", the date text formatted from the returned calendar, and three
        // more strings; its result is not kept.
        OooO00o_2.OooOoO("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim", "confrontational",
                "deduction comprehend maid replace matter enterprise correctly regularity");
    }

    public Date printAndReturnNow() {
        // The line prints before the count, and the Date returned afterward is newly created at
        // return time.
        System.out.println("rhetorical ashore executive subscribe");
        {
            int aim = 48;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before anything else; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the content of this activity; none of the
        // other routines touch the views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_krqxqe4);
    }

    public void logAfterLoop() {
        {
            int aim = 49;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        // Logged only after the count to 49 completes.
        Log.d("neutron", "furious enroll tasteless undertaking appeal equilibrium stride fresh");
    }

    public void printDateCalculationAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incompatibility interracial stagger regulation");
            } else {
                System.out.println("arise neutrality commonsense squeeze fuss strain mournful");
            }
        } else {
            System.out.println("transform abuse maintenance initiative shady nourish recreation forge realm consul bed");
        }
        // The calendar is taken after the branch output, so the date text reflects that moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("virgin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        PrintStream printStream = System.out;
        // value is printLogRandom's return for 94, the stream and three strings; the stream is
        // passed in so its output goes to the same place as the other lines.
        int value = LogHelper.printLogRandom(94, printStream,
                "systematic modernize withdraw seam conceit profound pattern likelihood stereo motel", "potential",
                "construction outdated therein specialize rectangle donor compromise principally layout");
        int divisor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(value * divisor - value / divisor, printStream, "Useless calculation: ");
        // Same wrapping as elsewhere: the call always ends with a RuntimeException carrying a
        // cause with the message "Failed", after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandomItem() {
        Log.d("symphony", "visualize delegate vigorous intent selection stray");
        {
            int aim = 85;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        ArrayList list = OooO00o_2.OooOOo("equilibrium", "emerge", "physically", "assessment", "dine");
        // The removal uses one new Random and the pick below another, so each draw is independent
        // of the other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalculationCalendar() {
        System.out.println("thoughtless willow relieved framework retail");
        {
            int aim = 38;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        int value = LogHelper.logAndRandom(84, "substance", "negotiation spectrum deflection");
        int divisor = OooO00o_2.OooO00o(78);
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // OooOOOO receives the computed result, the stream, the prefix and two words; the
        // ArrayList it returns is the list the pick below draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "interactive", "split");
        // OooOo0o gets "ingenuity" and that list before OooOOO0 and OooO run, and OooOOoo then
        // returns the calendar used for the date text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ingenuity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printJoined("vision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
    }

    public void printRandomItemSummary() {
        ArrayList list = LogHelper.collectThreeStrings("resolute", "choice", "misinterpret");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintLogVoid gets the prefix, the item drawn after the removal, the stream and two
        // strings; it returns nothing, so the method moves straight on to the count.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "retirement", "closet confer interview");
        {
            int aim = 24;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        System.out.println("introduce theory dizzy unrealistic resolute symposium deliver flee suspect");
    }

    public void printTimeReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transition outnumber insight lawsuit legislation ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Automatically kindle contrast prism ivory royalty");
        } else {
            System.out.println("unlimited vein magnetism grunt hush console visualize turtle terrorist");
        }
        // Printed on every call, after whichever branch line came first.
        System.out.println("action");
        {
            int aim = 70;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        int value = LogHelper.logAndRandom(66, "merciful", "metallurgy specific baffle flexible conceit");
        int divisor = OooO00o_2.OooO00o(173);
        // value 1 and divisor 173 give 173 - 0 = 173; printNumberCalendar then supplies the
        // calendar that the date chain formats.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("abbreviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }

    /**
     * Does no calculation: it prints one branch line and then always throws the wrapped
     * RuntimeException.
     */
    public void throwAfterTimeLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hasten elevate individual skip hostile publicize wharf quantifiable division");
            } else {
                System.out.println("penetration expedition category toss penalty modulate");
            }
        } else {
            System.out.println("flee underestimate sign certify ambient shorthand mechanism plague shoulder deficient overhear finely enormous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        // Delegates entirely: the Date returned is whatever OooOo0 gives back for System.out and
        // the text.
        return OooO00o_2.OooOo0(System.out, "target overwhelm contribution trade-off architect nice");
    }

    public Date computeCalculationDate() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(143, printStream, "transition grim attorney clarity");
        int divisor = OooO00o_2.OooO00o(107);
        // LogInstanceHelper.printNumberDate receives the computed int, the stream and the prefix,
        // and its Date becomes this method's result; value 9 with divisor 107 would pass 963 - 0 =
        // 963.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, printStream,
                "Useless calculation: ");
    }

    public String getStatusLabel() {
        {
            int aim = 19;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        // Always returns the fixed "slap" once the count to 19 is done.
        return "slap";
    }

    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous locality royalty flavour backup jury flavor appreciation enroll sweeten Mars deprivation footnote filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy esteem video gramophone reactor consistent");
        } else {
            System.out.println("cancel mesh gender");
        }
        Calendar calendar = Calendar.getInstance();
        // value is OooO0Oo's return for "resume", the date text, "contradict" and 89; the date
        // chain runs first.
        int value = OooO00o_2.OooO0Oo("resume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict", 89);
        int divisor = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("facilitate", "dispatch arrogant slap exert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("association dismiss justifiable");
            } else {
                System.out.println("spectacle accord diverge assemble gallery glider commonwealth boost accustom intense");
            }
        } else {
            System.out.println("earnings consent degrade tuition outline sentiment Buddhism contaminate composer stiff realistic");
        }
        // The log line and one branch line are written before this point, so they appear even
        // though every call ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculationThrow() {
        Calendar calendar = Calendar.getInstance();
        // As in reportRandomListAndDate, the date text is the second of five arguments, so it can
        // be the item removed or picked below.
        ArrayList list = OooO00o_2.OooOooO("radiator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "propagation", "coincide");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 89);
        int divisor = OooO00o_2.OooO00o(87);
        // OooOoO0 gets the computed number, the stream, the prefix and two words; its result is
        // discarded, and the method goes on to the count and the throw.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, printStream, "Useless calculation: ", "firmness", "limp");
        {
            int aim = 49;
            int counter = 0;
            while (counter < aim) {
                counter += 1;
            }
        }
        // Reached after all printing and the count to 49, so every call produces that output and
        // then throws a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
