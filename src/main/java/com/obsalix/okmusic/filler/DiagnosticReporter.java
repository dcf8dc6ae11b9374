/*
 * Prints to standard output and the Android log through many independent routines, each combining
 * a few recurring steps. The steps are formatting a Calendar as year-month-day text through a
 * chain of OooO00o_2 calls, building a string list and drawing an item from it with a fresh
 * Random, computing a product-minus-quotient value from OooO00o_2.OooO00o results, and picking one
 * of three lines by comparing two clock readings. The class declares no fields, so no state passes
 * between methods, and they can be called in any order and on any instance. Most methods return
 * nothing, a constant word, or a Date, and reportAndThrowFailure always ends by throwing.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so each method below works only with its own locals and the helper classes
 * it calls.
 */
public class DiagnosticReporter {

    /**
     * Builds a five-word list, passes it on with two more words, then draws and prints an item.
     * The Calendar that printing call returns is formatted, and its text feeds a calculation whose
     * long result chooses the closing line.
     */
    public static void demoRandomListAndCalc(String[] aliasCode) {
        for (int progress9062 = 0; progress9062 < 10; progress9062++) {
        }
        ArrayList stringList4177 = OooO00o_2.OooOOo("unfold", "bewilder", "encounter", "consistent", "jam");
        LogHelper.removeRandomItem(stringList4177, LogHelper.addTwoAndRandom(stringList4177, "explicit", "variance"));
        PrintStream output6091 = System.out;
        StringBuilder lineBuilder4027 = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so this cast to String is checked only at run time; a
        // non-String element would raise ClassCastException here.
        String selectedItem9049 = (String) OooO00o_2.OooO(stringList4177, new Random());
        // The Calendar used for the date comes from this call rather than from
        // Calendar.getInstance, so the printed date depends on what OooOOoo returns.
        Calendar todayCalendar4027 = OooO00o_2.OooOOoo(lineBuilder4027, selectedItem9049, output6091);
        // OooO0O0's int result is passed into OooO0o0, whose int result is passed into OooOOO
        // along with the same Calendar. The DateFormat that comes back then formats that
        // Calendar's time with pattern yyyy-MM-dd, where MM is the month and lowercase mm would be
        // minutes.
        String todayText6813 = OooO00o_2.OooOOO(todayCalendar4027, 5, OooO00o_2.OooO0o0(todayCalendar4027, 2,
                OooO00o_2.OooO0O0(36, 1970, todayCalendar4027, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar4027.getTime());
        String query7370 = "ruin";
        String mapKey4460 = "fabrication";
        int limit2674 = 172;
        // The date text is the second of four arguments, with the two fixed words and the limit
        // around it.
        int labelledNumber5577 = OooO00o_2.OooO0Oo(query7370, todayText6813, mapKey4460, limit2674);
        int slot5777 = 74;
        int derivedNumber3799 = OooO00o_2.OooO00o(slot5777);
        // Integer multiplication wraps silently on overflow. For example, with labelled 10 and
        // derived 3, the product is 30, the quotient is 3 and the aggregate is 27.
        int product8817 = labelledNumber5577 * derivedNumber3799;
        int quotient2411 = labelledNumber5577 / derivedNumber3799;
        int aggregate8764 = product8817 - quotient2411;
        String labelText1677 = "Useless calculation: ";
        // OooO0o receives the aggregate, the stream and the label, and its long result is the
        // reference for the clock tests that follow.
        long timeValue9671 = OooO00o_2.OooO0o(aggregate8764, output6091, labelText1677);
        // Prints the first line when the clock reads before the returned value, the second when it
        // matches to the millisecond, and the third otherwise. Each test reads the clock anew, so
        // the two tests can see different times.
        if (System.currentTimeMillis() < timeValue9671) {
            output6091.println("elevation clatter gender combustion");
        } else {
            if (System.currentTimeMillis() == timeValue9671) {
                output6091.println("sweetness refinery");
            } else {
                output6091.println("justifiable pasture spread encourage gigantic block conserve lobby geology metropolitan bleach");
            }
        }
        // Printed after whichever branch ran, so this line always closes the method's output.
        output6091.println("winding hollow detach concern tuberculosis establish");
    }

    /**
     * Prints a labelled date, then turns a random-derived int into a list through a composed
     * function, and prints an item drawn from that list.
     */
    public static void reportDateAndCalc(String[] aliasCode) {
        Calendar currentCal7353 = Calendar.getInstance();
        String label1117 = "conduct";
        String before2516 = "rectify";
        // Same three-call chain as elsewhere, differing only in the first argument to OooO0O0,
        // here 23.
        java.text.DateFormat formatter5012 = OooO00o_2.OooOOO(
                currentCal7353, 5, OooO00o_2.OooO0o0(currentCal7353, 2,
                        OooO00o_2.OooO0O0(23, 1970, currentCal7353, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is printed between the two labels passed around it.
        ConsolePrinter.printLabelValue(label1117, formatter5012.format(currentCal7353.getTime()), before2516);
        PrintStream outputStream3833 = System.out;
        String prefixText2857 = "puff limb magnify analogy coffin cross script existence commission encounter";
        String subject5562 = "extinction";
        String suffixText4349 = "exploit diversity puzzle gown deform recall";
        int seed9969 = 134;
        int logValue9310 = LogHelper.printLogAndRandom(seed9969, outputStream3833, prefixText2857, subject5562, suffixText4349);
        int slotSixPointOne613 = 113;
        int derived613 = OooO00o_2.OooO00o(slotSixPointOne613);
        String optionSextant = "Useless calculation: ";
        // Both lambdas capture derived613, which must stay effectively final for them to compile.
        java.util.function.Function<Integer, Integer> transformer823 = k -> k * derived613;
        java.util.function.Function<Integer, Integer> division3033 = k -> k / derived613;
        java.util.function.Function<Integer, Integer> combined9535 = k -> transformer823.apply(k) - division3033.apply(k);
        int computedResult9910 = combined9535.apply(logValue9310);
        // The list OooOOOO returns is the one that the following calls modify and draw from.
        ArrayList reportList2152 = OooO00o_2.OooOOOO(computedResult9910,
                outputStream3833, optionSextant, "weaver", "expedition");
        String register3151 = "inheritance";
        String categoryP = "dentist";
        String trend7373 = "biodiversity";
        String report8192 = "solution";
        // Declares five strings in one statement; the four aliases refer to the same string
        // objects as the locals above.
        String lab9539 = "Random item from list: ",
                key1444 = register3151, ch6205 = categoryP, ch2609 = trend7373, term6467 = report8192;
        // Java evaluates arguments left to right, so OooOo runs with the list and four words
        // before OooOOO0 receives its result and the label.
        StringBuilder itemText874 = OooO00o_2.OooOOO0(reportList2152, OooO00o_2.OooOo(reportList2152, key1444, ch6205, ch2609, term6467),
                lab9539);
        // The draw happens after OooOo and OooOOO0 have run, so it sees whatever those calls left
        // in the list.
        String chosenItem7813 = (String) OooO00o_2.OooO(reportList2152, new Random());
        StringBuilder printPrefix6284 = itemText874;
        ConsolePrinter.printItemLine(printPrefix6284, chosenItem7813, outputStream3833);
        int slotFor5520 = 14;
        for (int iterator1663 = 0; iterator1663 < slotFor5520; iterator1663++) {
        }
        System.out.println("evolution delegate simplicity concert smuggle unique confidential detector discipline");
    }

    /**
     * The shortest date report: prints today's formatted date between two labels, then a fixed
     * line.
     */
    public static void reportDate(String[] aliasCode) {
        Calendar cal6469 = Calendar.getInstance();
        String labelA0934 = "pest";
        String labelB6676 = "overestimate";
        String fmtPattern7138 = "yyyy-MM-dd";
        // OooO0O0's first argument, 44, is the only value in this chain that differs from the
        // other methods.
        java.text.DateFormat dateFormat2114 = OooO00o_2.OooOOO(
                cal6469, 5, OooO00o_2.OooO0o0(cal6469, 2,
                        OooO00o_2.OooO0O0(44, 1970, cal6469, 1, 12), 28, 1), fmtPattern7138);
        ConsolePrinter.printLabelValue(labelA0934, dateFormat2114.format(cal6469.getTime()), labelB6676);
        System.out.println("conserve memorandum vivid consumer virtual democracy bewilder");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then returns "preference"
     * whichever branch ran.
     */
    public String checkClockAndReport() {
        long observedTime0083 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a second reading lower than the first
        // happens only if the system clock is set back between the reads. Equal readings occur
        // when both reads fall within one millisecond.
        if (System.currentTimeMillis() < observedTime0083) {
            System.out.println("gigantic knight instantaneous dismiss subsidy prediction readjust");
        } else {
            if (System.currentTimeMillis() == observedTime0083) {
                System.out.println("decay pal simultaneously siren judicial notoriously violation token");
            } else {
                System.out.println("overcharge jungle grind immensely invasive heater");
            }
        }
        return "preference";
    }

    /**
     * Runs a counting loop, then prints the formatted current date between the labels duke and
     * transverse.
     */
    public void logTodayDate() {
        java.util.function.IntUnaryOperator adjuster9089 = n -> n + 1;
        int counter6788 = 0;
        int limit6627 = 97;
        // The loop advances the counter through the lambda, one step per pass, until it reaches
        // 97.
        while (counter6788 < limit6627) {
            counter6788 = adjuster9089.applyAsInt(counter6788);
        }
        Calendar cal9847 = Calendar.getInstance();
        String nameA5073 = "duke";
        String nameB320 = "transverse";
        String pattern6684 = "yyyy-MM-dd";
        // Same date chain, with 50 as OooO0O0's first argument.
        java.text.DateFormat fmtDate6123 = OooO00o_2.OooOOO(
                cal9847, 5, OooO00o_2.OooO0o0(cal9847, 2,
                        OooO00o_2.OooO0O0(50, 1970, cal9847, 1, 12), 28, 1), pattern6684);
        ConsolePrinter.printLabelValue(nameA5073, fmtDate6123.format(cal9847.getTime()), nameB320);
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, and prints the formatted date
     * between two labels.
     */
    public void logClockAndDate() {
        long samplePoint1986 = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint1986) {
            System.out.println("thresh rhetorical echo polymer can");
        } else {
            if (System.currentTimeMillis() == samplePoint1986) {
                System.out.println("bemoan conservative demonstration exclusive uproar trade-off gleam cognitive graphite standardize bald severity inflation");
            } else {
                System.out.println("Heaven molecular");
            }
        }
        String notice7200 = "unlimited";
        String message7810 = "souvenir absorption battery generate propagation arch";
        // Log.d writes at debug priority to the Android log under tag "unlimited".
        Log.d(notice7200, message7810);
        Calendar now9072 = Calendar.getInstance();
        String tag9956 = "twist";
        String datePattern6027 = "yyyy-MM-dd";
        String suffix5042 = "commodity";
        // The date text is built inline as the middle argument, using the same chain with 38 as
        // OooO0O0's first argument.
        ConsolePrinter.printLabelValue(tag9956, OooO00o_2.OooOOO(
                now9072, 5, OooO00o_2.OooO0o0(now9072, 2, OooO00o_2.OooO0O0(38, 1970, now9072, 1, 12),
                        28, 1), datePattern6027).format(now9072.getTime()), suffix5042);
    }

    /**
     * Formats the date, feeds the text into OooO0Oo, prints a derived number, then builds a list
     * and prints an item drawn from it.
     */
    public void computeAndLogDate() {
        Calendar cobaltCal = Calendar.getInstance();
        String normalizedDate = OooO00o_2.OooOOO(
                cobaltCal, 5, OooO00o_2.OooO0o0(cobaltCal, 2,
                        OooO00o_2.OooO0O0(17, 1970, cobaltCal, 1, 12), 28, 1), "yyyy-MM-dd").format(cobaltCal.getTime());
        String scopeName1041 = "fiscal";
        String categoryLabel6282 = "ambassador";
        int threshold6531 = 59;
        int baseNumber8992 = 17;
        // The arguments come in a different order than in demoRandomListAndCalc: the category
        // label is first, the date text second and the scope name third.
        int adjusted8888 = OooO00o_2.OooO0Oo(categoryLabel6282, normalizedDate, scopeName1041, threshold6531);

        int harmonicMean1098 = OooO00o_2.OooO00o(baseNumber8992);
        int product5362 = adjusted8888 * harmonicMean1098;
        int modulo7774 = product5362;
        int remainder5608 = adjusted8888 / harmonicMean1098;
        // modulo7774 is simply the product. For example, adjusted 20 and h 6 give 120 minus 3,
        // which is 117.
        int variance1108 = modulo7774 - remainder5608;
        String digestTitle3068 = "Useless calculation: ";
        String extraSuffix9814 = "earthenware enlighten oval mansion";
        LogHelper.printNumberVoid(digestTitle3068, variance1108, System.out, extraSuffix9814);
        String value7239 = "printer";
        String scheme2632 = "excel overexcited quest peer fringe bias versatile comedy steady offensive";
        String theme3668 = "ruthless";
        String tone2160 = "flavour";
        String keyRandom9679 = "everlasting";
        // The list comes from logAndCollectList, with the key word as its first argument and the
        // four other words after it.
        ArrayList compactContainer1316 = LogHelper.logAndCollectList(keyRandom9679, scheme2632, value7239, theme3668, tone2160);
        String message5691 = "Random item from list: ";
        Random engine = new Random();
        // OooOOO0 receives its own Random instance, separate from the one OooO uses on the next
        // line.
        StringBuilder decoratedLine9069 = OooO00o_2.OooOOO0(compactContainer1316, engine, message5691);
        String lottery5595 = (String) OooO00o_2.OooO(compactContainer1316, new Random());
        PrintStream conduit8594 = System.out;
        StringBuilder emphasis9993 = decoratedLine9069;
        ConsolePrinter.printItemLine(emphasis9993, lottery5595, conduit8594);
        for (int slotIndex6998 = 0; slotIndex6998 < 83; slotIndex6998++) {
        }
    }

    /**
     * Builds a nine-word list, modifies it, draws an item and prints it. It then prints the date
     * from the returned Calendar and chooses a closing line from a calculation's long result.
     */
    public void shuffleListAndReport() {
        String firstToken7398 = "howl";
        String secondToken5655 = "domestic";
        String thirdToken821 = "subordinate";
        String fourthToken4567 = "skip";
        String fifthToken5192 = "prescription";
        ArrayList linear9622 = OooO00o_2.OooOOo(firstToken7398, secondToken5655,
                thirdToken821, fourthToken4567, fifthToken5192);
        String extra9490 = "outperform";
        String details3471 = "prose";
        String nature7622 = "prospect";
        String incident5380 = "minor";
        LogHelper.addFourItems(linear9622, extra9490, details3471, nature7622, incident5380);
        String signalTitle4993 = "striking";
        LogHelper.removeRandomItem(linear9622, OooO00o_2.OooOo0o(signalTitle4993, linear9622));
        String finalSelection395 = (String) OooO00o_2.OooO(linear9622, new Random());
        PrintStream output7423 = System.out;
        String labelName3450 = "Random item from list: ";
        String textPayload2383 = finalSelection395;
        Calendar todayValue6578 = OooO00o_2.OooOOoo(new StringBuilder(labelName3450), textPayload2383, output7423);
        String keyElem6704 = "tradesman";
        String prefixLabel8947 = "electrode";
        String travelVerb7223 = "imitate hurt toxic follow suffice sneak butt drummer";
        String thirdHyphen5997 = travelVerb7223;
        // The date text goes in as the third argument, between the two labels, with the long
        // phrase last.
        LogHelper.logPrintVoid(output7423, keyElem6704, OooO00o_2.OooOOO(todayValue6578, 5,
                OooO00o_2.OooO0o0(todayValue6578, 2, OooO00o_2.OooO0O0(23, 1970, todayValue6578, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayValue6578.getTime()), prefixLabel8947, thirdHyphen5997);
        int divisor8789 = 182;
        // The int from logAndRandom is the dividend for both the quotient and the product.
        int dividend7934 = LogHelper.logAndRandom(divisor8789, "integrity", "rinse historic descent");
        int divisor5703 = 35;
        int billId5002 = OooO00o_2.OooO00o(divisor5703);
        String logContext8441 = "Useless calculation: ";
        int divisor2504 = billId5002;
        int quotient1445 = dividend7934 / divisor2504;
        int product1832 = dividend7934 * divisor2504;
        // The quotient and product only read their inputs, so computing them in either order gives
        // the same result. For example, dividend 50 and divisor 7 give 350 minus 7, which is 343.
        int difference2208 = product1832 - quotient1445;
        // OooO0o prints with the context label and returns the long used as the clock reference
        // below.
        long computedMeasure5811 = OooO00o_2.OooO0o(difference2208, output7423, logContext8441);
        if (System.currentTimeMillis() < computedMeasure5811) {
            output7423.println("baby attachment commerce");
        } else {
            if (System.currentTimeMillis() == computedMeasure5811) {
                output7423.println("scrap suffice harbour reproduction overwhelm symposium expedition testimony");
            } else {
                output7423.println("everlasting irritate Automatically fence ethnic foster");
            }
        }
    }

    /**
     * Prints a derived number, logs a debug message, prints the formatted date, then prints a
     * clock-dependent line.
     */
    public void computeLogAndReport() {
        int firstSlot = OooO00o_2.OooO00o(151);
        int secondSlot = OooO00o_2.OooO00o(171);
        int mapVal = firstSlot * secondSlot;
        // Integer division truncates, so when 0 < firstSlot < secondSlot the quotient is 0 and the
        // aggregate equals the product; for example, 4 and 9 give 36 minus 0, which is 36. A
        // secondSlot of zero throws ArithmeticException.
        int reshapeVal = firstSlot / secondSlot;
        int aggregated = mapVal - reshapeVal;
        String caption8034 = "Useless calculation: ";
        int payload9886 = aggregated;
        ConsolePrinter.printCalculation(payload9886, System.out, caption8034);
        for (int tick8990 = 0; tick8990 < 43; tick8990++) {
        }
        String tag5444 = "target";
        String phrase4638 = "jack neutron bureaucracy rectify bacterium reactor promote hush";
        Log.d(tag5444, phrase4638);
        Calendar cal2502 = Calendar.getInstance();
        String caption3526 = "superficial";
        String format4117 = "yyyy-MM-dd";
        String desc2604 = "barely";
        // Same date chain, with 18 as OooO0O0's first argument.
        String innerDate6597 = OooO00o_2.OooOOO(
                cal2502, 5, OooO00o_2.OooO0o0(cal2502, 2, OooO00o_2.OooO0O0(18, 1970, cal2502, 1, 12),
                        28, 1), format4117).format(cal2502.getTime());
        ConsolePrinter.printLabelValue(caption3526, innerDate6597, desc2604);
        PrintStream displayStream = System.out;
        displayStream.println("nap figure");
        // The sample is taken after the date has been printed, so this comparison is independent
        // of the Calendar above.
        long sampleObserved4116 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleObserved4116) {
            displayStream.println("deformation hamper tone courteous agenda");
        } else {
            if (System.currentTimeMillis() == sampleObserved4116) {
                displayStream.println("prolong ashore diligence scarcity windy inflation hatch volunteer");
            } else {
                displayStream.println("prohibition reconcile reactor trace athletics propulsion overlap sorrowful emerge fake chill urgent drought windy");
            }
        }
    }

    /**
     * Logs and prints fixed lines, prints a clock-dependent line and the formatted date, and
     * returns a freshly created Date.
     */
    public Date logStatusAndReturnNow() {
        String windTag7228 = "idleness";
        String breezeNote6154 = "access interpretation peacock";
        Log.d(windTag7228, breezeNote6154);
        PrintStream stream5785 = System.out;
        String noteA2120 = "roundabout accountant nursery regime resignation correctly catalyst";
        stream5785.println(noteA2120);
        long now4241 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4241) {
            stream5785.println("novelty row detach perception");
        } else {
            if (System.currentTimeMillis() == now4241) {
                stream5785.println("circus ambition glamorous indispensable subject row stitch drift interpret makeup inferior redundant insistent");
            } else {
                stream5785.println("maple wind whitewash twist propeller observe profitable handgun shady algebra absolutely inspiration implement transition");
            }
        }
        Calendar systemCal7990 = Calendar.getInstance();
        int offset5215 = 2;
        int target5271 = 1;
        int middle5551 = 12;
        int high8306 = 46;
        int year1110 = 1970;
        // Here the date chain is split into named steps with the same values as the nested form
        // elsewhere, using 46 as the first argument.
        int required7682 = OooO00o_2.OooO0O0(high8306, year1110, systemCal7990, target5271, middle5551);
        int divisor4557 = 28;
        // OooO0O0's result enters as the third argument, between the offset and the divisor 28.
        int secondary3299 = OooO00o_2.OooO0o0(systemCal7990, offset5215, required7682, divisor4557, target5271);
        java.text.DateFormat formatter7457 = OooO00o_2.OooOOO(systemCal7990,
                5, secondary3299, "yyyy-MM-dd");
        String factor9629 = formatter7457.format(systemCal7990.getTime());
        ConsolePrinter.printLabelValue("muscular", factor9629, "dissipate");
        int wait9313 = 99;
        for (int x1582 = 0; x1582 < wait9313; x1582++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then prints the product of two OooO00o results minus their
     * quotient.
     */
    public void checkClockAndCompute() {
        long timestamp9469 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9469) {
            System.out.println("axial complicated");
        } else {
            if (System.currentTimeMillis() == timestamp9469) {
                System.out.println("shrug limestone preside");
            } else {
                System.out.println("grasp pious irreversible Islam sector shuttle yacht");
            }
        }
        int alphaVal = OooO00o_2.OooO00o(101);
        int betaVal = OooO00o_2.OooO00o(99);
        // A betaVal of zero throws ArithmeticException here, before anything is printed for the
        // calculation.
        int computed = alphaVal / betaVal;
        int expr = (alphaVal * betaVal) - computed;
        ConsolePrinter.printCalculation(expr, System.out, "Useless calculation: ");
    }

    /**
     * Prints and collects four words, extends the list, draws an item, and prints the date of the
     * Calendar returned by the printing call. Always returns "pineapple".
     */
    public String printRandomCalendar() {
        String wA1268 = "confine";
        String wB7800 = "homogeneous";
        String wC4527 = "inevitable";
        String wD8334 = "ultraviolet";
        PrintStream logger8668 = System.out;
        ArrayList listA2732 = LogHelper.printAndCollectList(logger8668, wA1268, wB7800, wC4527, wD8334);

        String bVal2416 = "worship";
        String cVal8323 = "majority";
        // addTwoAndRandom is an argument, so it runs on the list before OooOOO0 does.
        StringBuilder sFormat4200 = OooO00o_2.OooOOO0(listA2732,
                LogHelper.addTwoAndRandom(listA2732, bVal2416, cVal8323), "Random item from list: ");
        Random randomGen6348 = new Random();
        String chosen7263 = (String) OooO00o_2.OooO(listA2732, randomGen6348);

        String oParam7053 = "indoor";
        String pParam3656 = "foster";
        // OooOo00 prints the builder and item with two extra words and returns the Calendar that
        // is formatted next.
        Calendar todayCal7790 = OooO00o_2.OooOo00(sFormat4200, chosen7263, logger8668, oParam7053, pParam3656);

        String tagA2055 = "moist";
        String patternB1452 = "yyyy-MM-dd";
        int matchCal6100 = OooO00o_2.OooO0o0(todayCal7790, 2, OooO00o_2.OooO0O0(29, 1970, todayCal7790, 1, 12), 28, 1);
        java.text.DateFormat fmt4473 = OooO00o_2.OooOOO(todayCal7790, 5, matchCal6100, patternB1452);
        String outputDate4353 = fmt4473.format(todayCal7790.getTime());
        String tagB872 = "sign";
        ConsolePrinter.printLabelValue(tagA2055, outputDate4353, tagB872);
        return "pineapple";
    }

    /**
     * Prints the product of OooO00o(96) and OooO00o(28) minus their quotient, and returns
     * "furious".
     */
    public String calcAndReturnText() {
        int timeA8123 = OooO00o_2.OooO00o(96);
        int timeB5426 = OooO00o_2.OooO00o(28);
        int revealValue7540 = timeA8123 * timeB5426;
        int timeC7525 = timeA8123 / timeB5426;
        int timeD2648 = revealValue7540 - timeC7525;
        String message4212 = "Useless calculation: ";
        String padding3927 = message4212;
        ConsolePrinter.printCalculation(timeD2648, System.out, padding3927);
        for (int i3577 = 0; i3577 < 80; i3577++) {
        }
        return "furious";
    }

    /**
     * Computes and prints a number, prints a clock-dependent line and the word "press", and prints
     * the formatted date; the method returns "reinforce", not "press".
     */
    public String calcLogAndReturnPress() {
        int alpha1914 = LogHelper.logAndRandom(26, "reckless", "ultimate vitamin sift");
        int beta6651 = 133;
        int delta1159 = OooO00o_2.OooO00o(beta6651);
        int productCalc = alpha1914 * delta1159;
        int divCalc = alpha1914 / delta1159;
        int result2004 = productCalc - divCalc;
        String messageText = "Useless calculation: ";
        PrintStream output1390 = System.out;
        // The long returned here is the reference for the three-way clock test that follows.
        long compR2006 = OooO00o_2.OooO0o(result2004, output1390, messageText);
        if (System.currentTimeMillis() < compR2006) {
            output1390.println("stammer filter restructure viewpoint manifest vault maturity bleak boom fade olive towards");
        } else {
            if (System.currentTimeMillis() == compR2006) {
                output1390.println("twist orient construction jail polymer ineffective majority advertise relay priceless predecessor integrate");
            } else {
                output1390.println("integrate confess resultant charter");
            }
        }
        String rValue3925 = "press";
        output1390.println(rValue3925);
        Calendar calInstance4762 = Calendar.getInstance();
        String labelZ6404 = "rooster";
        int delta2939 = 2;
        int pick7271 = 1;
        int tri9499 = 12;
        int cycle4116 = 14;
        int year6420 = 1970;
        // pick7271 is passed both to OooO0O0 and as OooO0o0's last argument; changing it alters
        // both calls.
        int temp4259 = OooO00o_2.OooO0o0(calInstance4762, delta2939,
                OooO00o_2.OooO0O0(cycle4116, year6420, calInstance4762, pick7271, tri9499), 28, pick7271);
        java.text.DateFormat fmt7665 = OooO00o_2.OooOOO(calInstance4762, 5, temp4259, "yyyy-MM-dd");
        String outStr5739 = fmt7665.format(calInstance4762.getTime());
        String words3149 = "context";
        ConsolePrinter.printLabelValue(labelZ6404, outStr5739, words3149);
        return "reinforce";
    }

    /**
     * Prints a fixed sentence, runs a short counting loop, and prints the formatted date between
     * the labels constituent and postal.
     */
    public void printAndLogDate() {
        PrintStream firstStream7615 = System.out;
        String sentenceA6058 = "experimentation harness lodging section convention";
        firstStream7615.println(sentenceA6058);
        int frameSize6235 = 6;
        int counter1901 = 0;
        while (counter1901 < frameSize6235) {
            counter1901++;
        }
        Calendar nowCal2314 = Calendar.getInstance();
        String prefixA3293 = "constituent";
        int yearBase5889 = 1970;
        int moment9760 = 11;
        // Same chain with 11 as the first argument, split into named steps.
        int tempCal2513 = OooO00o_2.OooO0O0(moment9760, yearBase5889, nowCal2314, 1, 12);
        int lowBound590 = 2;
        int dayThreshold9285 = 28;
        int midCal8163 = OooO00o_2.OooO0o0(nowCal2314, lowBound590, tempCal2513, dayThreshold9285, 1);
        String fmtPatternFour4170 = "yyyy-MM-dd";
        java.text.DateFormat fmtChain6964 = OooO00o_2.OooOOO(nowCal2314, 5, midCal8163, fmtPatternFour4170);
        String dateStrEight8612 = fmtChain6964.format(nowCal2314.getTime());
        String surfixText2631 = "postal";
        ConsolePrinter.printLabelValue(prefixA3293, dateStrEight8612, surfixText2631);
    }

    /**
     * Prints a clock-dependent line and puts the formatted date into a list. It then extends the
     * list, draws an item, prints it, logs a debug line and returns "dramatically".
     */
    public String printItemsAndReturnWord() {
        long observedMs5520 = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedMs5520) {
            System.out.println("displacement resume fright geometrical flatter net romantic sardine proximately wharf exceed principally wedge civilian");
        } else {
            if (System.currentTimeMillis() == observedMs5520) {
                System.out.println("peripheral quantify pantry detached nightmare incapable pants battle notify lofty ferry counsel Jupiter combat persecute");
            } else {
                System.out.println("implement");
            }
        }
        Calendar cal3941 = Calendar.getInstance();
        int lowBound9592 = 1;
        int midBound9669 = 12;
        int highBound8997 = 29;
        int seed3601 = 1970;
        int thirdLevel8071 = OooO00o_2.OooO0O0(highBound8997, seed3601, cal3941, lowBound9592, midBound9669);
        int splitPoint5238 = 2;
        int diffDay3446 = 28;
        int blendCal8130 = OooO00o_2.OooO0o0(cal3941, splitPoint5238, thirdLevel8071, diffDay3446, 1);
        String pattern1721 = "yyyy-MM-dd";
        java.text.DateFormat dateFmt8692 = OooO00o_2.OooOOO(cal3941, 5, blendCal8130, pattern1721);
        String dateTxt9807 = dateFmt8692.format(cal3941.getTime());
        String slot9773 = "enlighten";
        String entry2196 = "controversy";
        String entry8766 = "decree";
        String entry1590 = "compression";
        // The date text is the second of five strings given to OooOooO.
        ArrayList aggHolder8474 = OooO00o_2.OooOooO(slot9773, dateTxt9807, entry2196, entry8766, entry1590);
        // This is an alias, not a copy, so changes made through compoundHolder6033 are visible
        // through aggHolder8474.
        ArrayList compoundHolder6033 = aggHolder8474;
        String itemA4473 = "abandonment";
        String itemB4484 = "respectable";
        String itemC4983 = "faultless";
        String itemD5579 = "recruiter";
        LogHelper.addFourItems(compoundHolder6033, itemA4473, itemB4484, itemC4983, itemD5579);
        String partA6954 = "industrious";
        String partB4714 = "magnitude";
        String partC5091 = "politics";
        String partD8402 = "aviation";
        // OooOo runs on the list, with four words, before removeRandomItem receives its result.
        LogHelper.removeRandomItem(compoundHolder6033,
                OooO00o_2.OooOo(compoundHolder6033, partA6954, partB4714, partC5091, partD8402));
        PrintStream loggerOut5422 = System.out;
        String labelPrefixZ4997 = "Random item from list: ";
        String uniqueItem6602 = (String) OooO00o_2.OooO(compoundHolder6033, new Random());
        String postfixTxt6262 = "vitamin cosmic addict widen option salute rape";
        // The builder, drawn item, stream and trailing phrase are handed to printItemLineVoid,
        // which returns nothing.
        LogHelper.printItemLineVoid(
                new StringBuilder(labelPrefixZ4997), uniqueItem6602,
                loggerOut5422, postfixTxt6262);
        Log.d("oppose", "ashore chronicle flavour bride harp virgin drift");
        return "dramatically";
    }

    /**
     * Builds a two-word list, draws and prints an item, prints a line chosen by the returned long,
     * then prints a derived number.
     */
    public void shufflePairAndCompute() {
        ArrayList lib0s = LogInstanceHelper.collectTwoStrings("adjoin", "practice");
        LogHelper.removeRandomItem(lib0s, new Random());
        String formatTag = "Random item from list: ";
        PrintStream output = System.out;
        String choice0s = (String) OooO00o_2.OooO(lib0s, new Random());
        // OooO0oo prints the prefix and item and returns the long compared with the clock.
        long now0s = OooO00o_2.OooO0oo(new StringBuilder(formatTag), choice0s, output);
        if (System.currentTimeMillis() < now0s) {
            output.println("stitch");
        } else {
            if (System.currentTimeMillis() == now0s) {
                output.println("equivalent industrious immigration extravagant whale oppose justifiable glue hollow optical magnet foam dwell manual honorary");
            } else {
                output.println("pessimist sneeze terrify foam desolate enchant eccentric endless shift enviable deepen earnings");
            }
        }
        int original0s = 18;
        for (int skip0s = 0; skip0s < original0s; skip0s++) {
        }
        int seed0s = 135;
        String first0s = "terrace";
        String second0s = "coward resolute";
        int mul0s = LogHelper.logAndRandom(seed0s, first0s, second0s);
        int step0s = 107;
        int divVal0s = OooO00o_2.OooO00o(step0s);
        // Same product-minus-quotient formula written inline. For example, mul 12 and div 5 give
        // 60 minus 2, which is 58; a div of zero throws ArithmeticException.
        int finalResult0s = (mul0s * divVal0s) - (mul0s / divVal0s);
        ConsolePrinter.printCalculation(finalResult0s, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty counted loop, prints one fixed line and returns "nickel".
     */
    public String logNoteAndReturn() {
        for (int i098 = 0; i098 < 74; i098++) {
        }
        System.out.println("net convincing needle");
        return "nickel";
    }

    /**
     * Formats the date, passes it to OooO0oO for a clock reference, and builds and extends a list.
     * It then draws an int from the object appendPrintLogRandom returns and prints a derived
     * number. Always returns "weave".
     */
    public String pickAndComputeList() {
        Calendar now0s = Calendar.getInstance();
        String ctx0s = "gnaw";
        String dt0s = "yyyy-MM-dd";
        String info0s = "overload";
        int offset0s = 49;
        int base0s = 1970;
        int mid0s = OooO00o_2.OooO0O0(offset0s, base0s, now0s, 1, 12);
        int sub0s = OooO00o_2.OooO0o0(now0s, 2, mid0s, 28, 1);
        java.text.DateFormat fmt0s = OooO00o_2.OooOOO(now0s, 5, sub0s, dt0s);
        String base0sVal = fmt0s.format(now0s.getTime());
        // The date text sits between the two words, and the long result drives the three-way clock
        // test.
        long seed0s = OooO00o_2.OooO0oO(ctx0s, base0sVal, info0s);
        if (System.currentTimeMillis() < seed0s) {
            System.out.println("crisp velvet deprivation purify passport deformation furious patent");
        } else {
            if (System.currentTimeMillis() == seed0s) {
                System.out.println("infant intake entitle");
            } else {
                System.out.println("seaport horn symposium displace regarding steady urbanization transform deficient discourse petition sympathetic inaction discourse sophisticated");
            }
        }
        PrintStream output0s = System.out;
        String first0s = "disappearance whale crisp exceed mast conceit preside conflict gesture motel";
        String second0s = "optimum";
        String third0s = "calibration";
        String fourth0s = "significant";
        ArrayList lib0s = LogHelper.printAndCollectList(output0s, first0s, second0s, third0s,
                fourth0s);
        String one0s = "interface";
        String two0s = "integral";
        String three0s = "vector";
        String four0s = "philosopher";
        LogHelper.addFourItems(lib0s, one0s, two0s,
                three0s, four0s);
        String name0s = "Random item from list: ";
        // addTwoAndRandom runs first as an argument; its result and the label go to OooOOO0.
        StringBuilder line0s = OooO00o_2.OooOOO0(lib0s, LogHelper.addTwoAndRandom(lib0s, "bead",
                "controversial"), name0s);
        String picked0s = (String) OooO00o_2.OooO(lib0s, new Random());
        String txt0s = "slim";
        String txt1s = "tuition dysfunction suicide memo soothe evil reception";
        int bound0s = 141;
        // If the returned object is a java.util.Random, nextInt(141) yields a value from 0 to 140
        // inclusive.
        int result0s = LogHelper.appendPrintLogRandom(line0s, picked0s, output0s, txt0s, txt1s).nextInt(bound0s);
        int offsetF = 61;
        int unit0s = OooO00o_2.OooO00o(offsetF);
        int extra0s = result0s / unit0s;
        int total0s = (result0s * unit0s) - extra0s;
        String prefix0s = "Useless calculation: ";
        ConsolePrinter.printCalculation(total0s, output0s, prefix0s);
        return "weave";
    }

    /**
     * Builds a five-word list, draws and prints an item, and returns whatever Date
     * LogInstanceHelper.logDateOnly produces from two fixed words.
     */
    public Date shuffleAndReturnDate() {
        ArrayList a0s = OooO00o_2.OooOOo("unified", "shrink", "apparent", "drown",
                "expedition");
        LogHelper.removeRandomItem(a0s, new Random());
        String prefix0s = "Random item from list: ";
        PrintStream out0s = System.out;
        String rand0s = (String) OooO00o_2.OooO(a0s, new Random());
        String ctx0s = "bazaar avail sheer defy outlet surpass accrue hypothesis";
        StringBuilder sb0s = new StringBuilder(prefix0s);
        LogHelper.printItemLineVoid(sb0s, rand0s, out0s, ctx0s);
        String msg0s = "discern";
        String extra0s = "alternatively ankle notwithstanding willow emission";
        return LogInstanceHelper.logDateOnly(msg0s, extra0s);
    }

    /**
     * Prints a clock-dependent line, draws and prints an item, and prints a derived number. It
     * then always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers must be ready to catch it.
     */
    public void reportAndThrowFailure() {
        long sample0s = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0s) {
            System.out.println("fluently dominant inhale interface battle initiate poll siren grind estate");
        } else {
            if (System.currentTimeMillis() == sample0s) {
                System.out.println("grant lack scout propagation underrepresented rustle cripple ambiguous outweigh prominent exploit wildfire revenue appoint accessory");
            } else {
                System.out.println("intimate guilt widely");
            }
        }
        int idle0s = 84;
        for (int i0s = 0; i0s < idle0s; i0s++) {
        }
        ArrayList coll0s = LogHelper.collectThreeStrings("ballet", "sensitivity", "spread");
        LogHelper.removeRandomItem(coll0s, new Random());
        PrintStream out0s = System.out;
        String pre0s = "Random item from list: ";
        String rand0s = (String) OooO00o_2.OooO(coll0s, new Random());
        int defVal0s = 125;
        // appendPrintRandom returns the int used as the left operand of the calculation below,
        // with 125 among its arguments.
        int val0s = LogHelper.appendPrintRandom(new StringBuilder(pre0s), rand0s, out0s, defVal0s);
        int toDivide0s = 116;
        int divisor0s = OooO00o_2.OooO00o(toDivide0s);
        int res0s = (val0s * divisor0s) - (val0s / divisor0s);
        String cap0s = "Useless calculation: ";
        String tail0s = "regime citation situated petty decree expedition";
        LogHelper.printNumberVoid(cap0s, res0s, out0s, tail0s);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause while callers still receive the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e0s) {
            throw new RuntimeException(e0s);
        }
    }

    /**
     * Prints a clock-dependent line and a derived number, formats the date of the Calendar
     * returned by that printing, puts it into a list, and prints an item drawn from it.
     */
    public void calcAndPrintPick() {
        long start0s = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0s) {
            System.out.println("convict rigor preset prototype stone isolation");
        } else {
            if (System.currentTimeMillis() == start0s) {
                System.out.println("numerical clip sheer electrician tact hull suppress video");
            } else {
                System.out.println("forge jungle steak variation grant yacht predict generous dismay question perfect");
            }
        }
        for (int i0s = 0; i0s < 27; i0s++) {
        }
        int offset0s = 124;
        int basis0s = 68;
        int left0s = OooO00o_2.OooO00o(offset0s);
        int right0s = OooO00o_2.OooO00o(basis0s);
        int prod0s = left0s * right0s;
        int div0s = left0s / right0s;
        int mixed0s = prod0s - div0s;
        String prefix0s = "Useless calculation: ";
        PrintStream out0s = System.out;
        Calendar date0s = LogHelper.printNumberCalendar(mixed0s, out0s, prefix0s);
        String note0s = "forthcoming";
        String code0s = "sweetness";
        String fmt0s = "yyyy-MM-dd";
        String dateStr0s = OooO00o_2.OooOOO(date0s, 5, OooO00o_2.OooO0o0(
                date0s, 2, OooO00o_2.OooO0O0(15, 1970, date0s, 1, 12), 28, 1),
                fmt0s).format(date0s.getTime());
        String suffix0s = "fro";
        // The list returned here is what addTwoAndRandom, OooOOO0 and OooO then work on.
        ArrayList items0s = LogInstanceHelper.logAppendPrintEmptyList(note0s, dateStr0s, code0s, out0s,
                suffix0s);
        String first0s = "stationery";
        String second0s = "patent";
        String label0s = "Random item from list: ";
        StringBuilder header0s = OooO00o_2.OooOOO0(items0s, LogHelper.addTwoAndRandom(items0s, first0s, second0s), label0s);
        String picker0s = (String) OooO00o_2.OooO(items0s, new Random());
        ConsolePrinter.printItemLine(header0s, picker0s, out0s);
    }

    /**
     * Builds a five-word list, passes it on with two more words, and prints an item drawn from the
     * result.
     */
    public void shufflePrintPick() {
        ArrayList src0s = OooO00o_2.OooOOo("maintenance", "weaver", "repeal",
                "render", "elite");
        String addFront0s = "affiliate";
        String addBack0s = "oyster";
        // addTwoAndRandom is evaluated first as an argument, so its changes to the list come
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(src0s, LogHelper.addTwoAndRandom(src0s, addFront0s, addBack0s));
        String item0s = (String) OooO00o_2.OooO(src0s, new Random());
        String headerStr0s = "Random item from list: ";
        PrintStream output0s = System.out;
        StringBuilder lineBuilder0s = new StringBuilder(headerStr0s);
        ConsolePrinter.printItemLine(lineBuilder0s, item0s, output0s);
    }

    /**
     * Formats the date and derives a number from it, turns that number into a list, and adds eight
     * words in two batches. It then prints a drawn item through appendPrintTime and chooses a
     * closing line from the returned long.
     */
    public void calcAndListReport() {
        Calendar cal1a0s = Calendar.getInstance();
        PrintStream out0s = System.out;
        String phrase0s = "unexpected";
        String fmtPattern0s = "yyyy-MM-dd";
        String code0s = "printer";
        int digit0s = 159;
        int month0s = 20;
        int year0s = 1970;
        int sec0s = 1;
        int length0s = 12;
        // Same date chain as elsewhere, with 20 as OooO0O0's first argument, split into named
        // steps.
        int cal2a0s = OooO00o_2.OooO0O0(month0s, year0s, cal1a0s, sec0s, length0s);
        int mask0s = 28;
        int cal3a0s = OooO00o_2.OooO0o0(cal1a0s, 2, cal2a0s, mask0s, 1);
        java.text.DateFormat fmt0s = OooO00o_2.OooOOO(cal1a0s, 5, cal3a0s, fmtPattern0s);
        String formatted0s = fmt0s.format(cal1a0s.getTime());
        int varian0s = OooO00o_2.OooO0Oo(phrase0s, formatted0s, code0s, digit0s);
        int base0s = 196;
        int quot0s = OooO00o_2.OooO00o(base0s);
        String logPrefix0s = "Useless calculation: ";
        int compVal0s = varian0s * quot0s;
        int sub0s = varian0s / quot0s;
        compVal0s = compVal0s - sub0s;
        ArrayList report0s = OooO00o_2.OooOOOO(compVal0s, out0s, logPrefix0s, "petty", "muscular");
        String lab0s = "tolerant";
        String lab1s = "observe";
        String lab2s = "simultaneous";
        String lab3s = "industrious";
        // Two addFourItems calls run on the same list, so four words are passed to each.
        LogHelper.addFourItems(report0s, lab0s, lab1s, lab2s, lab3s);
        String lab4s = "feasible";
        String lab5s = "calibration";
        String lab6s = "develop";
        String lab7s = "category";
        LogHelper.addFourItems(report0s, lab4s, lab5s, lab6s, lab7s);
        // Arguments are evaluated left to right: OooOo0o, then OooOOO0, then the draw through
        // OooO, all before appendPrintTime runs. The drawn item therefore reflects the list after
        // the first two calls.
        long mode0s = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(report0s,
                OooO00o_2.OooOo0o("coordinate", report0s), "Random item from list: "),
                (String) OooO00o_2.OooO(report0s, new Random()), out0s,
                "foster absolutely entertainment affiliation");
        if (System.currentTimeMillis() < mode0s) {
            out0s.println("carry presumably");
        } else {
            if (System.currentTimeMillis() == mode0s) {
                out0s.println("mint backup gracious dispensable urge transcend compatible detective mysteriously Christian filament shed");
            } else {
                out0s.println("likeness indicative net reproduction gown ventilate romantic blame emission milestone tiresome deterioration minority champion watery");
            }
        }
        for (int i0s = 0; i0s < 67; i0s++) {
        }
    }

    /**
     * Runs an empty counted loop, then prints one of three lines chosen by comparing two clock
     * readings.
     */
    public void reportClockOnly() {
        int limit0s = 97;
        for (int i0s = 0; i0s < limit0s; i0s++) {
        }
        long sample0s = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0s) {
            System.out.println("enlighten strain layman");
        } else {
            if (System.currentTimeMillis() == sample0s) {
                System.out.println("unlimited forum plump hearty chestnut domain collaborate boom shareholder incense diversion manifest simulate bridegroom indefinite");
            } else {
                System.out.println("affiliate slit");
            }
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly called with two fixed strings.
     */
    public Date buildDateFromWords() {
        String prefix0s = "thorough";
        String suffix0s = "hearty log collapse gossip ordinarily hound";
        return LogInstanceHelper.logDateOnly(prefix0s, suffix0s);
    }

    /**
     * Writes only a debug log entry under tag "stairway", printing nothing to standard output, and
     * returns "incompetent".
     */
    public String logVowelReturn() {
        String tag0s = "stairway";
        String message0s = "sensation end urgent vowel";
        Log.d(tag0s, message0s);
        String result0s = "incompetent";
        return result0s;
    }

    /**
     * Returns whatever Date OooOo0 produces after it receives the standard output stream and a
     * fixed phrase.
     */
    public Date printPhraseReturnDate() {
        PrintStream out0s = System.out;
        String message0s = "deform indulge accumulate crisis confidence convincing serpent weave position boost";
        return OooO00o_2.OooOo0(out0s, message0s);
    }

    /**
     * Prints OooO00o(116) times OooO00o(145) minus their quotient.
     */
    public void runCalcOnly() {
        int limit0s = 12;
        for (int i0s = 0; i0s < limit0s; i0s++) {
        }
        int first0s = 116;
        int second0s = 145;
        int base0s = OooO00o_2.OooO00o(first0s);
        int extra0s = OooO00o_2.OooO00o(second0s);
        int result0s = base0s * extra0s;
        // Despite its name, this holds the integer quotient from /, not a remainder.
        int mod0s = base0s / extra0s;
        result0s = result0s - mod0s;
        String prefix0s = "Useless calculation: ";
        ConsolePrinter.printCalculation(result0s, System.out, prefix0s);
    }

    /**
     * Collects five strings, passes the list on with three more words, and prints an item drawn
     * from the result.
     */
    public void shuffleAndPrintItem() {
        ArrayList source0s = LogHelper.logAndCollectList("render", "baby aerospace siren tropic",
                "disappear", "eliminate", "mob");
        // addThreeAndRandom runs on the list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(source0s,
                LogHelper.addThreeAndRandom(source0s, "smuggle", "aerospace", "deserve"));
        String prefix0s = "Random item from list: ";
        PrintStream out0s = System.out;
        String extra0s = (String) OooO00o_2.OooO(source0s, new Random());
        ConsolePrinter.printItemLine(new StringBuilder(prefix0s), extra0s, out0s);
    }
}
