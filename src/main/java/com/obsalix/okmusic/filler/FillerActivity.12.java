package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

   public static void printRandomCalculationItem(String[] args) {
        long now = System.currentTimeMillis();
        // Which of the three lines prints depends on the wall clock between two reads: it is
        // usually equal or later, and can be earlier only if the system time is set back in
        // between.
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate facility inhale marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minor flask inference smart division excessive awareness conscientious shortage coastal literally");
        } else {
            System.out.println("length electrician subsequent promote incompatibility arm concert");
        }
        // This empty loop changes no state and has no effect on the output.
        for (int i = 0; i < 86; i++) {}
        int someInt = OooO00o_2.OooO00o(16);
        int numberC = OooO00o_2.OooO00o(157);
        // With int arithmetic the division truncates toward zero and the product can overflow and
        // wrap; for example 16 and 157 give 16 * 157 - 0 = 2512 when the division truncates to
        // zero. A zero divisor would throw ArithmeticException.
        int result = someInt * numberC - someInt / numberC;
        PrintStream out = System.out;
        // The result and the output stream are passed together, so the calculation line and the
        // list come from one call in this order.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "evolve", "affection");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reflect", "float", "violent", "fearlessly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "balcony pirate fringe prick interference");
    }

   public static void printListAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cement", "innovation", "stress", "monopoly");
        // The chained call must run after the list is filled and an item picked, since its random
        // return value feeds the calculation below.
        int someInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hurricane", "deterioration", "domestic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cast", "infect inaugurate applicable assault interact uniformly butt remarkable").nextInt(103);
        int someInt2 = OooO00o_2.OooO00o(42);
        int result = someInt * someInt2 - someInt / someInt2;
        // The returned time is compared against later clock reads, so the branch taken below
        // depends on how long the printing in this call takes.
        long now2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            out.println("inadequate execution Islam consumption abide grave endorsement facility combat mount grim coefficient pilgrim");
        } else if (System.currentTimeMillis() == now2) {
            out.println("accumulate proverb haul idealism athletic impair manuscript memo");
        } else {
            out.println("approve alien miracle paragraph troublesome watchful stove merge");
        }
        out.println("reign achieve alien ponder shower diagnose veto capital endless");
    }

   public static void logFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mismanagement radial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall brightness puppy irrigation whereby simultaneous audience");
        } else {
            System.out.println("signify glamorous indulge junior ingenuity capability corrupt representative refine overlap coincide opponent cock");
        }
        System.out.println("liability");
        for (int i = 0; i < 2; i++) {}
        Log.d("rinse", "adaptation fiscal");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into the nested calls before getTime is read, so the formatted
        // string reflects whatever state the calendar holds after them, not necessarily the moment
        // it was created.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the calendar has gone through the calls above; moving it
        // earlier would format a different date.
        Date time = calendar.getTime();
        // SimpleDateFormat is not thread-safe, so each call keeps its own local instance rather
        // than sharing one.
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("astronomical", dateStr, "gap");
        System.out.println("arc interconnect board");
    }

   public static void printDateListCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("rhetorical legend bald prey classic suburban breed untrustworthy accumulate worldly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        // The formatted date string is one of the values handed to the list builder, so the date
        // must be computed first.
        ArrayList list = OooO00o_2.OooOooO("vital", dateStr, "registration", "overcharge", "proverb");
        int someInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "detective", "pattern", "linear", "infant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int someInt2 = OooO00o_2.OooO00o(143);
        int result = someInt * someInt2 - someInt / someInt2;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "govern", "justified distinguish lounge dominate lipstick plead phenomenon warrant");
        for (int i = 0; i < 96; i++) {}
        System.out.println("paragraph prejudice handle instructor repeal boiler probe pragmatic prospective");
    }

   public static void printTimeCheckMessages(String[] args) {
        PrintStream out = System.out;
        out.println("alert caution global eloquent subdue rebellion author sensitivity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("industrious costume successively conformity approve oval pumpkin");
        } else if (System.currentTimeMillis() == now) {
            out.println("producer noted");
        } else {
            out.println("lipstick monk astronomy chronically gender rape simultaneous favor position poll eject");
        }
        out.println("administration");
    }

   public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "persistent deposit tutor agitation", "inertia", "observe", "botanical");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deficit", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ordinarily float suspicious composition float endorsement");
    }

   public static void printCalendarDate(String[] args) {
        int someInt = OooO00o_2.OooO00o(120);
        int someInt2 = OooO00o_2.OooO00o(64);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        // The calendar here comes back from the helper that also prints the calculation, so
        // printing happens before the date is formatted.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "literal", "negotiate unprecedented bridegroom headquarters duke occupation exertion sensible");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        LogHelper.logPrintVoid(out, "standardize", dateStr, "late", "tease therein reconcile impart dimension retail datum");
    }

   public static void printFormattedCalendar(String[] args) {
        int someInt = OooO00o_2.OooO00o(121);
        int someInt2 = OooO00o_2.OooO00o(47);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        LogHelper.logPrintVoid(out, "underscore", dateStr, "malice", "lever appendix cylinder mingle rapidity Christian skip anonymous");
    }

    /**
     * Prints a formatted date, a clock-comparison line and a calculation, then always returns the
     * fixed string "offspring".
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("electrode", dateStr, "vegetarian");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widely rigorous reunion clatter questionable consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius bypass intonation catalogue ion blunder willow widen view");
        } else {
            System.out.println("prospect revive certification maintenance assessment merit");
        }
        int someInt = LogHelper.logAndRandom(13, "leakage", "decorative inquire perception embody liable");
        int someInt2 = OooO00o_2.OooO00o(192);
        // Integer division truncates: when the first value is smaller than the second the
        // subtracted term is zero, leaving just the product.
        int result = someInt * someInt2 - someInt / someInt2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // The return value is constant and does not depend on anything printed above.
        return "offspring";
    }

    /**
     * Builds and prints a list with a random pick and a calculation, then always returns the fixed
     * string "polarity".
     */
    public String buildRandomListMessage() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOo("feasible", "substantial", "pluck", "edit", "decode");
        LogHelper.addFourItems(list, "commonplace", "nun", "nose", "incur");
        // Removal happens after the four extra items are added, so the random pick below is made
        // from the list as it stands after both changes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interact", list));
        PrintStream out = System.out;
        // new Random() is created per call without a seed, so the item picked differs between
        // runs.
        int someInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int someInt2 = OooO00o_2.OooO00o(82);
        int result = someInt * someInt2 - someInt / someInt2;
        long now2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            out.println("irrigation agreeable contradict expel urgent membership cling fro impartial herd arch");
        } else if (System.currentTimeMillis() == now2) {
            out.println("convention formidable agenda platform sensible execution petty succession disturbance evolve commence deputy");
        } else {
            out.println("pasture calculation brood scout integral awkward");
        }
        return "polarity";
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        // The value compared with the clock below comes from this call, so the branch taken
        // depends on what it returns rather than on a local read.
        long now3 = OooO00o_2.OooO0oO("eternal", dateStr, "shorten");
        if (System.currentTimeMillis() < now3) {
            System.out.println("illiterate contribution presentation regenerative");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("bewilder assemble shot");
        } else {
            System.out.println("marvel patrol pedal incorporate proposition tug drought compartment disastrous worldwide section stimulate fertility");
        }
    }

    public void logMessage() {
        Log.d("faculty", "deform disastrous notify gear prohibition");
    }

    public String printDateLabel() {
        Log.d("capacity", "frontier poll defect grip readjust");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("interpret", dateStr, "materialize");
        return "extreme";
    }

    public void compareDateWithNow() {
        Log.d("majesty", "markedly proper colonial faculty maid solo maturity baron");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        long now3 = OooO00o_2.OooO0oO("visualize", dateStr, "embroidery");
        if (System.currentTimeMillis() < now3) {
            System.out.println("tug purchase fluctuate endure fatal solo applaud tension hitherto persevere monopolize studio modify eloquence");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("glamorous capital qualify overexcited bemoan formulate indoor deliberate theory unethical adventure prediction bend registration routine");
        } else {
            System.out.println("spite bearing tedious refine physically finite sculpture willow");
        }
    }

    /**
     * Returns whatever Date the helper yields after it prints the given text to standard output.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "indignation manifest anxiety modesty unintentionally tolerant mount prolong");
    }

    public void printNowComparison() {
        for (int i = 0; i < 49; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rustle nought obligation mortality resemblance guard routine slavery collide insurer mining sideways");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden input compartment enthusiastic solution anticipate dignity indulge nose telex slim conduct enclosure blouse outlive");
        } else {
            System.out.println("economics notify infant profound entertainment spectacle threat");
        }
        System.out.println("severity threshold doctrine insufficient extreme garage");
    }

    public void printCalendarLabel() {
        PrintStream out = System.out;
        int someInt = OooO00o_2.OooO0OO(64, out, "shuttle");
        int someInt2 = OooO00o_2.OooO00o(131);
        int result = someInt * someInt2 - someInt / someInt2;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("hound", dateStr, "layman");
    }

    public void printCalculationAndDate() {
        int someInt = OooO00o_2.OooO00o(16);
        int someInt2 = OooO00o_2.OooO00o(157);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("craft", dateStr, "ascend");
    }

    /**
     * This method never returns normally: after the date is printed, the checked Exception built
     * in the try block is caught at once and rethrown wrapped in a RuntimeException, so every
     * caller gets an unchecked exception whose cause carries the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("late", dateStr, "mechanism");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the Date produced by the final helper, after the list built from the formatted date
     * has had items added and one picked at random.
     */
    public Date pickRandomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chop");
        } else {
            System.out.println("applause consistent anonymous solidarity calculus shorten distract slack inevitable veil sequence imitate sturdy ginger");
        }
        int someInt = OooO00o_2.OooO00o(159);
        int someInt2 = OooO00o_2.OooO00o(160);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        // The list is built from the formatted date, so the date steps above must run first.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("corruption", dateStr, "neighbouring", "allegedly", "lever");
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "magnify", "flannel", "shipwreck"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "symphony lofty presumably questionable ivory dispatch duplication municipal");
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buck largely cutter illuminate simultaneous pose dominate clutch roam underfunded scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached cartoon deficit inorganic bruise therein luxurious transmit implement testify");
        } else {
            System.out.println("overexcited velvet");
        }
        int someInt = OooO00o_2.OooO00o(90);
        int someInt2 = OooO00o_2.OooO00o(32);
        int result = someInt * someInt2 - someInt / someInt2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed", so the printing and logging above are the only work it finishes before
     * the throw.
     */
    public void printDateListAndThrow() {
        Log.d("triumphant", "spectacle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ArrayList list = OooO00o_2.OooOooO("cement", dateStr, "peer", "offense", "dynamics");
        LogHelper.addFourItems(list, "inaugurate", "pneumatic", "aptly", "purchase");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("patrol", list));
        PrintStream out = System.out;
        int someInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int someInt2 = OooO00o_2.OooO00o(17);
        int result = someInt * someInt2 - someInt / someInt2;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring a throws clause, so callers are not made to catch anything.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printDateListRandom() {
        int someInt = OooO00o_2.OooO00o(37);
        int someInt2 = OooO00o_2.OooO00o(40);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ArrayList list = OooO00o_2.OooOooO("hurl", dateStr, "scholarship", "tangled", "resignation");
        LogHelper.addFourItems(list, "approve", "mask", "unintentionally", "mournful");
        LogHelper.appendPrintWithTag(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incidentally", "multitude"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accomplish", "rapidity generous brutal");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed", after the date comparison and list output have run.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        long now3 = OooO00o_2.OooO0oO("realm", dateStr, "aptly");
        if (System.currentTimeMillis() < now3) {
            System.out.println("overwhelm baby slim");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("perish concrete intake worship radiator deterioration inadequate merchandise");
        } else {
            System.out.println("check fill stem forsake deterioration inadequate portable jail void");
        }
        ArrayList list = LogHelper.logAndCollectList("jug", "formidable opium", "howl", "value", "glamorous");
        LogHelper.addFourItems(list, "detective", "unrealistic", "oxidize", "overall");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inaction", "attendant"));
        PrintStream out = System.out;
        int someInt = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ornamental Mars mirror propagation diversion formula", 141);
        int someInt2 = OooO00o_2.OooO00o(95);
        int result = someInt * someInt2 - someInt / someInt2;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        // The checked Exception is thrown and caught inside this block only so it can leave the
        // method as an unchecked RuntimeException with the original as its cause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printDateNumberAndListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        int someInt = OooO00o_2.OooO0Oo("quantifiable", dateStr, "lofty", 143);
        int someInt2 = OooO00o_2.OooO00o(21);
        int result = someInt * someInt2 - someInt / someInt2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "seaport", "skyscraper locality");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = OooO00o_2.OooOOo("commodity", "attribute", "thereof", "reimbursement", "humorous");
        LogHelper.addFourItems(list, "charter", "snack", "outdated", "neutrality");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pulley", "subordinate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one calculation and always returns the fixed string "tangle".
     */
    public String printCalculation() {
        int someInt = OooO00o_2.OooO00o(25);
        int someInt2 = OooO00o_2.OooO00o(28);
        int result = someInt * someInt2 - someInt / someInt2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "tangle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the only screen content the class shows; none of the other methods here
        // touch views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_stmuplb37_activity_gajdge4);
    }

    public void printRandomListSummary() {
        Log.d("intrinsic", "equation initiative expenditure elemental lease insight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intercourse start nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder location ecological summon generous miniature fragile sovereign denationalize achieve cape");
        } else {
            System.out.println("ridiculous irrelevant affirm embody paralyse lounge");
        }
        int someInt = OooO00o_2.OooO00o(103);
        int someInt2 = OooO00o_2.OooO00o(180);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ambient", "hypothesis");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "twilight", "electrician", "rebellion", "bazaar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stuff nap optimum institution horn");
    }

    public void printCalculationListItem() {
        int someInt = OooO00o_2.OooO00o(68);
        int someInt2 = OooO00o_2.OooO00o(115);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sofa", "bridegroom");
        LogHelper.addFourItems(list, "earthenware", "routine", "replace", "watt");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "producer", "illustrate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, then builds, trims and samples a list before comparing a returned time
     * with the clock.
     */
    public void printRandomListComparison() {
        PrintStream out = System.out;
        int someInt = OooO00o_2.OooO0OO(76, out, "consumption bug");
        int someInt2 = OooO00o_2.OooO00o(148);
        int result = someInt * someInt2 - someInt / someInt2;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = LogHelper.logAndCollectList("vary", "criticism expire bizarre courteous troublesome elliptical", "mesh", "hypothesis", "displace");
        LogHelper.addFourItems(list, "redundant", "Heaven", "bug", "indulge");
        // The item removed is chosen after the four additions, so the list sampled below reflects
        // both steps.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bourgeois", "induction", "cumulative", "invasive"));
        PrintStream out2 = System.out;
        // The time used for the comparison comes from this printing call, so the branch depends on
        // when that call finished.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        if (System.currentTimeMillis() < now) {
            out2.println("ohm furious gesture scarcity criticism charge portable spot program complicated lace verse innovation");
        } else if (System.currentTimeMillis() == now) {
            out2.println("manuscript enclosure monk conservative affiliation puff submerge deprive degeneration conserve relieve recall infinite suitcase equation");
        } else {
            out2.println("extinguish halve vehicle severity obstinate thrifty subsequently bewilder suburban boiler Venus");
        }
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier, equal to or
     * later than the first.
     */
    public void printNowStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweeten attendant tangle allied tiresome inject press follow");
        } else {
            System.out.println("largely hop appreciable surgical portray chaos stability");
        }
    }
}
