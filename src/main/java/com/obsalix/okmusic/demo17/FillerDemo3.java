/*
 * Prints fixed text to standard output and the Android debug log, and runs short sequences that
 * combine integer arithmetic, clock comparisons, date formatting and random list picks, handing
 * each intermediate value to helpers in util.ListUtils and several OooO00o_2 classes. The class
 * has no fields, so methods share no state: any Calendar, ArrayList or Random a method uses is
 * created inside it, and the methods can be called in any order. Many methods take a timestamp,
 * compare a later clock reading against it and print one of three messages. Six methods end by
 * always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so the instance methods behave the same on any
 * instance, and the static methods need no instance at all.
 */
public class FillerDemo3 {
    /**
     * Logs one debug line, prints one of three messages chosen by the clock test, then prints two
     * more fixed lines.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("ordinarily",
                "stabilize presentation representation construction revolutionize obesity circular substance kit");
        long timeStart = System.currentTimeMillis();
        // Each System.currentTimeMillis call is a separate read, so the < test and the == test may
        // see different values. The first branch runs only if the system clock is set back after
        // timeStart is taken. The == branch runs only when the reading at the else-if falls in the
        // same millisecond as timeStart. Any later reading selects the final branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("worship hover ingenuity trace provoke liable obedient analytical shrewd prolonged deliberate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("availability tasteless relay tolerant phenomenon");
        } else {
            System.out.println("coward underline conform pirate mischief warning hostility shepherd warrant");
        }
        System.out.println("stitch subject imitation decimal baron superstition turtle monetary bride");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("province uneven melody reed");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        // Integer division truncates toward zero. For example, if the two calls returned 46 and
        // 33, the value passed on would be 46*33 - 46/33 = 1518 - 1 = 1517. A zero second operand
        // would throw ArithmeticException before the helper runs, and a large product wraps around
        // in int.
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "propulsion",
                "define tremendous tease cautious practical diplomatic flavour");
        System.out.println("roller trace hinge composite reliable duplicate shipbuilding");
        // This is the same three-way clock test as in logAndCompareTime. Here it runs only after
        // the helper call above has returned.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("heater curriculum undertaking monetary widespread gratitude inflation expedition hum editorial hover follower");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("previous jog undertake footnote deliberate deposition justifiable essential ample scare confine whoever");
        } else {
            System.out.println("flee schedule directory subordinate receipt practice respectable vary oblige gnaw formidable inherent");
        }
        System.out.println("prevailing portray preindustrial mighty steady substantial competitor flask");
    }

    /**
     * Prints a single fixed line; the loop before it has no body.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("transition passport section");
    }

    /**
     * Writes one debug log entry and then one line to standard output, in that order.
     */
    public void logAndPrint() {
        Log.d("bemoan", "shower hardy set bump intuitive superiority conversion");
        System.out.println("poll finely generous suppress");
    }

    /**
     * Returns "slack" whichever branch runs; the printed message is the only output that depends
     * on the clock.
     */
    public String checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then OooO0O0, then OooOOo0
        // each get cal before cal.getTime() is read. The formatted string therefore reflects any
        // changes these calls make to the calendar. OooO0o receives that string between two fixed
        // words and returns the long used as the comparison point.
        long targetTime = OooO00o_2.OooO0o("postdoctoral",
                OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "notoriously");
        // If the returned value is later than the current time, the first message prints; if it is
        // earlier, the last one prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outside glamorous monopoly precision fearless adjoin vow cereal harmonious youngster definite hurl motivation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persuasion manipulate unemployment petition fluctuate isolate mitten hamper quantify architect solar satisfaction");
        } else {
            System.out.println("outsource principle sociology winding subsequently desolate neighbouring peripheral propose skyscraper marvel");
        }
        return "slack";
    }

    /**
     * Logs one line and always returns the fixed string "threat".
     */
    public String logAndGetLabel() {
        Log.d("mess",
                "immensely contrary hesitate conquer sheriff harness economically simulate stairway extracurricular");
        return "threat";
    }

    public void printRandomListItem() {
        Log.d("nutritious", "portray");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("restrict costume prohibition terrorist towards bazaar overestimate negligible offense");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("goddess warfare version thereof calculus sneeze reciprocal appreciation dim orient rhetorical discount disservice");
        } else {
            System.out.println("datum offence withdraw slim main");
        }
        // printAndListOf is given System.out along with the words, and its list is used from here
        // on.
        ArrayList<String> list = util.ListUtils.printAndListOf(System.out,
                "convert smart shepherd datum linger vigorous preset claim float", "impulse", "shipwreck", "prose");
        // OooOoO0 is evaluated with the list before addItem runs, so any change it makes to the
        // list is already in place when its result is appended.
        util.ListUtils.addItem(list, OooO00o_2.OooOoO0(list, "esteem", "puzzle", "box", "representation"));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so the picked item is not repeatable
        // between calls. The cast to String holds because the list is typed ArrayList<String>.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // The arithmetic follows the same product-minus-quotient form as above and runs after the
        // list output.
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateStamp() {
        System.out.println("straightforward ambient flexible");
        // The calendar starts at the current time, and setRandomYear receives 40 together with the
        // bounds 1970, 1 and 12.
        Calendar dateStampCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(dateStampCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(40, 1970, 1, 12, dateStampCal), 28, 1, dateStampCal),
                "yyyy-MM-dd").format(dateStampCal.getTime());
        // The formatted date is passed between two fixed words to a different OooO00o_2 class than
        // the one that built it.
        android.support.v4.media.OooO00o_2.OooOoO("incline", dateStr, "wasteful");
    }

    /**
     * Static, so no instance is needed. The arithmetic output comes first, and the date line
     * follows the second fixed print.
     */
    public static void printCalendarDate(String[] args) {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "chronicle",
                "handicap poultry positively postal handout hesitate");
        System.out.println("shrewd jury grim attendant entrepreneurship mingle");
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOo0(cal2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(39, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unique", dateStr2, "reed");
        System.out.println("blueprint hostess rip therapy");
    }

    /**
     * The helper call finishes before the throw. The throw itself is unconditional, so every call
     * ends with a RuntimeException whose cause is a checked Exception with the message "Failed".
     * Callers never see a normal return.
     */
    public void throwAfterArithmetic() {
        int op1 = OooO00o_2.OooO00o(67);
        int op2 = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateComparison() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(136);
        // printCalcLogAndTime receives the arithmetic result and returns the long that the
        // branches below compare against fresh clock reads.
        long now = util.ListUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "slave",
                "unfold filament virtual shortage momentary shark gracious imperial plea");
        if (System.currentTimeMillis() < now) {
            System.out.println("flame worldwide kinetic extreme workload split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consent lack instrumental mixer symmetry seam pledge rear attorney advertise");
        } else {
            System.out.println("sensation interface relay roller moist rate colonist alien addict");
        }
        Calendar cal = Calendar.getInstance();
        // This date chain follows the same evaluation order as in checkDateStatus, with 30 passed
        // to setRandomYear.
        String newDate = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("attendant", newDate, "alternative");
        System.out.println("bourgeois extinct designate subsequently");
    }

    /**
     * Prints a clock-dependent message, runs the arithmetic with a first operand taken from
     * OooO0OO, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bushel duplication endure predict luncheon desolate barren");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("pattern lattice");
        } else {
            System.out.println("defy accumulate bug urge audience weave extreme alternatively coverage follow threat");
        }
        // OooO0OO receives 171, System.out and a fixed sentence, and returns the int used as the
        // first operand.
        int computed = OooO00o_2.OooO0OO(171, System.out,
                "fragile destructive allegedly pirate tropic retirement sentiment expel endurance");
        int divisor = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printArithmetic() {
        // printLogAndRandomInt is given 147 and three strings, and its int becomes the first
        // operand of the product-minus-quotient value.
        int resLabel = util.ListUtils.printLogAndRandomInt(147, System.out, "definite outcome", "widespread", "rip");
        int val2 = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO(resLabel * val2 - resLabel / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns "pirate"; no input can change the result.
     */
    public String getTag() {
        System.out.println("significant limestone");
        return "pirate";
    }

    public void pickRandomFromList() {
        Log.d("absolutely", "resent ion fighter relevant");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("historian thermal shipbuilding bearing arm compelling arrogant chill dignity conservation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ecosystem hijack dwell mob transverse");
        } else {
            System.out.println("pension capital ballet roundabout ultimate intertwine validation likelihood choice commentator denounce fitness replacement reinforce duplication");
        }
        // The starting list comes from the constraintlayout analyzer's OooO00o_2 class rather than
        // from util.ListUtils.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruby", "harbour", "lawn",
                "elliptical", "validation");
        util.ListUtils.addItem(items, OooO00o_2.OooOoO0(items, "subtle", "inadequate", "erosion", "ginger"));
        PrintStream out = System.out;
        // Besides printing the picked item, printItemAndRandomInt returns an int (given 119),
        // which becomes the first operand below.
        int value = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomElement(items, new Random()), out, 119);
        int factor = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("photography embody descendant ohm symmetry");
    }

    public void printListChoice() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(88);
        // OooOOo takes the arithmetic result plus two words and returns the list that the random
        // pick draws from.
        ArrayList<String> options = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "virus", "vine");
        // OooOo0o takes its word first and the list second. Its result is computed before addItem
        // appends it.
        util.ListUtils.addItem(options, OooO00o_2.OooOo0o("industrious", options));
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomElement(options, new Random()), out, "productive",
                "embroidery massive fighter applause brace");
    }

    /**
     * The clock message and the date line are both printed before the unconditional throw, so that
     * output always appears even though the call never returns normally.
     */
    public void throwAfterDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("particular succession infinity pore strait ginger emission conflict coffin fossil terrorist hiss stationery situated defensive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("notwithstanding clarify utterly oval recommend strive timely liability dismiss");
        } else {
            System.out.println("defy peculiarity propulsion attendant bourgeois infinity slave coke purify recurrence grave jerk glorify reserved end");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("intent", dateText, "abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception mainEx) {
            throw new RuntimeException(mainEx);
        }
    }

    /**
     * Always returns "network"; the calculation and clock branches affect only what is printed.
     */
    public String getNetworkLabel() {
        System.out.println("controversial emerge perplex bump whisker competitor dry purify bushel");
        for (int i = 0; i < 16; i++) {
        }
        int computed = OooO00o_2.OooO0Oo(135, "threaten", "routine");
        int divisor = OooO00o_2.OooO00o(33);
        // printCalcAndTime prints the value and returns the comparison timestamp in one call.
        long timeCmp = util.ListUtils.printCalcAndTime(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("untrustworthy oxide composer bother");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("distract uneven torpedo gravel endanger denial");
        } else {
            System.out.println("outlaw perish rational discourse productive pickle narrow Jupiter");
        }
        return "network";
    }

    /**
     * Prints a fixed word and a clock-dependent message, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void throwAfterLog() {
        System.out.println("guarantee");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous stew prevail manual pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propulsion destination ambition caution Christ humidity henceforth individual");
        } else {
            System.out.println("verse certification fabrication prestige optimum incidentally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns "deflection" whatever the clock test chooses to print.
     */
    public String getLabelText() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate species projector alert advertise motorway contrary cooperative inferior detached agony summary flaw profound");
        } else {
            System.out.println("romance");
        }
        return "deflection";
    }

    public Date getCurrentDate() {
        System.out.println("hinge dentist surpass extraction lobby");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic fowl promptly attorney territory accrue unqualified reactor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sociology appeal bug pant alternatively");
        } else {
            System.out.println("deal butt visa dispatch unpaid");
        }
        // This Date is created after the clock test, so it holds a time at or after the readings
        // above unless the system clock is set back.
        return new Date();
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("console", "bearing",
                "terminology", "Roman", "confer");
        // addAndReturnLast gets the list and two words before addItem appends its result. Any
        // items it adds are therefore in the list ahead of that result.
        util.ListUtils.addItem(list, util.ListUtils.addAndReturnLast(list, "lobby", "infinity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomElement(list, new Random()), out);
        System.out.println("cater");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO0Oo(183, "fake", "potentially peripheral imbalance stimulate");
        int second = OooO00o_2.OooO00o(129);
        long time = util.ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace the else-if chain but select the same three outcomes. The final
        // println runs only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment timely raisin fabricate disadvantage morality subdue vector miniature misfortune criticism witty main");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assumption intake govern plague allegedly rebellion whisper negligible cherish balcony diet prompt attendant sensible");
            return;
        }
        System.out.println("neighborhood presentation bureaucracy regime personality insistent imitation complement shrewd prevailing agonize prescription worship");
    }

    public void compareTimeThenThrow() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(81);
        long time = util.ListUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "bore",
                "dine completion clarity beforehand accountant idleness attendant");
        // The nested tests split the cases the same way as the three-way chains elsewhere: >=
        // leads to either == or >, and the else handles <. Exactly one of the three messages
        // prints before the throw.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("badge warfare awake tease gratitude linger sweeten fluctuate slack breakthrough");
            } else {
                System.out.println("snail mesh inevitable compel contribute procedure cradle offence dedicate stereo preset");
            }
        } else {
            System.out.println("fragrant critical unprecedented simplicity plain adversity quantitative submerge Buddhism comply regulation superficial victim traverse");
        }
        // As in the other throwing methods, control always leaves through the RuntimeException and
        // never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        // OooO0Oo is given 36 and two strings and supplies the first operand. OooO00o(35) supplies
        // the divisor, which must be nonzero for the division to succeed.
        int calcVal = OooO00o_2.OooO0Oo(36, "raisin", "what wasteful distract optimism descent");
        int divisor = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(calcVal * divisor - calcVal / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // The int from printLogAndRandomInt (given 200) feeds the arithmetic; the loop that
        // follows does nothing observable.
        int res = util.ListUtils.printLogAndRandomInt(200, System.out, "viscous manipulate affirm statistics insufficient incalculable oxidize undocumented prolong", "tangled", "conviction plot grip boiler subdue recipe cloak discourse institute disorder");
        int factor = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(res * factor - res / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printListAndCalendar() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("linger detach interview");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("tackle");
        } else {
            System.out.println("web pertinent mob pause modulate shipbuilding generosity");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(73);
        // The Calendar comes from OooOo00 after it receives the arithmetic value, rather than from
        // Calendar.getInstance. The date chain below then works on that instance.
        Calendar cal = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // OooOOoo builds the list from four words plus the formatted date, so the date string can
        // be among the items picked below.
        ArrayList<String> combo = OooO00o_2.OooOOoo("lofty", dateStr, "patent", "row", "attachment");
        // The analyzer class's OooOo receives the list and four words before this class's OooOo is
        // evaluated. That second call's result is then appended by addItem.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(combo, "reproduction", "tack", "abnormally",
                "nightmare");
        util.ListUtils.addItem(combo, OooO00o_2.OooOo(combo, "representative", "evolve", "craft"));
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomElement(combo, new Random()), out, "toss",
                "beforehand conqueror terrorist overstate piston worship ritual extinguish");
    }

    /**
     * Runs the same date-to-timestamp comparison as checkDateStatus, with different fixed words
     * and 18 for setRandomYear. It then prints an arithmetic result and always throws the wrapped
     * "Failed" exception.
     */
    public void checkDeadlineThenThrow() {
        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0o("eccentric",
                OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "snobbish");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commonsense spacious framework");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("furious ripple snore validation ambassador overhang skyrocket damn stove endorsement introduce yield enrollment");
        } else {
            System.out.println("expedition overlook locality fearlessly skyscraper magnetism proton insufficient thorough composition indulge grunt bugle milestone colonial");
        }
        for (int i = 0; i < 91; i++) {
        }
        int leftover = OooO00o_2.OooO0Oo(103, "reciprocal", "bachelor spread enrich composition Heaven");
        int divisor = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(leftover * divisor - leftover / divisor, System.out, "Useless calculation: ");
        System.out.println("probe barley groundless hatch redundant denote substantial smart");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public Date pickAndReturnDate() {
        ArrayList<String> itemsList = util.ListUtils.listOf("poke", "prairie endurance inaugurate sweetness", "distinctive",
                "howl", "slash");
        util.ListUtils.addItem(itemsList, OooO00o_2.OooOoO0(itemsList, "critical", "mismanagement", "destructive", "ware"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used by the clock
        // comparison that follows.
        long nowCmp = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomElement(itemsList, new Random()), out);
        if (System.currentTimeMillis() < nowCmp) {
            System.out.println("blame botanical");
        } else if (System.currentTimeMillis() == nowCmp) {
            System.out.println("dignity clarity bridge generate prominent suitcase outlet cater impartial launch responsible producer stainless majesty hospitality");
        } else {
            System.out.println("existence prospect carpenter supersonic primitive roller vocational initial ornament infectious withdraw intolerant hymn immensely");
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNow yields after printing its sentence to
        // System.out; every branch above falls through to this line.
        return util.ListUtils.printAndNow(System.out, "ordinarily propose piston haul breezy deny justice halve");
    }

    public Date getNowDate() {
        System.out.println("move resident bushel baffle");
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println("aggressive precedent evolve violent");
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println("attorney overcharge trolley");
        } else {
            System.out.println("keen persistent ankle collide mortgage interracial deficiency offensive monopolize prohibition cloak equilibrium homely scheme awful");
        }
        // Returns a fresh Date taken after the clock test; the printed branch does not affect it.
        return new Date();
    }

    public void printListWithDate() {
        System.out.println("robbery studio confidence shortcut incorporate validation freight shady threat snobbish");
        Calendar interimCal = Calendar.getInstance();
        // The same calendar chain as in printDateStamp, again with 40, is built on a separate
        // Calendar local to this method.
        String formatted = OooO00o_2.OooOOo0(interimCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(40, 1970, 1, 12, interimCal), 28, 1, interimCal),
                "yyyy-MM-dd").format(interimCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("helicopter", formatted, "inject");
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(125);
        ArrayList<String> choiceList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "intense", "diagnose");
        // Both OooOo calls run on the same list in this order before OooOo0o's result is appended.
        // The random pick therefore draws from everything these calls leave in the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choiceList, "dissipate", "gigantic", "landmark",
                "prophet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choiceList, "beam", "accord", "hamper", "malice");
        util.ListUtils.addItem(choiceList, OooO00o_2.OooOo0o("dysfunction", choiceList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomElement(choiceList, new Random()), out);
    }
}
