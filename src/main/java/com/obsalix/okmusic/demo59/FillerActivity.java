package com.obsalix.okmusic.demo59;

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
 * The activity only sets its layout in onCreate; the other methods are independent console and log
 * routines, and none of them is called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the args parameter is never read.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("degrade", "inaccessible Jupiter disposal entail quantify Islam bend recyclable concession boast");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("abundance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(80, printStream, "expenditure unethical");
        int second = OooO00o_2.OooO00o(127);
        // Integer arithmetic: first / second truncates toward zero, and first * second can
        // overflow int without warning. For example, 7 and 3 give 21 - 2 = 19. A zero second would
        // throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "uninformed generosity residual vessel");
    }

    public static void printDelayedMessage(String[] args) {
        // The loop has no body, so it only advances i from 0 to 85 and has no visible effect.
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("eject flight spacious tempting valuable viscous");
    }

    /**
     * Prints one of three clock messages, then builds a list, removes one item at random, and
     * prints a random pick and a calculation. The args parameter is never read.
     */
    public static void shuffleListAndCompute(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        // The start time is taken before the comparison, so a later read can only be less than it
        // if the system clock is stepped back; otherwise the equal or greater branches run.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sweep malicious lawsuit tolerant conserve elliptical promotion material");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("custom enroll expect evolution phenomenon poultry dividend");
        } else {
            System.out.println("overall whereby piston marvel");
        }
        ArrayList list = OooO00o_2.OooOOo("devour", "signify", "surpass", "perception", "brilliant");
        LogHelper.addFourItems(list, "boom", "offset", "endow", "tickle");
        // The removal happens before the pick below, so the picked item comes from the reduced
        // list; if the list were empty, the pick would have nothing to choose from.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("administration", list));
        PrintStream printStream = System.out;
        // The element is cast to String; the list is a raw ArrayList, so a non-String element
        // would fail here with ClassCastException rather than when it was added.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "number quantity reckless");
        int first = OooO00o_2.OooO0Oo("transcend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", 131);
        int second = OooO00o_2.OooO00o(34);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "thigh prematurely tropical overlap applause apartment essential filth");
    }

    public static void logAndPrint(String[] args) {
        Log.d("maintenance", "questionnaire noted keen");
        System.out.println("popularity strange");
    }

    public static void logTimeAndReport(String[] args) {
        Log.d("stainless", "prioritize");
        // Empty loop; it runs 42 times with no side effect.
        for (int i = 0; i < 42; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("significant exploration wag recipe exploit simulate poetry excess specimen author");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("composite character generosity maturity paralyse timely diverge");
        } else {
            System.out.println("unified helicopter comprehend ideologically attachment crooked sheer overcharge infect indifferent porcelain badge intolerant headquarters");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("simultaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp", 192);
        int second = OooO00o_2.OooO00o(92);
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "enrich stray invasive promotion household", "resign commence evaporate ventilate requisite track disarm frankly mysteriously exert");
    }

    public void showDateAndMessage() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("capture undertake illustrate revolutionize derail sensor nickname magician bureaucracy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("velvet relevant aerial tiresome range hostility prematurely division habitual expect");
        } else {
            System.out.println("engage conversion exaggerate circulation immigration comply bureaucracy alphabetical");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("tangle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw", "bump", "tuna modesty excess enterprise sheer distinguish primitive shed");
        System.out.println("clarify maple vehicle systematic intensely insurer cornerstone maid neutron");
    }

    public String reportRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("reflect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
        System.out.println("malicious malicious capacitor antique exile");
        // Empty loop; nothing depends on i afterwards.
        for (int i = 0; i < 34; i++) {
        }
        Log.d("fulfill", "bound domestic console succession sew");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("anode vivid groundless excess certify gesture experimentation cling productivity audience intuitive tuberculosis");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hostility devotion inflation studio exclusive sheriff sector Islam instructor obscure linear exceed");
        } else {
            System.out.println("decode species Venus");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("coke", "derail");
        // The two-item list loses one entry here, so the pick below chooses from what remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The returned string is fixed and does not depend on the list or the pick above.
        return "intervene";
    }

    /**
     * Prints one random pick, then always fails with a RuntimeException.
     */
    public void failAfterListPick() {
        ArrayList list = OooO00o_2.OooOOo("intercourse", "glorify", "formula", "presentation", "convey");
        LogHelper.addFourItems(list, "oxidize", "allied", "arc", "defect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("launch", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            // The checked Exception is thrown and caught right away, so this method always ends by
            // throwing a RuntimeException that wraps it, after the list output above has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateLabel() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "insulate firmness willow contamination response nice stove", "shrill", "grateful", "specification");
        // The comparison point comes from the helper's return value, so unlike the clock-only
        // checks, the first branch can run without the clock going back.
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("grip collaborative slack bankrupt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("rational");
        } else {
            printStream.println("portion overload peril cafeteria bewilder ingenuity visualize astronomy magnify");
        }
        // Empty loop with no effect on the values that follow.
        for (int i = 0; i < 22; i++) {
        }
        Log.d("reside", "twist");
        Calendar calendar = Calendar.getInstance();
        // The Date is produced after the time comparison and log call, so it reflects the moment
        // of this call.
        return LogHelper.logCurrentDate("agony", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    public void shuffleListAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo("deformation", "accustom", "agonize", "miser", "texture");
        LogHelper.addFourItems(list, "literally", "hamper", "derivation", "shrink");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("limb", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "extravagant", "hitherto agitation intent allegedly implement tension stew rigid designate");
        // Empty loop; it has no effect on the list or the output.
        for (int i = 0; i < 27; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("preach puppy gown mask relay");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("finely household");
        } else {
            System.out.println("magnify stiffness");
        }
        PrintStream printStream2 = System.out;
        int first = OooO00o_2.OooO0OO(71, printStream2, "sophisticated distribution steady uncertain episode backup discern");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(first * second - first / second, printStream2, "Useless calculation: ");
    }

    public void printTimeStatus() {
        PrintStream printStream = System.out;
        printStream.println("reproduction projector lawn evenly paradox kidnap symmetrical prototype assault");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("nursery Automatically moist toxic confidential treasurer");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("quantitative illiterate innovation reckless squeeze kilowatt competitive");
        } else {
            printStream.println("documentary comply notwithstanding reimbursement weave");
        }
    }

    /**
     * Each call samples fresh randomness, so the printed item and the number differ between calls.
     */
    public void sampleNextIntCalc() {
        ArrayList list = OooO00o_2.OooOOo("algebra", "tack", "gravel", "immensely", "notify");
        LogHelper.addFourItems(list, "skip", "rate", "cubic", "commence");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "splash", "dismiss"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // nextInt(137) returns a value from 0 to 136 inclusive, so the product below stays small
        // unless the divisor is large.
        int nextInt = LogHelper.logTwiceRandom("cradle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible", "adventure", "composite hide recommend clause").nextInt(137);
        int divisor = OooO00o_2.OooO00o(126);
        // With nextInt in 0..136, a zero nextInt makes the printed result 0 whatever the divisor
        // is.
        ConsolePrinter.printNumber(nextInt * divisor - nextInt / divisor, printStream, "Useless calculation: ");
        // Empty loop placed after all output, so it changes nothing that is printed.
        for (int i = 0; i < 91; i++) {
        }
    }

    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The value used as the comparison point comes from the helper, not from the clock, so any
        // of the three branches below may run depending on what it returns.
        long deadline = OooO00o_2.OooO0oO("distinctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("directory suppress administration figure circus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("virtually");
        } else {
            System.out.println("convert nourishment underestimate");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("second", "stone");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Empty loop; the print after it still runs before the throw.
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("specialist excursion emission vigorous garment");
        try {
            // As in the other throwing methods, the wrap into RuntimeException means callers never
            // see a checked exception, and every call ends in failure after the printing above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("burden", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul", 59);
        int second = OooO00o_2.OooO00o(31);
        // Same truncating formula, kept in a local so it can be passed on; for example, 10 and 4
        // give 40 - 2 = 38.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The comparison point is the helper's return value, not a clock read, so the branch taken
        // depends on that value rather than on elapsed time.
        long timeInMillis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("subordinate testimony sheriff entrepreneur halve compulsory reef");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("deposit uranium press strategy board poll composite typical bushel sculpture excel");
        } else {
            printStream.println("inferior pants coordinate start enthusiastic overflow reverse miser mast forward heater rectangle satisfactorily settlement");
        }
    }

    public String reportListTimeDetail() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(170);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("publicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", "beam", "spice");
        // The value returned after printing is the comparison point for the branches below.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "herd", "composition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "penalty cereal prick oath inadequate intrinsic filter trick crew");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("detain dentist");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("innovation difficult advertise grip polymer gender");
        } else {
            printStream.println("authority character troublesome");
        }
        // The fixed result is returned whichever branch printed.
        return "detach";
    }

    public String calcAndLogReturn() {
        // Empty loop at method start with no effect.
        for (int i = 0; i < 40; i++) {
        }
        Log.d("convince", "finance define erupt enclosure fabric untiring designate propaganda");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tropic episode vitamin mechanics damn worldwide gleam bug console moss establish completion basement");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("misfortune transcend dentist deliberate glory mesh uncertain follow locomotive biography track");
        } else {
            System.out.println("version clasp incidence eliminate drift rebellion metropolitan correctly");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("invasion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", 45);
        int second = OooO00o_2.OooO00o(75);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "embroidery incidentally matter atmosphere");
        // The constant return is independent of the printed calculation.
        return "hazard";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The super call must come before setContentView; Activity requires super.onCreate to run,
        // or it throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set once per creation; a recreated activity, for example after rotation,
        // inflates it again.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_gdtmoe4);
    }

    public Date calcAndReturnDate() {
        // Empty loop; the arithmetic below does not depend on it.
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(99);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "curriculum", "category surpass presidency");
        // Returns whatever Date the helper yields after the calculation line is printed.
        return OooO00o_2.OooOo0(printStream, "indefinite exile promote vicious analogue permeate trade smash");
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date formatCurrentDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rigorous maid conservative curb suit workload gutter velocity accelerate geology");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("illustrate marsh Christian hostess thrash deepen subconscious extraction");
        } else {
            System.out.println("engagement utensil spot collaborative fascinate deny comprehend tug check battery over consolidate piston motel banquet");
        }
        System.out.println("foster entrepreneur poultry nice");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper, not from the calendar directly.
        return LogHelper.logCurrentDate("pant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
    }

    public void shuffleAndPrintList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("interpret jack solar polymer monopolize tension applicable homely disappearance accomplish");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("grim vigorous cluster laundry carry");
        } else {
            System.out.println("hamper compression surgical axial fowl primitive vigorous snack nap");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("affiliation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "previous equivalent plot", "cutter", "destiny", "puppy");
        LogHelper.addFourItems(printAndCollectList, "decidedly", "intertwine", "portray", "quote");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "encounter", "pause"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
    }

    public void pickFromListAndPrint() {
        // Empty loop; runs 90 times with no side effect.
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(200);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("oath", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain", "elegant", "virtual");
        LogHelper.addFourItems(list, "inadequate", "transform", "indifferent", "hug");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "thesis", "vigorous", "theft", "chronicle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void calcDateAndThrow() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(26);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("misery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        try {
            // Always throws here; the date line above is printed before the failure, so its output
            // appears even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("nucleus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch");
        System.out.println("quicken extinguish ashore compulsory makeup sham");
        // Empty loop between the two outputs.
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(112);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long timeInMillis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("pessimistic disappearance carry velocity session graze genuine prick");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("trivial pants alternate bandit vowel ramble costume transmission acquaintance console prematurely banquet intriguing virtually");
        } else {
            printStream.println("inherent orientation");
        }
        // A fresh Date is created after all printing, so it is slightly later than any time read
        // above.
        return new Date();
    }

    public String pickFromPrintedList() {
        // Empty loop; no state is touched.
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(112);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "plague", "foster");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "erupt", "repel", "stockbroker", "rustle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "ambassador";
    }

    public void checkTimeOrderAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("attachment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        // Empty loop before the clock read, so it only adds a little time before the start value
        // is taken.
        for (int i = 0; i < 67; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("predominant rhythm extreme stereo justifiable donor germ disorder duke persuasion fascinate jungle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("whilst utterly squalor module velocity server linger spatial objective brand formidable refine preindustrial notoriously");
        } else {
            System.out.println("remove whisper gap willow");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(131);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "deviate", "hostile");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dry", "adore"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            // This rethrow is reached on every call, so the list pick and print above always
            // happen first, and nothing after this block would ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithLabel() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "slumber", "layman dominate popularity producer");
    }

    public Date computeCalcTimestamp() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(120);
        // The returned Date comes from the helper that also prints the calculation.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareNowWithCalc() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(42);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long timeInMillis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("workload assume narration resolute diagnose alien collapse patent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("clasp vein reflect rival define municipal sniff tower tropic fell potential refrain elevate");
        } else {
            printStream.println("redundant reinforce diversion consolidate detain network magnitude murmur generalization distinctly irritate fury inherit complication");
        }
    }

    /**
     * The four-item list drops one entry before the pick, so three remain to choose from.
     */
    public void shuffleAndPrintCompare() {
        ArrayList list = OooO00o_2.OooOoo("misfortune", "olive helicopter spectacle drawback measure diagnose", "smart", "bizarre");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long timeInMillis = OooO00o_2.OooO0oO("philosophy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("solidarity astronomical vocabulary astronomy cradle uninformed");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("response");
        } else {
            printStream.println("suitcase massacre souvenir concession");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "outperform", "migration", "knight");
        // Two separate Random instances are used, one for the helper and one for the pick, so the
        // two choices are independent.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), printStream);
        ConsolePrinter.printWords("gap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical");
    }
}
