package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo3 {
    public static void printDateSummary(String[] args) {
        System.out.println("main foam destine incompetence gallery furnish symmetrical striking bleach");
        Calendar calendar = Calendar.getInstance();
        // "yyyy-MM-dd" gives a four-digit year, then a two-digit month, then a two-digit day,
        // zero-padded, for example 2000-03-07. The text follows the calendar's time after the
        // nested calls have been applied to it.
        LogHelper.logPrintVoid(System.out, "perpetual", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "innovation diplomatic dust replacement reproduction evolution waver offense");
    }

    public static void printBanner(String[] args) {
        System.out.println("preset refrain chain carry kinetic hostess compensate");
        System.out.println("isolate coastal complaint mount designate unified Buddhism");
    }

    public static void pickRandomAndCompute(String[] args) {
        // The empty loop has no observable effect: it only counts loopMarker up to the bound and
        // then exits. The bound can change without altering output.
        for (int loopMarker = 0; loopMarker < 77; loopMarker++) {
        }
        // Both words are collected first, then one is removed at random, so a single element
        // remains for the pick that follows. If removal left the list empty, the pick below would
        // have nothing to choose from.
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("coordinate", "applicant");
        LogHelper.removeRandomItem(stringList, new Random());
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // list is a raw ArrayList, so the compiler does not check its element type.
        int randomNum1LocalOne = LogHelper.printChoiceRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out, 51);
        int randomNum2LocalTwo = OooO00o_2.OooO00o(92);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 7 * 50 - 7 / 50 is 350 - 0 = 350, because 7 / 50
        // truncates to 0. An ArithmeticException is thrown if randomNum2LocalTwo is 0.
        int useless = randomNum1LocalOne * randomNum2LocalTwo - randomNum1LocalOne / randomNum2LocalTwo;
        long timeStamp = LogHelper.printNumberLogTime(useless, System.out, "Useless calculation: ", "exploration", "divine gradient scout eternal herd snap relieve publicity");
        // The comparison reads the clock again, after timeStamp was produced. Each else-if makes
        // another read, so the equality test uses a later reading than the first test. The
        // branches are therefore not evaluated against one fixed instant.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("industrious deposition ingenuity limestone bugle idealism poll");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cavity encounter dependant earnings grip wink glorify suitcase remarkable tangled democracy");
        } else {
            System.out.println("momentum degeneration enormous outnumber elite array gutter decode validity generosity innovation harp");
        }
        System.out.println("magnify uphold between over sturdy endanger value motive");
    }

    public static void pickRandomItem(String[] args) {
        // Four words go in and one is removed at random before the pick, so the printed item is
        // one of the remaining three.
        ArrayList fourStrings = OooO00o_2.OooOOo0("endurance", "fresh", "notably", "position");
        LogHelper.removeRandomItem(fourStrings, new Random());
        LogHelper.printChoiceWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fourStrings, new Random()), System.out, "reproduction laundry subsidiary");
    }

    public void printCalculation() {
        int factorA = OooO00o_2.OooO00o(19);
        int factorB = OooO00o_2.OooO00o(166);
        // When factorA is smaller than factorB, factorA / factorB is 0, so the result equals the
        // product. For example, 3 * 10 - 3 / 10 = 30. A zero factorB throws ArithmeticException.
        int computed = factorA * factorB - factorA / factorB;
        String prefixText = "Useless calculation: ";
        ConsolePrinter.printResult(computed, System.out, prefixText);
    }

    public Date currentFormattedDate() {
        Calendar calendar1latest = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Run near midnight, the formatted day may differ between calls.
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(39, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        Date extracted = LogHelper.logCurrentDate("notion", formattedDate, "pneumatic");
        return extracted;
    }

    public void printRandomChoice() {
        int factorA = OooO00o_2.OooO00o(200);
        int factorB = OooO00o_2.OooO00o(150);
        int computed = factorA * factorB - factorA / factorB;
        ArrayList fourStrings = LogInstanceHelper.printNumberAndCollect(computed, System.out, "Useless calculation: ", "enroll justified dwell", "bitterness");
        LogHelper.addFourItems(fourStrings, "derive", "disappearance", "troop", "decode");
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(fourStrings, LogHelper.addThreeAndRandom(fourStrings, "vitamin", "bazaar", "blouse"),
                "Random item from list: "), (String) OooO00o_2.OooO(fourStrings, new Random()), System.out);
    }

    public String describeChoice() {
        int factorA = OooO00o_2.OooO00o(93);
        int factorB = OooO00o_2.OooO00o(19);
        int computed = factorA * factorB - factorA / factorB;
        OooO00o_2.OooOoO0(computed, System.out, "Useless calculation: ", "console", "subscribe intent complicated derail formidable relay resign elimination");
        for (int loopMarker = 0; loopMarker < 97; loopMarker++) {
        }
        ArrayList localList1 = LogHelper.printAndCollectList(System.out, "warfare wildfire theorem engagement", "suffice", "rigid", "mute");
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(localList1, LogHelper.addTwoAndRandom(localList1, "forge", "stray"),
                "Random item from list: "), (String) OooO00o_2.OooO(localList1, new Random()), System.out);
        // The return value is a fixed word, independent of the random choice and the calculation
        // above.
        String resultText = "widely";
        return resultText;
    }

    public String reportStatus() {
        int factorA = OooO00o_2.OooO00o(60);
        int factorB = OooO00o_2.OooO00o(126);
        int computed = factorA * factorB - factorA / factorB;
        ArrayList localList2 = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "inasmuch", "miser");
        LogHelper.addFourItems(localList2, "prestige", "stray", "annually", "duke");
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(localList2, OooO00o_2.OooOo0o("certainty", localList2), "Random item from list: "),
                (String) OooO00o_2.OooO(localList2, new Random()), System.out);
        for (int loopMarker = 0; loopMarker < 69; loopMarker++) {
        }
        long startTime = System.currentTimeMillis();
        // Two separate reads of System.currentTimeMillis() are compared. The "less than" branch
        // can run only if the wall clock is set backwards between the reads. "Equal" is the usual
        // case when both reads land in the same millisecond. The else branch runs when a
        // millisecond boundary passes in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reliable romantic raisin deterioration shed romantic interpret ham shareholder peculiarity timely inference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody generate twist scratch tap relay thrive completion ankle");
        } else {
            System.out.println("graze rebellion flake response criteria inflation");
        }
        System.out.println("willow unbiased haunt qualify");
        // The returned label is constant. All the work above only produces console output.
        String outLabel = "legislation";
        return outLabel;
    }

    public void failAfterListPrint() {
        // Loops with empty bodies do nothing beyond iterating, so removing them or changing their
        // bound does not affect printed output.
        for (int loopMarker = 0; loopMarker < 85; loopMarker++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful exile invasive reception abstract bid domain hindrance impress difficult substance confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise integral dictator buck horn monk hatch vigour blunder microscopic transition intervene fence equivalent");
        } else {
            System.out.println("disconnect scheme compensate reimbursement unrealistic vital jerk knight assault");
        }
        ArrayList localList1 = OooO00o_2.OooOOo("frail", "collective", "imbalance", "perspective", "absorption");
        LogHelper.removeRandomItem(localList1, OooO00o_2.OooOo(localList1, "underfunded", "opponent", "beetle", "mourn"));
        // The element is picked from localList1 after the removal on the line above, so the
        // removed item can never be chosen here. A ClassCastException follows if the picked
        // element is not a String.
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localList1, new Random()),
                System.out);
        try {
            // This throw always runs, so the method never returns normally. The checked Exception
            // is wrapped in a RuntimeException so the method needs no throws clause. Callers must
            // expect an unchecked exception whose cause has the message "Failed", and only after
            // the list output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public void failAfterLog() {
        String infoText = "mortgage provoke";
        System.out.println(infoText);
        for (int loopMarker = 0; loopMarker < 89; loopMarker++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mint gown severity specialize vital ultrasonic shabby estate tasteless dismay analogue column melt subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent");
        } else {
            System.out.println("enforce identical hamper jog eligible immensely liable similarity Venus ultrasonic cancel noted dramatically considerable");
        }
        int factorA = OooO00o_2.OooO00o(85);
        int factorB = OooO00o_2.OooO00o(143);
        int computed = factorA * factorB - factorA / factorB;
        String prefixText = "Useless calculation: ";
        ConsolePrinter.printResult(computed, System.out, prefixText);
        try {
            // Every call ends here with a RuntimeException wrapping a checked Exception. The log
            // line, the time message and the calculation result are all printed before it is
            // thrown, so their output is visible even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public void printRandomSelection() {
        ArrayList fiveStrings = OooO00o_2.OooOOo("regarding", "personnel", "adopt", "migration", "enterprise");
        LogHelper.removeRandomItem(fiveStrings, new Random());
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fiveStrings, new Random()),
                System.out);
    }

    public void printDateAndTime() {
        int factorA = OooO00o_2.OooO00o(17);
        int factorB = OooO00o_2.OooO00o(48);
        int computed = factorA * factorB - factorA / factorB;
        Calendar calendar2 = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        OooO00o_2.OooOoO("persuasion", formattedDate, "monster", "deliver", "polarity misled breed manual biography cheat monster marvel exaggerate row");
        String infoText = "report divert criteria damn";
        System.out.println(infoText);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String prefixText = "refrain suspend sting what";
            System.out.println(prefixText);
        } else if (System.currentTimeMillis() == startTime) {
            String outA = "awesome elimination";
            System.out.println(outA);
        } else {
            String inValB = "boom liable radiator jeopardize editorial peer urgent position optimism illusion earthenware hasty underestimate embassy";
            System.out.println(inValB);
        }
        ArrayList localList1 = OooO00o_2.OooOOo("foster", "confer", "twilight", "Saturn", "mute");
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(localList1, LogHelper.addThreeAndRandom(localList1, "jail", "division", "conceive"),
                "Random item from list: "), (String) OooO00o_2.OooO(localList1, new Random()), System.out);
    }

    public void printAndCompare() {
        System.out.println("sensor");
        for (int loopMarker = 0; loopMarker < 43; loopMarker++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular enrollment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal degrade trim pierce colonial");
        } else {
            System.out.println("worldly mournful subscription interpret fitness impart subtle erupt length dealer");
        }
        int factorB = OooO00o_2.OooO00o(86);
        int factorA = OooO00o_2.OooO00o(154);
        // The operands are in reverse order compared with the other methods, factorB first. For
        // example, 5 * 20 - 5 / 20 = 100. This is still int math, so it wraps on overflow and
        // throws if factorA is 0.
        int computed = factorB * factorA - factorB / factorA;
        ArrayList localList3 = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "magnetism", "concert");
        LogHelper.addFourItems(localList3, "receipt", "malice", "spectrum", "attachment");
        Calendar calendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localList3, OooO00o_2.OooOo0o("scent", localList3),
                "Random item from list: "), (String) OooO00o_2.OooO(localList3, new Random()), System.out);
        // calendar2 is the object returned by the call above, so the formatted date reflects
        // whatever time that call's calendar holds. The pattern yields year-month-day text such as
        // 1999-12-31.
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ConsolePrinter.printDateNote("balcony", formattedDate, "vary");
    }

    public Date calcDateFromInput() {
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(17, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        String inValA = "confirmation";
        String inValB = "blast";
        // formattedDate is computed before factorA because it is passed into this call. The date
        // must exist before the calculation that uses it.
        int factorA = OooO00o_2.OooO0Oo(inValA, formattedDate, inValB, 40);
        int factorB = OooO00o_2.OooO00o(56);
        int computed = factorA * factorB - factorA / factorB;
        String prefixText = "Useless calculation: ";
        LogHelper.printNumberVoid(prefixText, computed, System.out, "tuberculosis");
        for (int loopMarker = 0; loopMarker < 87; loopMarker++) {
        }
        // The returned Date comes from this call alone. The formatted date and the calculation
        // above do not feed into it.
        Date extracted = LogInstanceHelper.logDateOnly("modernize", "consistent cavity emphasize deposition row boast maple skeleton roam global");
        return extracted;
    }

    public void printCalendarChoice() {
        int factorB = OooO00o_2.OooO00o(83);
        int factorA = OooO00o_2.OooO00o(32);
        int computed = factorB * factorA - factorB / factorA;
        ArrayList localList4 = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "butt", "authority");
        LogHelper.addFourItems(localList4, "overexcited", "elevate", "precision", "lattice");
        Calendar calendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localList4,
                LogHelper.addTwoAndRandom(localList4, "species", "claim"), "Random item from list: "),
                (String) OooO00o_2.OooO(localList4, new Random()), System.out);
        // This is the same date-formatting chain as above, applied to the calendar returned from
        // the printing call. Output order is therefore the random-item line first, then the date
        // note.
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ConsolePrinter.printDateNote("reveal", formattedDate, "reckless");
        for (int loopMarker = 0; loopMarker < 20; loopMarker++) {
        }
    }

    public void printMessage() {
        for (int loopMarker = 0; loopMarker < 21; loopMarker++) {
        }
        System.out.println("stroll abstract suspicious frail relay mortality postulate smart determine");
    }

    public void printRandomDate() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("invoice", "turbulence");
        LogHelper.removeRandomItem(stringList, new Random());
        int randomNum1LocalOne = LogHelper.printChoiceRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out, 127);
        int randomNum2LocalTwo = OooO00o_2.OooO00o(183);
        int useless0 = randomNum1LocalOne * randomNum2LocalTwo - randomNum1LocalOne / randomNum2LocalTwo;
        Calendar calendar3 = LogHelper.printNumberCalendar(useless0, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        OooO00o_2.OooOoO("hurt", formattedDate, "migrate", "certainty", "sociology deny");
    }

    public Date dateFromLabel() {
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(40, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        String inLabel = "confront";
        String inVal = "inaccessible";
        String outA = "institute";
        String inValB = "detector enthusiastic replace linger";
        // All five strings, including the formatted date, are passed in. The returned Date is the
        // method's result.
        Date extracted = LogHelper.logTwiceDate(inLabel, formattedDate, inVal, outA, inValB);
        return extracted;
    }

    public void logAndPrintSelection() {
        String logLabel = "shipment";
        // Log.d goes to the Android log under the tag "shipment". It does not appear on
        // System.out, unlike the println calls that follow.
        Log.d(logLabel, "mechanism");
        System.out.println("rank astonishment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roller sheriff sodium cosmos dwell combination successively nickel extent tedious disposal latent perplex bridge incompetent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entitle validation largely merit bleach nickname resist tickle alert regulation penetration deviate troublesome scrap modification");
        } else {
            System.out.println("environmental optimistic bridge");
        }
        for (int loopMarker = 0; loopMarker < 75; loopMarker++) {
        }
        ArrayList localList1 = OooO00o_2.OooOOo("superficial", "irrigation", "woodpecker", "indicative", "curly");
        String inValA = "pants";
        String inValB = "jam";
        String outA = "hit";
        // The three extra words are passed in the same call that removes an item. The Random
        // argument is produced by that inner call before removeRandomItem runs.
        LogHelper.removeRandomItem(localList1, LogHelper.addThreeAndRandom(localList1, inValA, inValB, outA));
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localList1, new Random()),
                System.out);
    }

    public void failAfterSelection() {
        int factorA = OooO00o_2.OooO00o(142);
        int factorB = OooO00o_2.OooO00o(50);
        int computed = factorA * factorB - factorA / factorB;
        String prefixText = "Useless calculation: ";
        ConsolePrinter.printResult(computed, System.out, prefixText);
        for (int loopMarker = 0; loopMarker < 40; loopMarker++) {
        }
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(41, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        String item5Label = "manipulate";
        String outA = "terminology";
        String inValB = "chaos";
        String inValA = "motel";
        ArrayList item5Str1 = OooO00o_2.OooOooO(item5Label, formattedDate, outA, inValB, inValA);
        LogHelper.removeRandomItem(item5Str1, OooO00o_2.OooOo(item5Str1, "liable", "float", "intercourse", "widely"));
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(item5Str1, new Random()), System.out);
        // timeStamp comes from the call above and is compared with a fresh clock read. The first
        // branch runs only if the clock now reads earlier than that value. The second runs only if
        // both fall in the same millisecond. Otherwise the third runs. Which message appears
        // depends on timing, not on data.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sew engagement legislation robust redefine exclamation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("finite pedestrian intellect adversity provision stammer presumably blunder compartment derivation alternate receiver");
        } else {
            System.out.println("censor plain inherent markedly consultation yolk capability seaside");
        }
        System.out.println("pantry cigar snack elegant");
        try {
            // This always fails after the selection and the final line have been printed. Callers
            // see a RuntimeException whose cause is an Exception with the message "Failed". Code
            // placed after this try block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public void printSubtraction() {
        int factorB = OooO00o_2.OooO0OO(142, System.out, "disappear doom density seasick inflation speculate lipstick claim");
        int factorA = OooO00o_2.OooO00o(15);
        // factorB is a value returned by a call that also writes to System.out, so that printing
        // happens before this arithmetic. Division by a zero factorA throws ArithmeticException.
        int computed = factorB * factorA - factorB / factorA;
        String prefixText = "Useless calculation: ";
        ConsolePrinter.printResult(computed, System.out, prefixText);
    }

    public Date randomDateSelection() {
        String item4Label = "Venus prolong indiscriminately claim promotion decorative merchandise";
        Log.d("press", item4Label);
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(44, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        String inLabel = "urgent";
        String inVal = "renewable";
        long timeLocal1 = OooO00o_2.OooO0oO(inLabel, formattedDate, inVal);
        // timeLocal1 is compared with two successive clock reads, one per condition. The branch
        // taken can differ between runs with identical input.
        if (System.currentTimeMillis() < timeLocal1) {
            System.out.println("bed subscript zinc visualize author float flaw degradation inertia literally");
        } else if (System.currentTimeMillis() == timeLocal1) {
            System.out.println("subtle symmetry handgun wonder ruling limb");
        } else {
            System.out.println("veto prolong temptation gossip quarterly");
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("calculus", "trifle");
        LogHelper.removeRandomItem(stringList, new Random());
        // The random item is printed and the Date is returned from the same call. The list was
        // reduced by one random removal just before.
        Date extracted = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        return extracted;
    }

    public String logCompareResult() {
        int factorA = OooO00o_2.OooO00o(55);
        int factorB = OooO00o_2.OooO00o(101);
        int computed = factorA * factorB - factorA / factorB;
        String prefixText = "Useless calculation: ";
        String inLabel = "deform shipbuilding rip recruit compromise fierce possession majesty anxiety";
        long timeStamp = LogHelper.printNumberPrintTime(prefixText, computed, System.out, inLabel);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("magician Jesus client maintenance contestant end stockbroker dimension");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reptile fiscal spectrum stereo");
        } else {
            System.out.println("mansion aerial");
        }
        String logLabel = "chronic";
        String item4Label = "intervene snob consumption revenue confirmation hook";
        Log.d(logLabel, item4Label);
        for (int loopMarker = 0; loopMarker < 83; loopMarker++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(34, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ConsolePrinter.printDateNote("log", formattedDate, "underwear");
        String resultWord = "imperative";
        return resultWord;
    }

    public void pickRandomWithDate() {
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(49, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        String inLabel = "lathe";
        String inVal = "float";
        int factorA = OooO00o_2.OooO0Oo(inLabel, formattedDate, inVal, 32);
        int factorB = OooO00o_2.OooO00o(23);
        int computed = factorA * factorB - factorA / factorB;
        ArrayList item2Str1 = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "upgrade", "mingle");
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(item2Str1, OooO00o_2.OooOo0o("collide", item2Str1), "Random item from list: "),
                (String) OooO00o_2.OooO(item2Str1, new Random()), System.out);
    }

    public void printRandomAndCompare() {
        ArrayList fiveStrings = OooO00o_2.OooOOo("shove", "video", "longing", "recommendation", "sweeten");
        LogHelper.removeRandomItem(fiveStrings, new Random());
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fiveStrings, new Random()),
                System.out);
        for (int loopMarker = 0; loopMarker < 54; loopMarker++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer untrustworthy drama otherwise bid luncheon administration statistics expansion incredible achieve peripheral royalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("number undertake bump generalization subject appreciative squeeze line barely previous fence");
        } else {
            System.out.println("flaw abolition randomly consensus diet salmon antenna ingredient consul mournful crisis competence reserved");
        }
        String logLabel = "mute";
        Log.d(logLabel, "annually assimilate stem awareness luxurious slap revolutionize literal consultation axial");
        int factorB = OooO00o_2.OooO0OO(70, System.out, "trait segment milky bump nest decisive");
        int factorA = OooO00o_2.OooO00o(195);
        int computed = factorB * factorA - factorB / factorA;
        String prefixText = "Useless calculation: ";
        ConsolePrinter.printResult(computed, System.out, prefixText);
    }

    public void logLobby() {
        String item6Label = "lobby";
        String item6Label2 = "fluctuate clasp obedience";
        Log.d(item6Label, item6Label2);
    }

    public String printPresidency() {
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(46, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        ConsolePrinter.printDateNote("presidency", formattedDate, "premium");
        System.out.println("satisfactorily battle reckless shift combat violent schedule furious");
        String item8Label = "merit";
        String item8Label2 = "clarify recyclable ballet porcelain undecided subscription customary reproduce commonsense harness";
        Log.d(item8Label, item8Label2);
        String outName = "interpret";
        return outName;
    }

    public void printLoopMessage() {
        System.out.println("monetary convention foam favor density tensile");
        for (int loopMarker = 0; loopMarker < 49; loopMarker++) {
        }
    }

    public Date currentDateStamp() {
        // Whatever this call prints goes to System.out. Its Date is returned unchanged.
        Date extracted = OooO00o_2.OooOo0(System.out, "assimilate trim input standardize heater diversion impart");
        return extracted;
    }
}
