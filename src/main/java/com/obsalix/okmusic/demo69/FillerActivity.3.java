package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_iafize4);
    }
    public void printMessage() {
        System.out.println("tropical dynamo reproduction counsel regain");
    }

    public void printRandomCalculated() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(189);
        // The int product a * b can wrap on overflow without an exception, and a / b is integer
        // division that drops the remainder. For example, with a = 7 and b = 2 the result is 14 -
        // 3 = 11. If b is 0, the division throws ArithmeticException.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        // Builds a "yyyy-MM-dd" string from the Calendar returned above. Format calls read the
        // Calendar's current time, so any field changes made by the nested calls show up in the
        // string.
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("enormous", date, "migrate", "scan", "collide");
        // Arguments are evaluated left to right, so the three items are added to data before a
        // random element is picked from it. The pick can therefore return one of the added items.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "beam", "console", "entry"), "Random item from list: "), OooO00o_2.OooO(data, new Random()), out);
    }

    public Date pickRandomAsDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("treasurer", date, "shark", "rhetorical", "count");
        // Removes an element before the pick below, so that element cannot be chosen in this call.
        LogHelper.removeRandomItem(data, new Random());
        String item = OooO00o_2.OooO(data, new Random());
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), item, System.out, "slim nucleus location");
    }

    public void printCalculationAndRandomList() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(157);
        // Same formula as in printRandomCalculated: the product wraps on int overflow and the
        // quotient is truncated. A zero b throws ArithmeticException.
        int useless = a * b - a / b;
        long currentTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        // The value is compared with a fresh wall-clock read. Exactly one of the three messages
        // prints; which one depends on the value returned above, not on anything this method
        // checks.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome eternal indicate regime barely dizzy underscore handy sheer competence penetration merit abstract conservative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluation soothe hurl oblige defensive frame agenda sample gesture repel germ confrontational kidnap");
        } else {
            System.out.println("merit support yoke skyrocket odds critical crooked bachelor present feminine stern crab electrician summon compact");
        }
        // The loop body is empty; it changes no state and prints nothing.
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> data = LogHelper.logAndCollectList("migrate", "inferior split alien dine interfere deem", "dust", "yacht", "administration");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "transmit", "reckon"), "Random item from list: "), OooO00o_2.OooO(data, new Random()), System.out);
    }

    public String printShuffledAndCalculate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("emerge", date, "steak", "segment", "regain");
        // The two items are added before one element is removed, so the removed element may be an
        // original entry or one of the new ones.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "wrinkle", "novel"));
        PrintStream out = System.out;
        String item = OooO00o_2.OooO(data, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 181);
        int b = OooO00o_2.OooO00o(155);
        int sum = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", sum, out, "coastal awkward romantic bitterness radiant bipartisan tropic");
        // The loop body is empty and has no effect on the returned value.
        for (int i = 0; i < 80; i++) {}
        // The returned string is a fixed literal and never depends on the values printed above.
        return "prematurely";
    }

    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so this branch runs only if the
        // wall clock is set backwards in between. The equal branch runs when both reads fall in
        // the same millisecond, which is the usual case.
        if (System.currentTimeMillis() < start) {
            System.out.println("firmness breakfast plough sensor consolidate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("misinterpret hitherto instant religion feel manuscript unlock bump satellite conceit wishful flaw cavity content cylinder");
            } else {
                System.out.println("move enlighten alert relieve compromise revenue tease magistrate fertilizer rigid inject orientation");
            }
        }
        System.out.println("slack orchestra incompetent adventurer ecological");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", even after all prints succeed, so every caller must expect this method never to
     * return normally.
     */
    public void printTimeThenFail() {
        System.out.println("kidney overcharge aerial mechanism stress");
        for (int i = 0; i < 8; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("furious domain endless resort vulnerable shorthand");
            } else {
                System.out.println("interactive");
            }
        }
        ArrayList<String> data = OooO00o_2.OooOOo("manifest", "bipartisan", "punch", "extinct", "summit");
        LogHelper.removeRandomItem(data, new Random());
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(data, new Random()), System.out, "slightly", "extend hasty emerge indiscriminately");
        // The bound is exclusive, so this never yields 69.
        int x = random.nextInt(69);
        int y = OooO00o_2.OooO00o(191);
        // x comes from nextInt(69), so it lies in 0..68. When x is 0, the result is 0 for any
        // nonzero y.
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // Wrapping keeps the checked Exception as the cause, so handlers that unwrap with
        // getCause() see the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemWithTime() {
        for (int i = 0; i < 15; i++) {}
        PrintStream out = System.out;
        out.println("recommendation merciful doom");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("observation", dateStr, "attachment", "fiscal", "accessory");
        int noise = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "banker", "privileged", "traverse"), "Random item from list: "), OooO00o_2.OooO(data, new Random()), out, 24);
        int multiplied = OooO00o_2.OooO00o(153);
        // The value printed here is built from noise and multiplied, and is subject to int
        // overflow and truncating division.
        long compareTime = OooO00o_2.OooO0o(noise * multiplied - noise / multiplied, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("headquarters applause cutter interpretation ethnic terrace specification Jesus stern expel colonist fringe");
        } else {
            // Here the not-equal test comes first, so "unique" prints whenever the clock moved
            // forward past compareTime.
            if (System.currentTimeMillis() != compareTime) {
                out.println("unique");
            } else {
                out.println("ecology obedience assault surplus fraction peculiarity pantry");
            }
        }
    }

    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shed mistress originate priority ashore hound");
        } else {
            // Uses the same check order as printRandomItemWithTime: the strictly-later case is
            // tested before the equal case.
            if (System.currentTimeMillis() != currentTime) {
                System.out.println("conform magnify");
            } else {
                System.out.println("exile");
            }
        }
        int a = LogHelper.logAndRandom(191, "algebra", "perception combustion intermediate");
        int b = OooO00o_2.OooO00o(73);
        // Integer math: the product may wrap, and a / b throws ArithmeticException when b is 0.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> data = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "grand", "retirement");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "justifiable", "uninformed", "certainty"), "Random item from list: "), OooO00o_2.OooO(data, new Random()), out);
    }

    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cater bridegroom appoint dorm specialize perish fabricate pacific arm correlation predominantly apologize resemblance scarcity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("wildfire boom overlap boom diagnose predominantly capital strip shade extraction sift payroll genius vicinity");
            } else {
                System.out.println("subtle documentary deposit");
            }
        }
    }

    public void printCalculationThenDate() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(123);
        int useless = a * b - a / b;
        long checkTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("variation calibration symmetry previous drastically pertinent workpiece hatch");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("diagnose quantify tickle resume adaptation geology trace instantaneous abstract forum");
        } else {
            System.out.println("enlighten thorough ambiguous commodity");
        }
        // A new Calendar is taken after the prints above, so the formatted date reflects the
        // moment of this call.
        Calendar datey = Calendar.getInstance();
        String formattedDateString = OooO00o_2.OooOOO(datey, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(datey, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, datey, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(datey.getTime());
        ConsolePrinter.collectAndPrint("immerse", formattedDateString, "raise");
    }

    public String printDateAndReturn() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(150);
        // The Calendar used below is the one returned by this helper, not a new
        // Calendar.getInstance().
        Calendar time = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedLogInfo = OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        ConsolePrinter.collectAndPrint("extinction", formattedLogInfo, "surgical");
        for (int i = 0; i < 66; i++) {}
        return "ultrasonic";
    }

    public String printCalculationAndTime() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is passed in before the calculation, so it affects only the value that
        // the helper returns as base.
        int base = OooO00o_2.OooO0Oo("degradation", date, "paralyze", 176);
        int a = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(base * a - base / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("polar association bearing taper bump productivity regime proposition boiler carry");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("shadowy elimination evil descent squash overall");
            } else {
                System.out.println("track infectious acutely hinge regulation historic limestone approximately opium restrain");
            }
        }
        return "amateur";
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }


    public String printCalculationReturnString() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(170);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "regulate bewilder");
        return "influence";
    }

    public void printRandomFromListWithCalc() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scarlet", "presidency");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "elegant", "evolution estate enforce");
    }

    public void printTimeCheckAndCalculate() {
        Log.d("campaign", "prospect superiority nominate grant pertinent");
        for (int i = 0; i < 85; i++) {}
        long time = System.currentTimeMillis();
        // The clock is read twice in a row. The "<" branch needs a backwards clock step between
        // the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical hydraulic spacious hindrance cautious exert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("permanent outperform unique memo");
            } else {
                System.out.println("overturn stall vine chop subsequently tile apologize clarity imperative bleach");
            }
        }
        Calendar time2 = Calendar.getInstance();
        String formattedLogInfo = OooO00o_2.OooOOO(time2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time2, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, time2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(time2.getTime());
        int base = OooO00o_2.OooO0Oo("questionable", formattedLogInfo, "testify", 68);
        int a = OooO00o_2.OooO00o(17);
        int result = base * a - base / a;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * This static method ignores args; it does not read them anywhere.
     */
    public static void printCalculationAndDatedList(String[] args) {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "question skyrocket outperform grateful wield torpedo gesture mysteriously formal");
        for (int i = 0; i < 65; i++) {}
        Calendar datey = Calendar.getInstance();
        String formattedDateString = OooO00o_2.OooOOO(datey, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(datey, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, datey, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(datey.getTime());
        ArrayList<String> mail = OooO00o_2.OooOooO("senseless", formattedDateString, "buck", "assumption", "thorough");
        // The four items are added before one element is removed, so the pick on the next line
        // chooses from the list after both changes.
        LogHelper.removeRandomItem(mail, OooO00o_2.OooOo(mail, "grasshopper", "campaign", "steady", "chestnut"));
        PrintStream out = System.out;
        long curr = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(mail, new Random()), out);
        if (System.currentTimeMillis() < curr) {
            out.println("tempting hostile sniff expel extinguish senseless confirmation conventional");
        } else {
            if (System.currentTimeMillis() == curr) {
                out.println("intriguing dominate doubtless diagnose veil psychology cozy equator payroll symposium");
            } else {
                out.println("valve acutely gesture");
            }
        }
        out.println("particular tranquil subsidy");
    }

    public String printShuffledItemAndReturn() {
        Calendar cale = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cale, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cale, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cale, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cale.getTime());
        ConsolePrinter.collectAndPrint("dust", dateString, "statistics");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> data = OooO00o_2.OooOOo("receipt", "stammer", "currently", "pantry", "precede");
        // A single element is removed before the pick, so the printed item is never the one that
        // was removed.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("stainless", data));
        String item = OooO00o_2.OooO(data, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "rape";
    }

    public Date printDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is only printed; the Date returned is produced separately below.
        ConsolePrinter.collectAndPrint("crisis", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cutter");
        Date result = OooO00o_2.OooOo0(System.out, "agenda hitherto symposium");
        return result;
    }

    public void printRandomItemWithCheck() {
        Log.d("vein", "scan adjacent deform pattern adoption");
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        ArrayList<String> arr = LogInstanceHelper.printAndCollectPair(out, "accessory lease kinetic fulfill commend successor diagnose", "eliminate", "cropland");
        // The list is passed to two calls. The first is evaluated before the random pick, so any
        // change it makes to arr is visible to the pick.
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: "), OooO00o_2.OooO(arr, new Random()), out);
        if (System.currentTimeMillis() < check) {
            out.println("distract therapy violation can acquaintance outcome mistress");
        } else {
            if (System.currentTimeMillis() == check) {
                out.println("linear politics derivation sensor elevation mask descent symptom modulate");
            } else {
                out.println("literally paper recreation initiative nourishment relay exceptional");
            }
        }
    }

    /**
     * Like printTimeThenFail, this always throws after printing and logging. Output printed before
     * the throw stays printed.
     */
    public void printTimeCheckAndThrow() {
        for (int i = 0; i < 62; i++) {}
        Calendar datey = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(datey, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(datey, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, datey, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(datey.getTime());
        long timeCheck = OooO00o_2.OooO0oO("follower", formattedDate, "criminal");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reckless uneven outline");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("preset phenomenon propeller primitive incredible reign bearing gorilla collaborative penalty endanger");
            } else {
                System.out.println("finely immersive Saturn enforce gorilla wildlife unlock sniff composer uniformly polar barley dismiss baby");
            }
        }
        System.out.println("organic foster");
        Log.d("brutal", "aerial consumer spacious mischief achieve optimism mitten commodity mustard");
        // Reached on every call; no path through this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printCalculationAndReturnDate() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(189);
        int useless = a * b - a / b;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        return OooO00o_2.OooOo0(System.out, "precedent stone applaud crab");
    }

    public Date printTimeStatusAndReturnDate() {
        System.out.println("porcelain tutor generalize deflection offense baby pumpkin rapidity gravel");
        // Read just before the comparison, so "replacement" prints only if the clock advances
        // between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("duplicate virtual piston miser console roundabout masculine testify dismiss orient burglar location fringe implore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notoriously immigration consultancy therapy immigration");
        } else {
            System.out.println("replacement");
        }
        // Returns a new Date for the moment of this line, not threshold.
        Date date = new Date();
        return date;
    }

    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        // The int from this helper is used as a, so the value printed below depends on it.
        int a = OooO00o_2.OooO0OO(141, out, "prey diverse completion whitewash stockbroker majority");
        int b = OooO00o_2.OooO00o(193);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.buildListAndPrint(out, "essential", date, "ruthless", "formerly overlap layout handle skeleton");
    }

    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("scheme", "recruit", "interact", "prestige", "appropriation");
        // The list grows from five to nine items here and to eleven items on the next line, before
        // one is removed.
        LogHelper.addFourItems(list, "impartial", "reconcile", "disgrace", "locust");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "beam", "persist"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("ambition", date, "hostile", 43);
        int b = OooO00o_2.OooO00o(77);
        long time = LogHelper.printNumberAndTime("Useless calculation: ", a * b - a / b, out, "fission transition perception obedient assessment diminish invasion criteria");
        if (System.currentTimeMillis() < time) {
            out.println("exclamation dome view portable");
        } else if (System.currentTimeMillis() == time) {
            out.println("mount circulation jean");
        } else {
            out.println("constraint capture through neglect propeller practical exposition");
        }
        out.println("qualitative luxurious");
    }

    public static void printRandomFromCollected(String[] args) {
        PrintStream out = System.out;
        // The list returned by this helper is then extended with four more items, so the later
        // random pick sees those items too.
        ArrayList<String> list = LogInstanceHelper.printAndCollect(out, "elaborately hazard suppress towards", "astronomical", "reflective steady notorious", "equilibrium");
        LogHelper.addFourItems(list, "fighter", "hip", "perception", "spectacle");
        // The three items are added to the list before the random pick, which can select one of
        // them.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "substance", "mitten", "disadvantage"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "applicable forge receipt");
    }

    public static void printRandomItemAndCollect(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("finely", "ripple", "satellite", "disadvantage", "potential");
        // The four items are added before one element is removed, so the removal may take one of
        // the new items.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "migrate", "replace", "challenge", "frustrate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "atom administration");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The clock value checked below comes from this helper, not from the calendar above.
        long time = LogInstanceHelper.collectAndTime("thresh", date, "flaw", "underscore", "miracle spatial algebra thorough");
        if (System.currentTimeMillis() < time) {
            out.println("pose criticism raise receiver");
        } else if (System.currentTimeMillis() == time) {
            out.println("calculation overturn strap turtle clip selection reserved owe crank degeneration cloak gamble video prejudice frustrate");
        } else {
            out.println("wonder handicap");
        }
        out.println("dysfunction succession exert");
    }

    public static void printAndLog(String[] args) {
        System.out.println("linear imbalance grip shrank");
        Log.d("molecular", "chronic hamper main reverse overlook spite commonsense ideally");
        // The loop body is empty and does nothing between the two prints.
        for (int i = 0; i < 90; i++) {}
        System.out.println("ideologically grant excess");
    }

    public Date formatDateAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned Date comes from the helper; the formatted string is only passed in.
        return LogHelper.logDateAndReturn("jean", date, "plateau");
    }

}
