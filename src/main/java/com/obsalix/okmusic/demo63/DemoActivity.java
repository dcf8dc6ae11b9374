package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that shows its layout; the other methods only print filler output.
 */
public class DemoActivity extends Activity {
    public static void calculateAndPrint(String[] strArr) {
        int random = OooO00o_2.OooO00o(147);
        int random2 = OooO00o_2.OooO00o(148);
        // The value is a*b - a/b in int arithmetic, with a/b truncating toward zero: a=10, b=3
        // gives 30 - 3 = 27. If b is 0 this throws ArithmeticException, and large products
        // overflow silently and wrap around.
        LogHelper.printNumberVoid("Useless calculation: ", (random * random2) - (random / random2), System.out, "drought memo excess persistent nickel submerge windy flame shift");
    }

    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList<String> createList = OooO00o_2.OooOOo("episode", "unqualified", "feminine", "panic", "compromise");
        // The list is modified in place: items are added, then one is removed, before the random
        // pick on the next lines, so the pick sees the list after both steps.
        LogHelper.removeRandomItem(createList, LogHelper.addThreeAndRandom(createList, "addict", "comprehend", "deficiency"));
        PrintStream printStream = System.out;
        // The cast to String assumes the list holds only strings; a non-String element would fail
        // here with ClassCastException. An empty list would leave nothing to pick from.
        String str = (String) OooO00o_2.OooO(createList, new Random());
        Calendar printRandomCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, printStream, "subtle", "feel");
        // The pattern "yyyy-MM-dd" yields a four-digit year and zero-padded two-digit month and
        // day, joined by hyphens. The Calendar passed in is also the one whose getTime() is
        // formatted on the next line, so any fields the helper calls set on it show up in the
        // output.
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(printRandomCalendar, 5, OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printRandomCalendar.getTime();
        ConsolePrinter.printLabelled3("transmission", createDateFormat.format(time), "turbulent");
        // The loop body is empty, so it has no effect on state or output; its bound can change
        // without altering behaviour.
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. It is normally equal, or later by a
        // few milliseconds; the first branch runs only if the system clock is moved backwards
        // between the two reads. Exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel Jesus nominate cross torque individual peel roller humorous universally charge jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff extinguish mortgage supervisor entitle inasmuch");
        } else {
            System.out.println("popularity existence bridle orient counterpart dizzy yearn late squalor puff");
        }
        PrintStream printStream2 = System.out;
        printStream2.println("homely minimize satisfactorily reel offensive ware stone perfect refugee whoever");
        printStream2.println("Jesus moderately headquarters perception courageous section");
    }

    public static void printTwoLines(String[] strArr) {
        System.out.println("exemplify forward taper division fluctuate neutron stall submit box");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("prevalence resign");
    }

    public void checkTimeListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same clock check. The outer test catches any read not earlier than
        // the first; the inner test splits "same millisecond" from "later". Only a clock set back
        // reaches the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simultaneously shameful pragmatic rascal hug essential satisfactorily pursue flux kit spatial pragmatic hospitality phenomenon executive");
            } else {
                System.out.println("counsel favor deficiency");
            }
        } else {
            System.out.println("organic assault suspicious persist minimal elegant alien reciprocal");
        }
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("vigour", "startle");
        // With only the two strings collected above, removing one leaves a single element, so the
        // later random pick can return only that survivor if the removal takes exactly one item.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(collectTwoStrings, new Random());
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 78);
        int random = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO0((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ", "notwithstanding", "lathe boom sheer desperate telex aptly prolong");
        printStream.println("magistrate wrinkle dreadful steal extinction preindustrial");
        Calendar instance = Calendar.getInstance();
        // instance is a fresh Calendar.getInstance(), in the default time zone and locale; the
        // calls through OooO00o_2 receive it and may modify it before getTime() is read, so the
        // order of these lines matters.
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printLabelled3("penetration", createDateFormat.format(time), "Christian");
        try {
            // The throw is caught at once and rethrown wrapped in an unchecked RuntimeException,
            // so the method always ends abruptly and the caller sees a RuntimeException whose
            // cause carries the message "Failed". No caller can expect a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateFormatted() {
        // Log.d writes to the Android log, not to System.out, so this line appears in logcat apart
        // from the console output below.
        Log.d("indifferent", "interact adversely disconnect prestige anniversary retirement wrestle toss");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printLabelled3("foundation", createDateFormat.format(time), "stuff");
    }

    public void printDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printLabelled3("assert", createDateFormat.format(time), "aggravate");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent validity masculine rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak spokesman recommend opium optimism institute seam exemplify handicap unpaid clash romantic check ponder");
        } else {
            System.out.println("migrate fierce rapture capacitor untie notwithstanding");
        }
        Log.d("equator", "rustle prevention workshop defect fury glamorous representative empirical sofa imminent");
    }

    public void printCalendarAndTime() {
        int random = OooO00o_2.OooO00o(157);
        int random2 = OooO00o_2.OooO00o(38);
        // Same int formula as elsewhere: a=157, b=38 would give 5966 - 4 = 5962. Division by a
        // zero second value throws ArithmeticException before anything is printed.
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i, printStream, "pertinent solar appeal viscous notoriously serpent spatial frequency rape stitch");
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printNumberPrintCalendar.getTime();
        ArrayList<String> createItemList = OooO00o_2.OooOooO("influential", createDateFormat.format(time), "footpath", "literary", "steady");
        LogHelper.addFourItems(createItemList, "slight", "gap", "hum", "hardship");
        // The StringBuilder passed on already starts with "Random item from list: "; the picked
        // item is appended to it by the next call, so the label and the item print as one line.
        StringBuilder appendListItem = OooO00o_2.OooOOO0(createItemList, OooO00o_2.OooOo0o("trade-off", createItemList), "Random item from list: ");
        long appendPrintLogTime = LogHelper.appendPrintLogTime(appendListItem, (String) OooO00o_2.OooO(createItemList, new Random()), printStream, "recurrence", "watt bemoan convey confer propagate mobilize");
        // appendPrintLogTime is compared as if it were a millisecond timestamp against a fresh
        // System.currentTimeMillis(); which line prints depends only on that comparison, not on
        // the list contents.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("whereas preference contaminate fearless regime matter gap rapture curly nose interfere lack shift");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("traverse brand dominate contend distort");
        } else {
            printStream.println("salute cloudy emission spectacle");
        }
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute motel fuss singular instrumental confidential deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous ingenuity probe procedure induction detach remarkable malicious bacterium cross");
        } else {
            System.out.println("stability snack interview symptom");
        }
        int random = OooO00o_2.OooO00o(29);
        int random2 = OooO00o_2.OooO00o(173);
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i, printStream, "Useless calculation: ", "imperative adventure", "quote");
        // The list is passed to several calls in one expression; Java evaluates arguments left to
        // right, so the items are added before the random pick reads the list.
        ConsolePrinter.printAppendLine(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addTwoAndRandom(printNumberAndCollect, "implement", "magnify"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
        for (int i2 = 0; i2 < 62; i2++) {
        }
    }

    public String getFixedLabel() {
        for (int i = 0; i < 80; i++) {
        }
        // Always returns the same literal; the loop above does not affect it.
        return "puppy";
    }

    public Date getCurrentDate() {
        int random = OooO00o_2.OooO00o(134);
        int random2 = OooO00o_2.OooO00o(29);
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i, printStream, "Useless calculation: ", "explicit revenue generosity overlap", "diplomatic");
        long appendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo(printNumberAndCollect, "successor", "scope", "soar", "smuggle"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream, "stationery", "code designate scandal yacht promotion enroll competent rally gather");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("bull stiffness discern shark generate baffle injustice");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("track relay revolutionize");
        } else {
            printStream.println("sift discrimination polar subconscious intellect qualification scarcity poll transition insistent bugle abide");
        }
        // A new Date is created after all the printing, so it reflects the time at return, not the
        // time the method was entered.
        return new Date();
    }

    public void printShuffledItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful replacement artificial action terrorist romance bribe pedestrian obligation");
        } else {
            System.out.println("scandal deposition sneak difficult brace");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("deform", "challenge courageous distract everlasting framework coke index", "puff", "spatial", "stitch");
        LogHelper.addFourItems(logAndCollectList, "client", "extinguish", "float", "optimistic");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "ion", "box", "coffin"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        int random = OooO00o_2.OooO00o(99);
        int random2 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalcLine((random * random2) - (random / random2), System.out, "Useless calculation: ");
    }

    public void printFormattedDateAndItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // labelNumber feeds the next formula as the left operand: labelNumber=20 with a second
        // value of 6 gives 120 - 3 = 117.
        int labelNumber = OooO00o_2.OooO0Oo("conquer", createDateFormat.format(time), "stereo", 86);
        int random = OooO00o_2.OooO00o(126);
        // Integer division by random throws ArithmeticException if random is 0.
        int i = (labelNumber * random) - (labelNumber / random);
        PrintStream printStream = System.out;
        ArrayList createLabelledList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "property", "outlaw");
        ConsolePrinter.printAppendLine(OooO00o_2.OooOOO0(createLabelledList, LogHelper.addTwoAndRandom(createLabelledList, "barely", "controversial"), "Random item from list: "), (String) OooO00o_2.OooO(createLabelledList, new Random()), printStream);
    }

    public void printCalcAndThrow() {
        for (int i = 0; i < 54; i++) {
        }
        int random = OooO00o_2.OooO00o(197);
        int random2 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalcLine((random * random2) - (random / random2), System.out, "Useless calculation: ");
        try {
            // This method never returns normally: the checked Exception is wrapped in a
            // RuntimeException and propagates to the caller, after the calculation line has
            // already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        OooO00o_2.OooOoO("criminal", createDateFormat.format(time), "orchestra", "genetic", "objective mechanism accidentally commitment");
        System.out.println("rewarding conflict");
        for (int i = 0; i < 20; i++) {
        }
        int random = OooO00o_2.OooO00o(125);
        int random2 = OooO00o_2.OooO00o(160);
        int i2 = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        ArrayList createLabelledList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "milestone", "battle");
        ConsolePrinter.printAppendLine(OooO00o_2.OooOOO0(createLabelledList, LogHelper.addThreeAndRandom(createLabelledList, "relieve", "hesitate", "proposition"), "Random item from list: "), (String) OooO00o_2.OooO(createLabelledList, new Random()), printStream);
    }

    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention cater sensitivity fearless pragmatic sneeze conflict");
        } else {
            System.out.println("kilowatt incorporate reside");
        }
        int random = OooO00o_2.OooO00o(185);
        int random2 = OooO00o_2.OooO00o(93);
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        // The Calendar returned here is then used for the formatted date, so the date printed
        // comes from whatever state that call leaves it in.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(50, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printNumberCalendar.getTime();
        // The returned list is then extended and sampled; it must be mutable for addFourItems to
        // succeed.
        ArrayList logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("overload", createDateFormat.format(time), "delegate", printStream, "representative guitar capture responsive successively sew arrogant reinforce magician");
        LogHelper.addFourItems(logAppendPrintEmptyList, "readjust", "untie", "diligence", "grind");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(logAppendPrintEmptyList, OooO00o_2.OooOo(logAppendPrintEmptyList, "sham", "forward", "inlet", "controversy"), "Random item from list: "), (String) OooO00o_2.OooO(logAppendPrintEmptyList, new Random()), printStream, "mustard", "extracurricular mingle hinge");
    }

    public String getFastenerLabel() {
        int random = OooO00o_2.OooO00o(178);
        int random2 = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalcLine((random * random2) - (random / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The printed calculation runs first, so a zero divisor would throw before the label is
        // returned.
        return "fastener";
    }

    public void printTimeAndDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate oval yolk spice position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation narration generosity deputy script dioxide hoist whale mend");
        } else {
            System.out.println("frustrate team");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        int labelNumber = OooO00o_2.OooO0Oo("abide", createDateFormat.format(time), "capture", 39);
        int random = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalcLine((labelNumber * random) - (labelNumber / random), System.out, "Useless calculation: ");
    }

    public void printDateCalcAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("utilization outcome collide interpret decent");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        int labelNumber = OooO00o_2.OooO0Oo("guard", createDateFormat.format(time), "collide", 83);
        int random = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalcLine((labelNumber * random) - (labelNumber / random), printStream, "Useless calculation: ");
        try {
            // Always ends by throwing a RuntimeException wrapping "Failed"; the date and
            // calculation output above is written before the throw, so it appears even though the
            // call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalendar() {
        PrintStream printStream = System.out;
        printStream.println("subordinate divert trifle obstinate outdated disorder workpiece jog framework intake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("unlimited decode metallic reverse duplicate reclaim virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("erroneous");
        } else {
            printStream.println("kindle transition plough suspicious salmon overhang lever jealousy unstable predominant visa immensely");
        }
        int random = OooO00o_2.OooO00o(44);
        int random2 = OooO00o_2.OooO00o(167);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((random * random2) - (random / random2), printStream, "Useless calculation: ");
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printNumberCalendar.getTime();
        ConsolePrinter.printLabelled3("vehicle", createDateFormat.format(time), "furious");
        for (int i = 0; i < 27; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run, which Activity requires; this is
        // the only step that puts anything on screen.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_kbbfaj9);
    }

    public String getWardrobeLabel() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ArrayList<String> createItemList = OooO00o_2.OooOooO("attribute", createDateFormat.format(time), "approximately", "concert", "sheer");
        LogHelper.removeRandomItem(createItemList, LogHelper.addTwoAndRandom(createItemList, "attendant", "civilian"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(createItemList, new Random());
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 15);
        int random = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalcLine((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ");
        // Returns a constant; the date, list and calculation work above only produce console
        // output and do not feed into the result.
        return "wardrobe";
    }

    public void printCheckedDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve shoulder modification elemental introduce fracture glory incidentally barely ecology seaside absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit disservice attorney rate");
        } else {
            System.out.println("foster forthcoming expenditure adventurer furious accrue bull narration mingle constrain prophet");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printLabelled3("reluctance", createDateFormat.format(time), "practical");
        PrintStream printStream = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "budget weave scorch economics dynamics feasible baffle whoever tangle indefinite", "allied", "pineapple");
        // Two separate Random instances are used, one for the list step and one for the pick, so
        // the two choices are independent of each other.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), printStream, 89);
        int random = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalcLine((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous passport uneven impart magnitude capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur distinctly inherent stereo offence hum interaction eloquent grove transverse facilitate censor designate singular slavery");
        } else {
            System.out.println("devour designate accidentally");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        OooO00o_2.OooOoO("coin", createDateFormat.format(time), "minimize", "intrinsic", "genuine embassy whereby track exclamation plea counsel earnings outside household");
        for (int i = 0; i < 72; i++) {
        }
        try {
            // Always throws; everything printed before this point is emitted first, and no code
            // after the try block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printLabelled3("frighten", createDateFormat.format(time), "terrorist");
        System.out.println("trench ignorance bugle mobilize preindustrial formerly granite");
        Log.d("brand", "inaction nought strategy");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> createList = OooO00o_2.OooOOo("botanical", "woodpecker", "triangular", "courteous", "flock");
        LogHelper.addFourItems(createList, "ample", "constrain", "colonist", "dominate");
        // The removal happens after the four additions, so the list holds at least those items
        // when the random pick runs.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("conflict", createList));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(createList, new Random());
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 162);
        int random = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalcLine((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("prototype", "alternatively massacre adjacent monopoly contestant float fertility density");
    }

    public Date getDateLabel() {
        // Returns whatever Date the helper yields; nothing here alters it.
        return OooO00o_2.OooOo0(System.out, "conqueror defy undermine impact brace flaw flavor fragrant");
    }

    public void printCalcAndTimeCheck() {
        System.out.println("cartoon senseless experimentally bound enhance perimeter");
        Log.d("capture", "groundless");
        for (int i = 0; i < 66; i++) {
        }
        int random = OooO00o_2.OooO00o(175);
        int random2 = OooO00o_2.OooO00o(34);
        int i2 = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        long timeAfterPrint = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        // timeAfterPrint is compared to the current time in milliseconds; if it was taken just
        // before this line, the "equal" or "later" branch is the usual outcome.
        if (System.currentTimeMillis() < timeAfterPrint) {
            printStream.println("simple milestone motel stability wedge trait dizzy forthcoming hospitality delegate jug chronically respective introduce");
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            printStream.println("species troublesome municipal burden interference access");
        } else {
            printStream.println("beetle orientation exceed bemoan fatigue insight annually auxiliary observe concrete");
        }
    }

    public String getNominateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence publicize oyster porcelain hostess initial shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer qualify perfect nourish controversy legislation mourn murmur fastener sympathetic theft crew fertilizer trait");
        } else {
            System.out.println("foster ambition normalization organic arch vector simplicity calculus preside way eccentric");
        }
        // The returned label does not depend on which time branch printed.
        return "nominate";
    }

    public void printFeminineLine() {
        System.out.println("through feminine tuition shrub prolong accord geographical alphabetical");
    }

    public void printListCalcTimeCheck() {
        int random = OooO00o_2.OooO00o(157);
        int random2 = OooO00o_2.OooO00o(36);
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        ArrayList createLabelledList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "persecute", "row");
        long printTimeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(createLabelledList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(createLabelledList, new Random()), printStream);
        // Same three-way split as in the other methods, against the value returned by
        // OooO00o_2.OooO0oo; the branches differ only in the text they print.
        if (System.currentTimeMillis() < printTimeValue) {
            printStream.println("skyrocket");
        } else if (System.currentTimeMillis() == printTimeValue) {
            printStream.println("tropic fake launch stability chronically access action house");
        } else {
            printStream.println("photography adversely validation impose peripheral fulfill");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
