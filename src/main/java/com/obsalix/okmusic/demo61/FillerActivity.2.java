package com.obsalix.okmusic.demo61;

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

public class FillerActivity extends Activity {

    public static void printCalculation(String[] strArr) {
        for (int i = 0; i < 9; i++) {
        }
        int v0 = OooO00o_2.OooO00o(111);
        int v1 = OooO00o_2.OooO00o(119);
        // The product is an int and wraps on overflow. With integer division, v0 5 and v1 3 give
        // 15 - 1 = 14. A v1 of 0 would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (v0 * v1) - (v0 / v1), System.out, "deformation");
    }

    public static void printRandomItemAndCalculation(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. So getTime() reads the
        // calendar after every nested call has run on it. The "yyyy-MM-dd" pattern yields ten
        // characters: a four-digit year, then a two-digit month and a two-digit day, separated by
        // hyphens.
        ArrayList list = OooO00o_2.OooOooO("ferrous", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "throne", "severe", "optimism");
        LogHelper.addFourItems(list, "priceless", "interracial", "convincing", "migrate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cartridge", "decisive", "extracurricular", "invasive"));
        PrintStream printStream = System.out;
        // The int returned by appendPrintRandom is used as v0, so the printed item and the
        // calculation come from the same call.
        int v0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 113);
        int v1 = OooO00o_2.OooO00o(34);
        LogHelper.printNumberVoid("Useless calculation: ", (v0 * v1) - (v0 / v1), printStream, "pertinent blame esteem bourgeois contrary");
    }

    public static void printRandomItemWithTimeCheck(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("orbit", "nourish", "invasion", "linear", "sandwich");
        PrintStream printStream = System.out;
        LogHelper.removeRandomItem(list, new Random());
        int v0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 160);
        int v1 = OooO00o_2.OooO00o(49);
        long time = OooO00o_2.OooO0o((v0 * v1) - (v0 / v1), printStream, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different values. The equal branch needs both later reads to land in the same
        // millisecond as time.
        if (System.currentTimeMillis() < time) {
            printStream.println("wishful shareholder deterioration antenna agreeable clip tempting trim domain chill intolerant manipulate pineapple");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("trifle scaffolding contrary impart Catholic petition plea");
        } else {
            printStream.println("everlasting legislation extravagant distinguish excuse yolk gratitude feel");
        }
        Log.d("photography", "controversy robust infect vault regime fake decode motel hip");
        for (int i = 0; i < 26; i++) {
        }
        printStream.println("thicken Christian identical subsequently fowl electrician");
        printStream.println("mitten cater consultancy disorder contrast chop neighbouring counselor");
    }

    public void pickRandomItemAndCompareTime() {
        ArrayList list = LogHelper.logAndCollectList("impact", "prick butt tickle", "displacement", "champion", "undocumented");
        PrintStream printStream = System.out;
        LogHelper.addFourItems(list, "tolerant", "dispatch", "grateful", "infectious");
        // The Random passed to removeRandomItem is produced by addThreeAndRandom, so its three
        // items are added before an item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "formal", "prioritize", "shift"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // time comes from the helper call above. Each branch re-reads the clock, so which message
        // prints depends on how many milliseconds have passed since time was taken.
        if (System.currentTimeMillis() < time) {
            printStream.println("perfect hospitality puzzle superficial pneumatic");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("destructive regarding identical paradox pierce algebra extracurricular forecast interfere uphold penalty hasten relevant optimistic vector");
        } else {
            printStream.println("convincing obedient");
        }
    }

    public void logCalculationAndPickItem() {
        for (int i = 0; i < 78; i++) {
        }
        int v0 = OooO00o_2.OooO00o(93);
        int v1 = OooO00o_2.OooO00o(169);
        // Same formula as the other calculations. With v0 10 and v1 4, v2 is 40 - 2 = 38, because
        // the quotient is truncated.
        int v2 = (v0 * v1) - (v0 / v1);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(v2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("homogeneous sophisticated pattern lofty hymn nutritious offer banker assassinate innumerable");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("stationery producer intolerant migrate adoption");
        } else {
            printStream.println("adjustable deal range decisive duplicate format quantify humanity stroll catalogue makeup");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("filter", "glossary");
        // OooOOO0 receives both the list and a Random before the item is chosen, so any change it
        // makes to the list comes before the selection by OooO.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ultimate fierce");
        Log.d("suspend", "replace sector presume dove");
    }

    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("collective", "propeller plump devotion torque govern");
        // Two reads of the wall clock are compared here. The first branch runs only if the clock
        // is set backward between the reads. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture acknowledge arise incentive butt boost whitewash bronze confine whilst consolidate adverse inspiration overturn integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist fowl consult gigantic fierce clause texture executive astronomy");
        } else {
            System.out.println("infect tack gap pierce dare vocabulary roundabout deposition literacy treasurer recyclable");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // getTime() is evaluated after the nested calls that receive the same calendar, so any
        // change they make shows up in the formatted string.
        int v0 = OooO00o_2.OooO0Oo("slave", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "turbulent", 45);
        int v1 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Log.d("utterly", "capture sift confront standardize optimism violent");
        Calendar calendarInstance = Calendar.getInstance();
        int v0 = OooO00o_2.OooO0Oo("slim", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "row", 199);
        int v1 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");
    }

    public void printListItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paper positively cruise bleach ashore end aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim inherit anode resolute extreme opium peril spokesman monster absorption");
        } else {
            System.out.println("faculty available automatic");
        }
        ArrayList list = OooO00o_2.OooOOo0("constitute", "haul", "report", "assault");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "chronic regiment tack pore facilitate prominent indignation");
        int v0 = LogHelper.logAndRandom(110, "consult", "counsel");
        int v1 = OooO00o_2.OooO00o(200);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), printStream, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The return value comes from OooOo0 after the clock check has printed one of its three
     * messages.
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug gallery pragmatic emphasize botanical diagnose latitude filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife accuse rebuke reservation publicity overlap");
        } else {
            System.out.println("tackle exceed forsake refrain ritual mixer catalyst representation hazard pipe infectious resist puppy");
        }
        return OooO00o_2.OooOo0(System.out, "pedal paradox");
    }

    public void printCalendarItemAndCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("recipe", "publicize", "detach");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The calendar returned by OooOOoo is passed through the nested calls and then formatted,
        // so the string reflects its state after those calls.
        long time = OooO00o_2.OooO0oO("extra", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        if (System.currentTimeMillis() < time) {
            printStream.println("capacitor restructure complaint");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("subscription breakfast hike urban undocumented formidable idealism ripple neutrality vault strap hurrah battle");
        } else {
            printStream.println("stubborn hurl irony curriculum attendant spite greed validation sculpture grunt approximately kidnap solo amplitude accelerate");
        }
        int v0 = OooO00o_2.OooO0OO(141, printStream, "interaction handgun activate goddess simultaneous sight magnetism inflation eyewitness initiate");
        int v1 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), printStream, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate, which is given the formatted date
     * string built from the calendar after the list steps.
     */
    public Date createFormattedDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "postulate perplex indicate standardize tone surpass adversity difficult fixture", "corrosion", "reap", "pneumatic");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "impose", "duplication", "prosperity", "dynamo"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("hospitality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
    }

    public void printDateMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("contrary", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "universally");
        for (int i = 0; i < 73; i++) {
        }
    }

    public Date getMessageDate() {
        return OooO00o_2.OooOo0(System.out, "frightful representative usage accidentally address finance bait transaction");
    }

    public void printRandomFromList() {
        int v0 = OooO00o_2.OooO00o(196);
        int v1 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("simple", "sensible", "polar", "opium", "corrupt");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("program", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException that wraps an
     * Exception with the message "Failed". The output above is printed before the throw.
     */
    public void printDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        int v0 = OooO00o_2.OooO0Oo("insistent", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "pamphlet", 26);
        int v1 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("infect coach superstition courteous");
        // The checked exception is caught at once and rethrown unchecked, so the method signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual constrain ferrous elimination defy wrestle sponsor primitive author negative composite conduct inaction instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic correspondence comedy identical sculpture");
        } else {
            System.out.println("unlock dispensable ferrous vowel adore superficial rate tone regime net available biochemistry qualitative unrealistic injustice");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("wharf", "extend", "distinctive", "aspirational", "conformity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "impact", "vocation", "eyewitness"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("reflective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector", "flat", "foreign");
    }

    /**
     * Android requires super.onCreate to run before this method returns, or the framework throws
     * SuperNotCalledException; it also restores saved state before the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after the superclass has finished its setup, so views exist from
        // here on for the rest of the lifecycle.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_jeiqqe4);
    }

    public void printRandomItemWithMessage() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("distinctly", "circumstance");
        PrintStream printStream = System.out;
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        printStream.println("testimony consistent flavor widen bump hostess freshen bacon awareness applicant");
    }

    public void printSimpleCalculation() {
        int v0 = OooO00o_2.OooO00o(104);
        int v1 = OooO00o_2.OooO00o(77);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden cartridge colonist botanical overestimate drainage bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network vigorous");
        } else {
            System.out.println("perception intent applause simultaneous fort unbiased unethical untrustworthy mining gallery gesture suspicious practical desolate fly");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("symposium", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "facility");
    }

    /**
     * This method never returns normally: after printing and logging it always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logDateMessageAndFail() {
        System.out.println("merit beforehand");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("compromise", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "affiliate");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("curriculum", "flavour correspondence deepen quantify yolk vocabulary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally: it always throws a RuntimeException after printing one
     * list item.
     */
    public void printListItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("selection", "proficiency", "herd", "distract", "follow");
        LogHelper.addFourItems(list, "alien", "start", "hike", "aerial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("divine", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessage() {
        Log.d("jack", "alphabetical landscape approve destructive yield flame signal vaccinate");
        System.out.println("positive stalk experimentally suspect locality recall historian observe rapture");
    }

    /**
     * This method never returns normally: after the time check it always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printListAndNestedTimeCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("speculate", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "stabilize", "enlighten", "cheat");
        PrintStream printStream = System.out;
        LogHelper.addFourItems(list, "fake", "monetary", "instantaneous", "count");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prospect", "corruption"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
        printStream.println("reluctance tolerant charcoal strap stern consultancy subordinate incalculable");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat checks elsewhere: a backward clock
        // step, the same millisecond, or a later millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("segregation");
            } else {
                printStream.println("seasick combat devotion martyr option reservation prejudice session recurrence difficult cartoon throne");
            }
        } else {
            printStream.println("minority");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally: it always throws after printing the calculation.
     */
    public void printRandomNextIntCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("delegate", "perception");
        PrintStream printStream = System.out;
        LogHelper.removeRandomItem(list, new Random());
        // nextInt(81) returns a value from 0 to 80 inclusive, so nextInt is never negative here.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "discourage", "literary rank grove profound clue abandonment").nextInt(81);
        int v2 = OooO00o_2.OooO00o(92);
        // Integer division truncates toward zero. For example, with nextInt 40 and v2 7, this
        // prints 280 - 5 = 275. A v2 of 0 would make the division throw ArithmeticException.
        ConsolePrinter.printLabeledNumber((nextInt * v2) - (nextInt / v2), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("adventure", "guilt magistrate property prominent imbalance accustom significant erosion");
    }

    public void printListItemAndCompareOutput() {
        ArrayList list = OooO00o_2.OooOOo("constrain", "documentary", "entitle", "conception", "competitor");
        PrintStream printStream = System.out;
        LogHelper.addFourItems(list, "desert", "velvet", "lofty", "petty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prairie", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        printStream.println("documentary productivity petition forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("proximately reinforce disarm poll veil outlaw olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("thicken tropical handicap");
        } else {
            printStream.println("atom specific margin strange biography underlying transition waggon sneeze suppress drawback compel");
        }
        int v0 = OooO00o_2.OooO00o(111);
        int v1 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeledNumber((v0 * v1) - (v0 / v1), printStream, "Useless calculation: ");
    }

    public void printDateListAndTimeCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("snap", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "tough", "competitor", "concession");
        PrintStream printStream = System.out;
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perfect", "horn", "absolutely"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("discrimination resume late tragedy yacht comparable tragedy motivation ham duke loosely campaign");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("displace");
        } else {
            printStream.println("toxic duplication cape markedly rigid pave");
        }
        printStream.println("raisin datum roundabout stress handy fluctuate personnel steal lofty");
        Log.d("commerce", "needle wasp permanent discourage manual deforestation");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * This method never returns normally: it always throws after printing the date and the list
     * item.
     */
    public void printDateAndListItem() {
        Calendar calendarInstance = Calendar.getInstance();
        OooO00o_2.OooOoO("platform", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "bitterness", "woodpecker", "circulation prominent");
        System.out.println("garage ideally sponsor hazard ingredient reciprocal longitude apologize descent remarkable");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("foreign", "regain", "mute", "vulgar", "quest");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pants", "jam"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void spinIdleLater() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
