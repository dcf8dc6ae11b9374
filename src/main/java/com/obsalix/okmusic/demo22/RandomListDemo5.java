/*
 * Builds throwaway values and prints or logs them: random-sourced integers, small string lists,
 * calendar-derived date text and millisecond clock readings, sent to System.out and
 * android.util.Log. No fields are declared, so the routines share no state and can be called in
 * any order. Each call creates the Calendar, Random or list objects it needs. Recurring patterns
 * combine two ints as a*b - a/b, pick a list element after a removal step, and compare a fresh
 * clock reading with an earlier one to choose one of three messages. Two instance methods, if they
 * get that far, always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so each method depends only on its own locals and the helper calls it makes, and
 * methods can be called from any thread without sharing data through this class.
 */
public class RandomListDemo5 {


    /**
     * The args parameter is never read. The day's formatted date text, together with fixed words,
     * is turned into an int by OooO0Oo and then mixed with a second int before printing.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost calls first, then OooOOO, and only then cal.getTime() as
        // the argument to format. Any change the nested calls make to cal is therefore already in
        // place when its time is read.
        int dateValue = OooO00o_2.OooO0Oo("monstrous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic", 147);
        int randomValue = OooO00o_2.OooO00o(17);
        // The division truncates toward zero. For example, dateValue 100 and randomValue 7 give
        // 700 - 14 = 686, and -7 / 2 is -3, not -4.
        int calcResult = dateValue * randomValue - dateValue / randomValue;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "botanical", "urgent reactor");
        out.println("confidential enrich stroll productive");
    }

    /**
     * The args parameter is never read; two separately drawn ints are combined and printed through
     * LogHelper.
     */
    public static void printArithmeticResult(String[] args) {
        int p = OooO00o_2.OooO00o(150);
        int q = OooO00o_2.OooO00o(180);
        // Whenever 0 <= p < q, p / q is 0 and k equals p * q. For example, p 9 and q 12 give 108 -
        // 0 = 108.
        int k = p * q - p / q;
        LogHelper.printNumberVoid("Useless calculation: ", k, System.out, "penalty");
    }


    public static void logDateMessage(String[] args) {
        // Sends a debug-priority message under the tag "plastic" before any console output.
        Log.d("plastic", "needy tolerant");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed between two fixed tags. The date text is built with
        // the same nested-call order described for printDateCalculation.
        ConsolePrinter.printTagged("descent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oblige");
        PrintStream out = System.out;
        out.println("wield seam species drown horn negotiation competent cozy");
        out.println("ideologically resultant ingredient alien determine");
    }

    /**
     * Never returns normally. After printing a pick from the list, it always ends by throwing a
     * RuntimeException.
     */
    public void pickRandomItemOrFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("chew", "suspect", "contrary", "attorney");
        // The removal step runs before the pick below, so any change it makes to list is what OooO
        // sees.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Always returns "tact", whatever values are drawn or printed along the way.
     */
    public String printRandomItemAndCalc() {
        int w = OooO00o_2.OooO00o(131);

        int v = OooO00o_2.OooO00o(15);
        // Same integer formula as the others. For example, w 40 and v 15 give 600 - 2 = 598.
        int k = w * v - w / v;
        ConsolePrinter.printNumber(k, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("cautious", "routine", "ideology", "documentary", "sway");
        // addTwoAndRandom is an argument, so it runs on list first. removeRandomItem then acts on
        // the list as that call left it.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "profound", "present"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ignorance",
                "assessment bleach elbow province convert");
        out.println("remove reckless denationalize fighter responsive grateful option chew shrink");
        return "tact";
    }


    public void printCalculationOnly() {
        // g comes from a LogHelper call that also receives two fixed strings, rather than from
        // OooO00o as n does.
        int g = LogHelper.logAndRandom(121, "inflation", "muse ingredient regenerative variance");
        int n = OooO00o_2.OooO00o(115);
        int k = g * n - g / n;
        ConsolePrinter.printNumber(k, System.out, "Useless calculation: ");
    }


    /**
     * The returned Date is whatever LogInstanceHelper.printNumberDate produces after printing k.
     * The list and random steps only feed the value of g.
     */
    public Date getCalculatedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("offense", "complaint", "insistent", "uranium",
                "overturn");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decay", "genetic"));
        PrintStream out = System.out;
        // The int returned after printing the chosen element becomes the left operand g of the
        // calculation.
        int g = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 128);
        int n = OooO00o_2.OooO00o(113);
        int k = g * n - g / n;
        return LogInstanceHelper.printNumberDate(k, out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, then one of three clock-dependent messages, and then always throws a
     * RuntimeException.
     */
    public void compareTimeAndPrint() {
        ArrayList<String> list = LogHelper.collectThreeStrings("subordinate", "ridiculous", "consensus");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The object returned by appendPrintLogRandom supplies g through nextInt(87), so g depends
        // on that call's result, not on the printed item.
        int g = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "hit", "species pattern").nextInt(87);
        int n = OooO00o_2.OooO00o(160);
        // startTime is the long returned after printing g * n - g / n. The branches below compare
        // it with fresh clock readings.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", g * n - g / n, out,
                "prescribe underscore outcome vegetarian bleak");
        // The clock is read again in each test, so the two readings can differ. For example, with
        // startTime 1000, a first read of 999 prints the first message, a second read of exactly
        // 1000 prints the second, and anything later prints the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("serpent outperform sway sight lack handle similarity reckless collide waver compact allied propulsion drainage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("partition divert stereo scan session organic concession degeneration hesitate " +
                    "multiplication episode bed fascinate luncheon");
        } else {
            out.println("harsh orbit misery magnify certification confirmation");
        }
        // Reached on every path, so no caller ever sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("private", "legend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo after it prints the chosen item. It is then both
        // passed into the nested calls and asked for getTime, in that order.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("propagation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humidity", "exposition",
                "prohibition foster paralyze influence rare organic");
        // The loop has an empty body and does not affect the printed output.
        for (int i = 0; i < 2; i++) {}
    }

    public void printDateAndStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("quench", "assessment", "intriguing", "plain", "solidarity");
        // The four extra words are added before OooOo0o receives list, so that call sees the
        // enlarged list.
        LogHelper.addFourItems(list, "sample", "fraction", "decline", "kidney");
        // OooOo0o is evaluated as an argument and runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("consultancy", list));
        PrintStream out = System.out;
        // endTime is the long returned after the chosen item is printed. It is compared against
        // new clock readings just below.
        long endTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hover",
                "twist accrue subsequently masculine shrill offset ample propel");
        // Only one of the three messages prints. The strict less-than branch needs endTime to be
        // ahead of the clock at this read.
        if (System.currentTimeMillis() < endTime) {
            out.println("mature");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("reconcile sway gnaw cancel");
        } else {
            out.println("oyster convince manual willow forecast bacon bleak outlive");
        }
        out.println("dentist mast dimension payroll hostage");
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {}
        // A fresh Calendar is used here, independent of the list and timing steps above.
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printTagged("cylinder",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "scan");
    }


    /**
     * Always returns "dishonest". The calendar printed from comes from appendPrintCalendar, not
     * Calendar.getInstance.
     */
    public String pickRandomCalendarOption() {
        ArrayList<String> list = OooO00o_2.OooOOo0("satisfactorily", "flask", "exclusive", "scout");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grasshopper rigor");
        // hashValue is the int produced from the formatted date text of that returned calendar
        // plus fixed words.
        int hashValue = OooO00o_2.OooO0Oo("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal", 40);
        int randomMultiplier = OooO00o_2.OooO00o(114);
        // For example, hashValue 500 and randomMultiplier 114 give 57000 - 4 = 56996.
        int temp = hashValue * randomMultiplier - hashValue / randomMultiplier;
        ConsolePrinter.printNumber(temp, out, "Useless calculation: ");
        return "dishonest";
    }

    public void shuffleAndPrintList() {
        Log.d("mute", "challenge negotiate drawback estate astronomy wardrobe");
        PrintStream out = System.out;
        // The list starts from printAndCollectList, which also prints the first string. Four more
        // words are appended after it.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "cautious margin aggravate masculine wishful",
                "buffalo", "hail", "enrich");
        LogHelper.addFourItems(list, "election", "dishonest", "exploration", "introduce");
        // addThreeAndRandom runs first on list. OooOOO0 then receives the list, that result and
        // the prefix text, and its StringBuilder becomes the label printed next.
        StringBuilder prefixedBuilder = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "predecessor", "cultivate", "lessen"), "Random item from list: ");
        ConsolePrinter.printLabeled(prefixedBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printDateMessage() {
        // Logs at debug priority before building and printing the day's date text.
        Log.d("magnetism", "enrollment milestone circus magnetism mechanism confidential interact likeness violation");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printTagged("deafen",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "humanistic");
    }


    /**
     * Prints a pick from a three-word list after a removal step, then a calculation from two fresh
     * ints.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = LogHelper.collectThreeStrings("formerly", "questionable", "sentiment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int e = OooO00o_2.OooO00o(125);
        int p = OooO00o_2.OooO00o(156);
        // The expression is evaluated inline. For example, e 20 and p 50 give 1000 - 0 = 1000.
        ConsolePrinter.printNumber(e * p - e / p, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "eject" after the timing message, the list pick and the date print.
     */
    public String printTimeStatusAndCalendar() {
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below baseTime happens only if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("alternatively rigor utilization stride devotion entrepreneurship");
        } else {
            // The equality branch prints only when this third read still falls in the same
            // millisecond as baseTime.
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("preindustrial bridge orientation");
            } else {
                System.out.println("construction hydrocarbon circus");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "missionary", "pineapple", "infinite", "bypass", "clinic");
        // addTwoAndRandom runs before removeRandomItem, so the removal works on the list with both
        // extra words added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "circumstance", "colonist"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO receives the formatted date text between fixed words. The calendar is the one
        // OooOOoo returned after printing the pick.
        OooO00o_2.OooOoO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery", "misinterpret",
                "lengthen lawsuit chew abstract abundance formerly");
        return "eject";
    }


    public void printTimeStatusAndRandom() {
        // Logs first, then picks one of three messages by comparing the clock with baseTime, and
        // finally prints a list pick.
        Log.d("forward", "stationery indifferent monstrous fro");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mining mount hospitality ramble windmill extend concern inferior invasion fatal");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("reserved installment fair random specific workshop scarlet redundant trigger schedule plain");
            } else {
                System.out.println("puff clutch offence");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("cosmic", "grunt", "pedal", "harsh");
        // A new Random is passed for the removal, separate from the one used for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }


    /**
     * Always returns "discern" after printing a pick, a calculation and the date text.
     */
    public String printSymptomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("snack", "seaside", "correspondence", "sheer", "tough");
        // OooOo adds its four words' effect to list first, and its result then becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "symptom", "evaluate", "mistress", "handle"));
        PrintStream out = System.out;
        int baseHash = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int multiplier = OooO00o_2.OooO00o(57);
        // For example, baseHash 100 and multiplier 30 give 3000 - 3 = 2997.
        OooO00o_2.OooOoO0(baseHash * multiplier - baseHash / multiplier, out, "Useless calculation: ",
                "dispatch", "locality sensation");
        for (int i = 0; i < 5; i++) {}
        System.out.println("integral theory hit aggravate prolong terrify firmness criticism");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("nightmare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        return "discern";
    }




    /**
     * The returned Date comes from appendPrintDate, after the timing message and the date print
     * have already gone out.
     */
    public Date printTimeAndReturnRandom() {
        Log.d("excess", "indicative");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("proverb whoever uphold monopolize");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("dropout curb position colonial");
        } else {
            System.out.println("biodiversity instantaneous quote forthcoming composition hardship tower coordinate willow");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("horn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        PrintStream out = System.out;
        // The list comes from printAndCollectPair, which receives the stream and a sentence along
        // with the two words.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out,
                "profound formulation intense fatal motorway extinct bribe alien", "orchard", "tradesman");
        // Two separate Random instances are created, one for building the label and one for the
        // pick, so the two draws are independent.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }


    /**
     * Builds a nine-word list, removes an element, prints a pick, and then prints a message chosen
     * by comparing the clock with the returned time.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("jean",
                "hesitate",
                "regime",
                "ambitious", "marine");
        LogHelper.addFourItems(list, "cherish", "yeast", "manual", "can");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inaction", list));
        PrintStream out = System.out;
        long triggerTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shed",
                "wind press desert marine wag decisive cancel");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("nun botanical hound pave conception activate unlock block consciousness fabrication cognitive echo");
        } else {
            // The second reading is stored so the equality test and its branches refer to the same
            // value.
            long equalityCheck = System.currentTimeMillis();
            if (equalityCheck == triggerTime) {
                out.println("texture brace");
            } else {
                out.println("resemblance countermeasure negligible quartz");
            }
        }
        out.println("applicant wink erosion neglect jelly disarm");
        for (int i = 0; i < 99; i++) {}
    }


    /**
     * Prints one of three messages based on two close clock readings and then returns.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("position beam jeopardize interview mesh integrity notoriously straightforward purchase currency arrogant");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("hail lubricate dispensable");
            } else {
                System.out.println("furnish");
            }
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printRandomShuffled() {
        ArrayList<String> list = OooO00o_2.OooOOo("regulation", "input", "dioxide", "intervention", "promotion");
        // addTwoAndRandom is evaluated first, so the removal sees the list with the two extra
        // words.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "validation", "consumption"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Returns whatever Date logCurrentDate produces from the day's formatted date text and two
     * fixed words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("inevitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
    }

    /**
     * Prints a timing message, then passes the formatted date text to OooOoO with fixed words.
     */
    public void printTimeStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulation mesh tough prosperity arch interpretation everlasting collide outsource expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shame inherit relieved mosque intonation propose radical pneumatic specification compact minimal impact accessory sexism");
        } else {
            System.out.println("stiffness witty sincerity accelerate battle sensitivity transmission equation systematic denounce nought Islam perplex trade-off rear");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly", "script", "whereas generalize");
    }


    /**
     * Always returns "inlet" after printing the date text.
     */
    public String printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("inheritance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        for (int px = 0; px < 26; px++) {}
        return "inlet";
    }

    public void printCalculationWithNotes() {
        int g = OooO00o_2.OooO00o(25);
        int n = OooO00o_2.OooO00o(25);
        // Both operands come from OooO00o(25). When they are equal and nonzero, g / n is 1, so 5
        // and 5 give 25 - 1 = 24.
        OooO00o_2.OooOoO0(g * n - g / n, System.out, "Useless calculation: ", "anticipate",
                "garage landscape suspicious mortality cigar reciprocal");
    }

    public void printListAndCalc() {
        PrintStream stream = System.out;
        stream.println("pursuit conversion doubtless hose shipment manifest illusion receipt bias composition");
        Calendar calendar = Calendar.getInstance();
        // titles starts from the formatted date text plus three words, so one possible pick below
        // is the date itself.
        ArrayList<String> titles = OooO00o_2.OooOooO("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney", "interracial", "symposium");
        LogHelper.addFourItems(titles, "soften", "descent", "decimal", "lunar");
        // OooOo0o receives titles after the four extra words are added, and its result is passed
        // to OooOOO0 as the second argument.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(titles, OooO00o_2.OooOo0o("melody", titles),
                "Random item from list: ");
        ConsolePrinter.printLabeled(labelBuilder, (String) OooO00o_2.OooO(titles, new Random()), stream);
        for (int i = 0; i < 73; i++) {}
        // The second calculation is independent of the list steps and uses a value from
        // logAndRandom.
        int initialValue = LogHelper.logAndRandom(184, "sheer", "imperial memorable hurrah");
        int multiplier = OooO00o_2.OooO00o(118);
        int finalResult = initialValue * multiplier - initialValue / multiplier;
        ConsolePrinter.printNumber(finalResult, System.out, "Useless calculation: ");
    }

    public void printShuffledAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("energize", "deficient", "spacious", "move", "shabby");
        // addThreeAndRandom runs on list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "violent", "fabricate", "discount"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // System.out is read again. Both locals refer to the same stream unless System.setOut runs
        // between the two reads.
        PrintStream stream = System.out;
        // y is the int returned by OooO0OO after it receives 26, the stream and a sentence.
        int y = OooO00o_2.OooO0OO(26, stream, "unfold illusion invasion shed commence end category");
        int factor = OooO00o_2.OooO00o(149);
        // For example, y 26 and factor 13 give 338 - 2 = 336.
        int finalResult = y * factor - y / factor;
        ConsolePrinter.printNumber(finalResult, stream, "Useless calculation: ");
    }

    public void printTimeStatusAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("automatic cradle theory priceless illiterate consensus capital conviction visit graphite");
        } else {
            // The second clock reading is kept in a local so one value decides between the last
            // two messages.
            long equalTest = System.currentTimeMillis();
            if (equalTest == currentTime) {
                System.out.println("comprehensive inversely mature legislation intervention confidential overestimate malice conscientious diplomatic bamboo endorsement");
            } else {
                System.out.println("consultancy code inheritance eliminate fascinate incompatibility trait vision");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // items holds the formatted date text plus three words before the additions and removal
        // below.
        ArrayList<String> items = OooO00o_2.OooOooO("unstable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat", "annually", "ultraviolet");

        // addThreeAndRandom runs first, so the removal operates on the list with the three extra
        // words.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "clash", "extinction", "pasture"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printLabeled(builder, (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Prints a sentence while collecting a list, builds the label through OooOOO0, and prints a
     * pick.
     */
    public void printWithList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "prestige fright", "warfare", "terminology",
                "abstract");
        // OooOo is evaluated as an argument before OooOOO0, so any change it makes to list is in
        // place when the label is built.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "body", "mournful", "precedent", "conviction"), "Random item from list: ");
        ConsolePrinter.printLabeled(builder, (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * The loop body is empty, so the method has no effect beyond counting i from 0 to 55.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
