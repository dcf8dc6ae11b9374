package com.obsalix.okmusic.demo45;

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

public class PlaceholderActivity extends Activity {

    /**
     * Runs as a static entry point taking an args array, but never reads args. Output goes to
     * System.out in call order, so the printed lines appear in the order the statements run.
     */
    public static void printShuffledListAndDate(String[] args) {
        // The same list instance is passed through each following helper, so changes made by one
        // call are visible to the next.
        ArrayList<String> list = OooO00o_2.OooOOo("incorporate", "merit", "severity", "slumber", "absolutely");
        Random one = OooO00o_2.OooOo0o("abuse", list);
        LogHelper.removeRandomItem(list, one);
        PrintStream out = System.out;
        // The item is picked after the removal step, so it comes from the list as that step left
        // it. A fresh Random is used here, separate from the one obtained two lines earlier.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty. It runs 96 times and changes no state.
        for(int idx = 0; idx < 96; idx++) {}

        // The Calendar starts at the current time in the default zone and locale. The nested
        // helper calls receive this same instance before getTime() is read.
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year and zero-padded two-digit month and
        // day, so the text is always ten characters wide.
        ConsolePrinter.printWithDate("charter",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feminine");
        System.out.println("profound expenditure producer synthesis minority qualification monarch restructure undermine legend");
        System.out.println("dismiss mesh grunt expansion historian energetic");

    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(181);
        // This uses int arithmetic, and x / y truncates toward zero. For example, x = 10 and y = 3
        // give 30 - 3 = 27. If y is 0, this throws ArithmeticException. A product beyond the int
        // range wraps silently.
        int z = x * y - x / y;

        PrintStream ps = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(z, ps, "Useless calculation: ", "forsake", "bloom");
        // The list is built from z and two words, and then an item is picked from it with a new
        // Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scandal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "prospect hoist manuscript sweeten olive microprocessor diagnose thereof inaugurate irrigation");

    }

    /**
     * The args parameter is never read.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("perpendicular", "terrorist", "manifest");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The "Random item from list: " prefix is joined to the picked string before printing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "velocity", "successor orient");

        out.println("psychology generalization pierce promptly situated hose undermine destructive tuberculosis ponder");
        out.println("baffle commonplace untie");

    }

    /**
     * The args parameter is never read. Five words are added at creation and four more on the next
     * line, so the pick happens from whatever remains after the removal.
     */
    public static void sortAndPrintCalculation(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("bureaucracy", "neglect", "scandal", "cater", "transform");
        LogHelper.addFourItems(list, "precision", "over", "luminous", "thigh");
        Random one = OooO00o_2.OooOo0o("overlap", list);
        LogHelper.removeRandomItem(list, one);

        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "harmonious calculation nest quartz utensil slightly plump");

        // The loop body is empty. It runs 27 times and changes no state.
        for(int evenIdx = 0; evenIdx < 27; evenIdx++) {}

        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(145);
        // This follows the same int rule as elsewhere: truncating division, ArithmeticException
        // when b is 0, and wraparound on overflow.
        int c = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "optimum", "individual vein narrow specialist qualify");

        out.println("reconcile");

    }

    /**
     * The args parameter is never read.
     */
    public static void printListAndCompareTime(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.appendc(out, "worship monster usage germ denationalize quote specific automatic", "personnel", "wither", "bugle");
        LogHelper.addFourItems(list, "honorary", "disconnect", "deflection", "forge");

        // The returned timestamp is compared against fresh clock readings below. Each
        // System.currentTimeMillis() call is a separate read, so the branch taken depends on how
        // much time passed between reads.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "overthrow", "simultaneous", "implement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The wall clock can be set backward, so the "earlier" branch is reachable even though now
        // was read first.
        if (System.currentTimeMillis() < now) {
            out.println("subsequently ham skeptical gown barren fair position promotion extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            out.println("milestone charter meditate crush fringe woodpecker arm offensive clash lipstick composer Mars subsidy frantic tile");
        } else {
            out.println("sensitivity chain degeneration faultless submerge henceforth inevitable modification prosperity transform");
        }
        out.println("selection illusion incidentally capability lessen owe tiresome contend goodness");

    }

    public void printRandomItemFromWords() {
        ArrayList<String> list = OooO00o_2.OooOOo("profound", "elegant", "incalculable", "abstract", "figure");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "responsive difficult postulate automatic allergic otherwise prevalence");
    }

    public void logTimeComparison() {
        // now is read just before the comparisons. The branch depends on wall-clock movement
        // between the reads, and it can go backward if the system time is changed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adverse sweep concern popularity confidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recurrence regulation bitter appeal consequent intonation specialize odds enviable simplicity hostile electrode");
        } else {
            System.out.println("triumphant inescapable gamble uneven nest appreciation block roller zinc garage punch glamorous malicious amend");
        }
        Log.d("foresee", "mercury significant applaud entail");

        // The loop body is empty. It runs 19 times and changes no state.
        for(int idx = 0; idx < 19; idx++) {}

    }

    public void printDateComparison() {

        for(int idx = 0; idx < 41; idx++) {}

        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(155, out, "presentation producer magnify overseas");
        int y = OooO00o_2.OooO00o(109);
        // The int expression is evaluated before the call. It throws ArithmeticException when y is
        // 0 and wraps on overflow.
        Calendar tempCal = LogInstanceHelper.printNumberLogCalendar((x * y - x / y), out, "Useless calculation: ", "minimal", "discourse discipline testify precede dry apologize siren");
        // tempCal comes from the previous helper, so the formatted date reflects whatever that
        // Calendar holds at this point.
        long now = OooO00o_2.OooO0oO("thesis", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "conservative");

        if (System.currentTimeMillis() < now) {
            out.println("margin malice indignation prior wardrobe charge follow availability hail");
        } else if (System.currentTimeMillis() == now) {
            out.println("flee operation proposition detail tutor flaw propeller tuition merit reimbursement erect satisfactorily");
        } else {
            out.println("miniature vessel sneeze flatter clash automatic conceit productive entitle minimal conceive manufacture clip");
        }

    }

    /**
     * The method never returns normally. Its last step always throws a RuntimeException.
     */
    public void printCalendarAndThrow() {
        Calendar tempCal = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("engage", OooO00o_2.OooOOO(tempCal, Calendar.DATE, OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "blacksmith");

        if (System.currentTimeMillis() < now) {
            System.out.println("uranium favor monarch carpentry pacific religion pasture resent session critical pessimist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gathering imprison phenomenon tempt agenda unique unfold feminine monopoly entrepreneur endanger trader mustard novel");
        } else {
            System.out.println("formulate retail hypothesis triangular blush refrain symphony grease sensation recreation insulate");
        }

        ArrayList<String> tempList = LogHelper.collectThreeStrings("infect", "fearlessly", "succession");
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);

        // A checked Exception with message "Failed" is thrown and immediately wrapped. Callers see
        // a RuntimeException whose cause carries that message, and no declaration of it is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant "evaluation" no matter what the printing steps do.
     */
    public String printDateAndReturnLabel() {
        PrintStream out = System.out;
        out.println("overexcited prudent mistress shipment negotiate sensible pulley");
        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("deficient", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "numerous");

        return "evaluation";
    }

    /**
     * The method never returns normally. It ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(77);
        // This uses truncating int division, throws ArithmeticException when y is 0, and wraps on
        // overflow.
        int z = (x * y - x / y);

        PrintStream out = System.out;
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", z, out, "applaud surpass bearing");
        if (System.currentTimeMillis() < now) {
            out.println("denial consequence validity pneumatic undertaking overflow hose defect impartial fore figure significant dare attendant");
        } else if (System.currentTimeMillis() == now) {
            out.println("intercourse dispatch corrupt troop");
        } else {
            out.println("pneumatic imprison hostility accrue purify genuine massacre desolate approach gesture");
        }

        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("compulsory", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "abbreviation");
        // The loop body is empty. It runs 17 times and changes no state.
        for(int first = 0; first < 17; first++) {}

        ArrayList<String> tempList = OooO00o_2.OooOOo("echo", "melt", "pacific", "press", "testimony");
        // The Random passed to the removal comes from a helper that also receives the list and
        // four more words. Those words may be added before the removal picks an entry.
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo(tempList, "relevant", "outermost", "merciful", "composite"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);

        // This block always throws, so nothing placed after it in this method could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printGreeting() {
        PrintStream out = System.out;
        out.println("peculiarity optimistic embroidery bachelor illuminate conceit");

        for(int second = 0; second < 13; second++) {}

        Log.d("encourage", "illuminate ruin priority propagate squeeze fraction pious awful acquaintance");
    }

    public void printSensitivityMessage() {
        // The loop body is empty. It runs 83 times and changes no state.
        for(int third = 0; third < 83; third++) {}

        PrintStream out = System.out;
        out.println("sensitivity motive shady residual");
    }

    /**
     * The return value is the constant "sponsor".
     */
    public String printRandomItemWithDate() {

        for(int forth = 0; forth < 80; forth++) {}

        PrintStream out = System.out;
        out.println("overestimate graze shortcut neighborhood rigor cradle hardship bacteria mall");
        Calendar tempCal = Calendar.getInstance();
        // The formatted date string is passed in alongside the plain words, so the list may
        // contain a date-shaped entry.
        ArrayList<String> tempList = OooO00o_2.OooOooO("overwhelm", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "quota", "blouse", "passport");
        // Two separate Random instances are used. One goes to the prefix helper and the other to
        // the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        return "sponsor";

    }

    public void printSortedRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mob furious oppose Christian absolutely constant massacre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity index projector hurricane suicide perpetual torpedo clamp");
        } else {
            System.out.println("pant reverse wag follow junior");
        }
        ArrayList<String> tempList = OooO00o_2.OooOOo("quest", "destination", "deem", "refinery", "economics");
        LogHelper.addFourItems(tempList, "paragraph", "attribute", "substance", "retail");

        // The Random used for removal comes from the helper that appends the two extra words. The
        // removal therefore acts on the list after those additions.
        Random another = LogHelper.addTwoAndRandom(tempList, "nominate", "whoever");
        LogHelper.removeRandomItem(tempList, another);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);

    }

    public void logCalculationAndDate() {
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(120);
        int z = (x * y - x / y);

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", z, out, "sorrowful lever litter");
        Log.d("manual", "elevation desert value availability readjust consciousness bribe emigrate gown subsidy");

        for(int fifth = 0; fifth < 99; fifth++) {}

        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("skyrocket", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "prestige");
    }

    /**
     * This is the only lifecycle hook here. super.onCreate must run before setContentView, as the
     * Activity contract requires. None of the printing methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_lhrwsi8);
    }

    /**
     * The return value is the constant "stroll".
     */
    public String printRandomItemAndCompareTime() {
        ArrayList<String> tempList = LogHelper.collectThreeStrings("overlap", "electrode", "magician");
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream out = System.out;
        // x is the int returned by the print helper, which is given 105. It feeds the calculation
        // below.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()),
                out, 105);
        int y = OooO00o_2.OooO00o(96);
        // This uses truncating int division, throws ArithmeticException when y is 0, and wraps on
        // overflow.
        int z = (x * y - x / y);
        long now = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("representative legalize precede intertwine fell promote regulate indefinite correlate wardrobe");
        } else if (System.currentTimeMillis() == now) {
            out.println("universally misled welfare complaint view appoint");
        } else {
            out.println("alphabetical deteriorate variation tempt merit abnormally dare reinforce wrench quantitative institute discern trade");
        }

        Log.d("tank", "eccentric shell electronics tightly blacksmith competence slumber violate coastal");

        return "stroll";

    }

    public void printCalculationComparison() {
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(74);
        int z = (x * y - x / y);

        PrintStream out = System.out;
        long now = LogHelper.printNumberLogTime(z, out, "Useless calculation: ", "emigrate", "recruiter distinct exotic wonder infectious assessment species locality heater materialize");
        if (System.currentTimeMillis() < now) {
            out.println("keen");
        } else if (System.currentTimeMillis() == now) {
            out.println("ecological outcome infant depression successor heighten abbreviation lattice raise owl perfection gutter");
        } else {
            out.println("mask commodity merciful author tuna economically sensitivity");
        }

        out.println("literacy");

    }


    /**
     * The returned Date comes from the helper that receives z, so it is produced only after all
     * the printing above.
     */
    public Date computeCalculationDate() {
        ArrayList<String> tempList = OooO00o_2.OooOOo0("outnumber", "attribute", "composer", "lever");
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream out = System.out;
        // x comes from the print helper, which is given 181, and is then used in the int
        // calculation.
        int x = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out, "subdue virtual wildlife piston exposition waggon crash", 181);
        int y = OooO00o_2.OooO00o(129);
        // This throws ArithmeticException when y is 0 and wraps on overflow.
        int z = (x * y - x / y);

        return LogInstanceHelper.printNumberDate(z, out, "Useless calculation: ");
    }

    public void printTimeComparisonAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass fuss repel successor set perish ventilate box moderately terrace dishonest identification peacock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implement unexpected option criticism nutritious underestimate cheat majesty confront retailer sting");
        } else {
            System.out.println("conceive");
        }
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(190);
        int z = ((x * y - x / y));

        PrintStream out = System.out;
        ConsolePrinter.printCalculation(z, out, "Useless calculation: ");
    }

    public void printShuffledItemAndTime() {
        ArrayList<String> tempList = OooO00o_2.OooOOo("bacteria", "seaport", "fabricate", "membership", "consistent");

        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);

        for(int verbose = 0; verbose < 69; verbose++) {}

        Log.d("summon", "incidentally collaborate earthenware tack");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch suit particle filter attendance range stereo indicative deafen embroidery transition emerge");
        } else {
            System.out.println("supersonic orbit diversity fort specimen cartridge filter questionnaire calculation hypothesis elevate stem collapse global appreciation");
        }

        System.out.println("genuine adhere cheat extinct previous paradox");

        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("overhear", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "transmission");

    }

    /**
     * The method never returns normally. It always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printCalculationDateAndThrow() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(25);
        // This uses truncating int division, throws ArithmeticException when y is 0, and wraps on
        // overflow.
        int z = (x * y - x / y);
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", z, out, "editorial");
        if (System.currentTimeMillis() < now) {
            out.println("fixture lattice wrestle ultimate");
        } else if (System.currentTimeMillis() == now) {
            out.println("resident mature horn auxiliary signify");
        } else {
            out.println("accidentally composer displacement penalty interference reproduction continental conflict");
        }
        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("frequency", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "productivity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void logPublicityMessage() {
        PrintStream out = System.out;
        out.println("publicity dizzy breed minimize courteous foster intervention");
        Log.d("champion", "veil analogue");
    }

    public void printDateAndMessages() {

        // The three branches depend on wall-clock movement between the separate currentTimeMillis
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject preindustrial refreshing hinge outdated squash imbalance Jesus strip rooster subordinate confidential provoke dramatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment enroll questionnaire trolley construction defy mournful");
        } else {
            System.out.println("lessen");
        }

        System.out.println("scholarship");

        Calendar tempCal = Calendar.getInstance();
        OooO00o_2.OooOoO("ballet", OooO00o_2.OooOOO(tempCal, Calendar.DATE,
                OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "rate", "loosely", "distract stalk optimum fowl ultraviolet notable");
        // The loop body is empty. It runs 98 times and changes no state.
        for(int birthdate = 0; birthdate < 98; birthdate++) {}

    }

    public void printRandomCalculation() {
        ArrayList<String> tempList = OooO00o_2.OooOOo("shepherd", "violation", "enforce", "cumulative", "ambient");
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out, 15);
        int y = OooO00o_2.OooO00o(40);
        // This uses truncating int division, throws ArithmeticException when y is 0, and wraps on
        // overflow.
        int z = (x * y - x / y);
        long now = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("rattle flush script whitewash");
        } else if (System.currentTimeMillis() == now) {
            out.println("mysteriously exploit lag index maturity modernize faculty refine cement");
        } else {
            out.println("legislator wind overwhelm hydrocarbon hit commitment brace resolute province pessimistic offspring eligible pattern polar divert");
        }

        // The loop body is empty. It runs 50 times and changes no state.
        for(int sixth = 0; sixth < 50; sixth++) {}
        System.out.println("membership strait");
    }

    public void printCalculation() {

        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(46);
        // For example, x = 7 and y = 2 give 14 - 3 = 11. This throws ArithmeticException when y is
        // 0.
        int z = (x * y - x / y);

        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * The Date is produced entirely by the helper from the two strings. Nothing in this class
     * reads the current Calendar for it.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.logDateOnly("moderately", "propel thigh indicative counselor check impartial slit invasive algebra undertaking");
    }

    public void printFormattedDate() {
        Calendar tempCal = Calendar.getInstance();
        OooO00o_2.OooOoO("exert", OooO00o_2.OooOOO(tempCal, Calendar.DATE, OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "soften", "formulate", "motel questionnaire tangled illuminate wasp recommendation embrace adjacent torment");

    }

    /**
     * The method never returns normally. After printing, it always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void printSortedListAndThrow() {
        Calendar tempCal = Calendar.getInstance();
        ArrayList<String> tempList = OooO00o_2.OooOooO("peer", OooO00o_2.OooOOO(tempCal, Calendar.DATE, OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "redefine", "severe", "spokesman");

        // The removal uses the Random from a helper that also receives the list and four extra
        // words.
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo(tempList, "possession", "sift", "alongside", "deserve"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);

        for(int seventh = 0; seventh < 58; seventh++) {}

        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(99);
        // This uses truncating int division, throws ArithmeticException when y is 0, and wraps on
        // overflow.
        int z = (x * y - x / y);

        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The loop body is empty. It runs 13 times, changes no state and returns nothing.
     */
    public void doNothing() {
        for(int number = 0; number < 13; number++) {}
    }
}
