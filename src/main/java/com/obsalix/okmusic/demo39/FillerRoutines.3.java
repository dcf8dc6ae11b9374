package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerRoutines {
    /**
     * The ss argument is not read. All output goes to System.out, plus whatever the helpers log.
     */
    public static void printListAndDateReport(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out,
                "respective acknowledge capable humorous chain assume vital historian modification extreme", "habitual",
                "priority", "toxic");
        LogHelper.addFourItems(list, "elliptical", "board", "outlive", "imprison");
        // The nested calls run innermost first. So the list is read for a random element before
        // the outer call receives the printed prefix and the label strings.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("conquer", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resign",
                "intervene segregation");
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelDate("conquer", formattedDate, "dominant");
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read twice. The "less than" branch runs only if the wall clock is
        // set back between the two reads. Equality means both reads fell in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diverse feasibility microprocessor chronic constituent hop abandonment biochemistry formerly citation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combat parachute conscientious ideologically awesome aerial assume goddess nightmare confer available identification dismay headquarters");
        } else {
            System.out.println("microwave underwear butt extraction pragmatic applause breed pedestrian jug");
        }
        System.out.println("collapse retail coastal productive deformation qualitative youngster keen");
    }

    public static void printShuffledPick(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo0("association", "clutch", "lofty", "concession");
        // The removal happens before the random pick below, so the picked item always comes from
        // the shortened list. If the list is empty at the pick, the cast receives whatever the
        // helper returns.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "custom");
    }

    public static void printCalculationAndDateTiming(String[] ss) {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(183);
        // Integer arithmetic: the division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A large product wraps around int silently. If the second value is zero, the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcCalendar("Useless calculation: ", result, out,
                "format sincerity postal handle worship prior");
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("rapidity", formattedDate, "detached");
        // Each branch re-reads the clock. Between the two comparisons time can advance, so a value
        // equal at the second read may have been less at the first. Exactly one message is
        // printed.
        if (System.currentTimeMillis() < targetTime) {
            out.println("regulation snap program consumption skeptical manifest gather dentist negotiation layman smuggle");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("imbalance compensate conventional prediction sorrowful Automatically neutrality energize civilian");
        } else {
            out.println("ineffective ridiculous muscular battery robbery adventure underwear");
        }
        Log.d("float", "immersive repel suffice confidential prioritize massive mismanagement");
        out.println("unfold inaction considerable interaction domestic");
    }

    public void reportTimeAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long targetTime = OooO00o_2.OooO0oO("fragile", value, "trigger");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offensive prolong recyclable commerce flame vision presume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("goddess turtle dissipate");
        } else {
            System.out.println("irritate reliable odds optimistic undertake robust earthenware sociology tribute battle");
        }
        Log.d("equation", "ambitious coherent symmetrical sign boost apologize noted economically carpenter pal");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("spark", "monk", "reconcile",
                "attribute", "coefficient");
        LogHelper.addFourItems(list, "allied", "squalor", "representative",
                "sponsor");

        // The element removed and the element later picked use independent randomness. The same
        // item may not be both removed and reported.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("coincide", list));
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(160);
        // The same product-minus-quotient pattern, with truncating int division. A zero second
        // operand throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalcResult(picked * second - picked / second, out, "Useless calculation: ");
        try {
            // This try block always throws, so the method never returns normally. The checked
            // Exception is wrapped in a RuntimeException, and callers see that wrapper with
            // "Failed" as its cause.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalculation() {

        ArrayList collectedList = LogInstanceHelper.collectTwoStrings("liability",
                "gorgeous");
        Random random = new Random();

        // With only two collected strings, one removal leaves a single candidate, provided the
        // helper removes exactly one element.
        LogHelper.removeRandomItem(collectedList, random);
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(81);
        // Integer math again. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. The product can overflow
        // int without any error.
        ConsolePrinter.printCalcResult(picked * second - picked / second, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("significant bother");

        long reference = System.currentTimeMillis();
        // The first branch needs the system clock to move backwards between reads, which happens
        // only on a wall-clock adjustment.
        if (System.currentTimeMillis() < reference) {
            System.out.println("merit cripple");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("disengagement ally awake executive correctly specialize recognition basin");
        } else {
            System.out.println("resolute way detective positively publicity hitherto rebuke bacon indicative basement");
        }
    }

    public String logDateCalculation() {

        for (int i = 0; i < 54; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedTimestamp = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        int dateValue = OooO00o_2.OooO0Oo("pertinent", formattedTimestamp, "hostile", 102);
        int pickedValueOperand = OooO00o_2.OooO00o(37);
        // The division truncates. If pickedValueOperand is zero, an ArithmeticException is thrown
        // here, before the output below.
        int result = dateValue * pickedValueOperand - dateValue / pickedValueOperand;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "outperform", "theory");
        out.println("roller precede follower");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("willow overlap vaccinate hook undertake ingenious spacious astronomical horn");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("romantic feasible shift deputy freight complaint shorthand variation tank handbook geographical provoke kinetic");
        } else {
            out.println("reproduction novelty fright watery hazardous conform convince doubtless precedent casualty activate dramatically release hurl");
        }
        // The return value is a fixed string, independent of everything computed above.
        return "postulate";
    }

    public void printDateAndCalcTiming() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printLabelDate("desert", formattedDate, "competence");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(159, out,
                "gradient throne affection support segregation bugle polar");
        int second = OooO00o_2.OooO00o(29);
        // The product is evaluated in int before being passed on. Overflow wraps, and a zero
        // second value throws ArithmeticException.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("ohm wield substantial distinctly slim competence hearty sheriff unlimited uranium");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gust cylinder strait freshen allied deterioration ultrasonic magnify");
        } else {
            out.println("frail discourage rigorous skyscraper deforestation tropical hike glamorous shorthand prior melody concrete charcoal");
        }
        Log.d("sheer", "frustrate interact erect nickel sting");
    }

    public void printTimeThenDate() {
        long currentTime = System.currentTimeMillis();
        // The comparison uses wall-clock time, which is not monotonic. Which branch runs depends
        // on clock resolution and any adjustment made during the call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rate significant frequency fuss head");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("knight dreadful execution capacitance merit mourn handbook sentiment irrigation");
        } else {
            System.out.println("extract hesitate transition whereas terrace expire flush priceless handle gamble develop");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printLabelDate("axis", formattedDate, "administration");
    }

    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gangster aspect maiden complicated instinctively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike imitate pasture battery");
        } else {
            System.out.println("frail overhear worldly integral convention warrant worship inlet decline anxiety");
        }
    }

    public String printShuffledList() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("apartment devour dominate extinct presentation even endow appropriate");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("bead inflation cylinder craft hug humorous ponder fatigue monopolize");
        } else {
            System.out.println("script disappearance motel Catholic mechanism pattern warning");
        }

        System.out.println("consultation proverb tulip virgin perception velvet contend");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList shuffledResources = OooO00o_2.OooOOo("confirmation", "resign", "thesis", "jog", "drama");
        LogHelper.addFourItems(shuffledResources, "illuminate", "approximately", "quest", "commonsense");
        LogHelper.removeRandomItem(shuffledResources,
                LogHelper.addTwoAndRandom(shuffledResources, "boiler", "standardize"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledResources, new Random()), out, "classic", "capacitor");
        // Returns a constant. The list work above affects only the output.
        return "crisp";
    }

    public void printMixedList() {

        long runId = System.currentTimeMillis();
        if (System.currentTimeMillis() < runId) {
            System.out.println("robust video mournful");
        } else if (System.currentTimeMillis() == runId) {
            System.out.println("bemoan guesstimate hijack implement significant");
        } else {
            System.out.println("awareness hydrocarbon embroidery");
        }

        int first = LogHelper.logAndRandom(36, "sheer", "elliptical blame gorgeous");
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        String formattedStamp = OooO00o_2.OooOOO(baseCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("assassinate", formattedStamp,
                "inhale", "guesstimate", "implement");
        LogHelper.addFourItems(list, "composition", "mixer", "bacon", "dishonest");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "superiority", "irrelevant", "drown", "exaggerate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long targetTime = OooO00o_2.OooO0oO("gown", formattedDate, "underscore");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gracious commodity species forge check flask settlement column erect flame balcony axial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pilgrim visualize elevate");
        } else {
            System.out.println("accountable");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "assault", "generosity pineapple prevention reed glamorous mustard vicinity succession uphold deafen");
        for (int loopCounter = 0; loopCounter < 53; loopCounter++) {
        }
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed". The earlier steps still run and print before it is thrown.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListItem() {

        Calendar calendar = Calendar.getInstance();
        String formattedLabel = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("modesty", formattedLabel, "terminal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embarrass organic moss trim colonist deprive crew gradient underestimate hide gutter sensible dorm deficient preference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("narration prevalence awesome grove loosely respectable embassy jog divert overwhelm ultimate");
        } else {
            System.out.println("turbulence overestimate navigate fission invasion dealer engage trend");
        }
        ArrayList listForIteration = OooO00o_2.OooOOo("cafeteria", "descent", "ideally", "numerical", "sensible");
        LogHelper.addFourItems(listForIteration, "concert", "garage", "wholesome", "utilization");

        LogHelper.removeRandomItem(listForIteration,
                LogHelper.addTwoAndRandom(listForIteration, "interior", "transition"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listForIteration, new Random()), out);
        // Returns a constant regardless of which item was picked.
        return "dysfunction";
    }

    public void printRandomChoice() {

        Log.d("end", "fastener noted prioritize");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        long limitTimestamp = OooO00o_2.OooO0oO("tickle", formattedDate, "infect");
        if (System.currentTimeMillis() < limitTimestamp) {
            System.out.println("ware footnote prick outlive rustle Mars bend puff mount analytical shoulder limestone");
        } else if (System.currentTimeMillis() == limitTimestamp) {
            System.out.println("subscription satisfaction hit appendix strange realistic proximately adoption sight");
        } else {
            System.out.println("doctrine lag perception ritual summit kidney develop vitamin admiration clinic shrewd capability dismiss");
        }
        ArrayList defaultTerm = OooO00o_2.OooOOo0("availability", "principally", "clinic", "slumber");

        LogHelper.removeRandomItem(defaultTerm,
                new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(defaultTerm, new Random()), out);
    }

    /**
     * The returned Date comes from the helper. This method adds only the arithmetic that feeds it.
     */
    public Date calculateResultDate() {
        int randomFactor = OooO00o_2.OooO00o(105);
        int baseValue = OooO00o_2.OooO00o(16);
        // For example, 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero baseValue makes the division throw.
        int resultValue = randomFactor * baseValue - randomFactor / baseValue;

        return LogInstanceHelper.printNumberDate(resultValue, System.out, "Useless calculation: ");
    }

    public void printNestedTimeAndThrow() {
        long marker = System.currentTimeMillis();
        // The nesting here is equivalent to the flat less / equal / greater chain used elsewhere,
        // but it checks the "not earlier" case first. Each test takes a fresh clock reading.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("sneak reserve prosperity abide replacement uranium");
            } else {
                System.out.println("pledge victim neglect crush pessimist clinic dimension systematic slack dictator ambition selection perception");
            }
        } else {
            System.out.println("willow dine revive float ivory tribute fierce corrupt vessel coastal qualify pineapple hostile erosion");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        String label = "immensely";
        ConsolePrinter.printLabelDate("density", formatted, label);

        try {
            // The method always ends by throwing. Everything printed above is written before the
            // RuntimeException leaves the method.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        long timeValue = OooO00o_2.OooO0oO("instantaneous", formattedDate, "underscore");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("kilowatt buck outsource accountant emphasize sophisticated jelly appropriate nourishment breakfast underwear kidney tragedy");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("inferior memo pedal assumption barometer thereafter mountainous requisite forecast courtesy");
        } else {
            System.out.println("sift vital rigorous resign romantic underscore inaction encourage manual fixture");
        }
        ArrayList seededList = LogInstanceHelper.collectTwoStrings("tuberculosis", "vine");

        // The removal uses its own Random, separate from the one used for the pick below.
        LogHelper.removeRandomItem(seededList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seededList, new Random()), out);
    }

    public void printTimeAndCalc() {
        long currentTimeMillisAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisAlt) {
            System.out.println("visualize hail abuse individual contend concrete consensus deposit geographical sift entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillisAlt) {
            System.out.println("tulip evil occur lofty establish subscribe alert consistent certainty executive");
        } else {
            System.out.println("avail strike prairie oval private imperial vary blacksmith");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        int dateValue = OooO00o_2.OooO0Oo("bridle",
                formattedDate, "enchant", 173);
        int randomNumber = OooO00o_2.OooO00o(95);
        // Truncating int division. If randomNumber is zero, ArithmeticException is thrown and
        // nothing is printed.
        int calculatedResult = dateValue * randomNumber - dateValue / randomNumber;

        ConsolePrinter.printCalcResult(calculatedResult, System.out,
                "Useless calculation: ");
    }

    public void printDateAndThrow() {

        ArrayList list = LogHelper.collectThreeStrings("memorandum", "compelling", "veil");
        Random rng = new Random();

        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String statusLabel = "predominantly";
        ConsolePrinter.printLabelDate("fort", formattedDate, statusLabel);

        try {
            // The method always ends by throwing a RuntimeException wrapping "Failed". The date
            // line above is printed first.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        String message = "immigration strange ingenuity declaration adversity theorem loosely hinder";

        System.out.println(message);

        try {
            // The message above is always printed before this unconditional throw. The method has
            // no normal return path.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {

        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("calibration incompatibility hound peacock shrank cafeteria");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("deposit oar notoriously memorize prevalence monster accomplish winding");
        } else {
            System.out.println("maintenance random");
        }
    }

    public Date printListAndDate() {

        Calendar calendarInstance = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ArrayList list = OooO00o_2.OooOooO("global",
                value, "privilege", "end", "allied");

        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "uproar", "character"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
        long generatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedTimestamp) {
            System.out.println("stimulate misled interact executive applicant quantifiable liability precede interpretation marine shame melody prospect energetic deserve");
        } else if (System.currentTimeMillis() == generatedTimestamp) {
            System.out.println("charter footpath contend");
        } else {
            System.out.println("enthusiastic inferior consul fly suicide baron budget");
        }

        // The returned Date comes from the helper call. The list and timing work above contributes
        // only printed output.
        return LogInstanceHelper.printLogDate(System.out, "whitewash flexible shady sardine subscribe tension",
                "elimination", "fixture grunt preach reside");
    }

    public void printCalculationAndThrow() {

        for (int i = 0; i < 92; i++) {
        }
        int first = LogHelper.logAndRandom(195, "workpiece", "thresh ohm proposition");
        int second = OooO00o_2.OooO00o(125);
        // For example, 9 * 4 - 9 / 4 = 36 - 2 = 34. Int overflow wraps silently, and a zero second
        // value throws.
        int result = first * second - first / second;

        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");
        // Two fresh clock reads are compared against targetTime. A reading taken after the first
        // test can differ from the one that test used.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("pragmatic significant studio nourish shrub toss preside greedy hypothesis snail standardize brilliant");
            } else {
                out.println("installment paragraph frame garlic toxic strain regularity puppy Islam muse innumerable testify tribute premium");
            }
        } else {
            out.println("previous parade avail line expire auxiliary threshold intellect offence pause");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList elements = OooO00o_2.OooOooO("overturn", value, "earthenware", "intake", "coherent");
        // The prefix builder is produced by the inner call, after the list has been passed to the
        // random-item call nested inside it.
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(elements,
                        OooO00o_2.OooOo0o("multiplication", elements), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);

        try {
            // The method always ends by throwing a RuntimeException wrapping "Failed". All the
            // output above is produced first.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern singular momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arrogant disproportionately monarch divine needle degrade excess liability");
        } else {
            System.out.println("nut stew extinguish realistic priority particular erect exploit");
        }
        int seed = LogHelper.logAndRandom(180, "stimulate", "subscription cozy");
        int range = OooO00o_2.OooO00o(168);
        // Same pattern: for example, 6 * 5 - 6 / 5 = 30 - 1 = 29. Zero range throws
        // ArithmeticException.
        int total = seed * range - seed / range;

        ConsolePrinter.printCalcResult(total, System.out,
                "Useless calculation: ");
    }

    public void printSimpleCalculation() {

        int seed = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(135);
        // The division truncates toward zero, so a second value larger than seed contributes 0 to
        // the subtraction.
        int result = seed * second - seed / second;

        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndThrow() {
        long timeTick = System.currentTimeMillis();
        // Same nested ordering as the other methods: not earlier first, then equal, otherwise
        // later. The throw below runs regardless of the branch taken.
        if (System.currentTimeMillis() >= timeTick) {
            if (System.currentTimeMillis() == timeTick) {
                System.out.println("impart baffle hurricane flame species");
            } else {
                System.out.println("ritual undecided mint sensible appendix establish territory underfunded excessively perspective mysteriously");
            }
        } else {
            System.out.println("conception integral illuminate eliminate spite flavour squeeze circulation positively");
        }

        try {
            // Whichever timing branch runs, the method then always throws a RuntimeException
            // wrapping "Failed".
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printCalculationTiming() {

        int randomPick = OooO00o_2.OooO00o(89);
        int iterationCount = OooO00o_2.OooO00o(140);
        // If iterationCount is zero, this line throws ArithmeticException. Otherwise the result is
        // the product minus the truncated quotient.
        int computedResult = randomPick * iterationCount - randomPick / iterationCount;

        PrintStream out = System.out;
        long timestampA = OooO00o_2.OooO0o(computedResult, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestampA) {
            out.println("merit notion nut");
        } else if (System.currentTimeMillis() == timestampA) {
            out.println("anonymous jog counselor descendant");
        } else {
            out.println("value trade-off foster defy wildfire initially fertility bemoan hesitate induce indiscriminately shipment through");
        }
    }

    public void printCalcAndDate() {
        PrintStream printStream = System.out;
        int first = LogHelper.printLogAndRandom(129, printStream,
                "wildfire prey sway concession declaration interview commentator inaction chew sheriff", "optimism", "glue provoke astronomy gossip");
        int second = OooO00o_2.OooO00o(183);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("respectable fulfill conservation epidemic endanger suburban");
        } else {
            printStream.println("generate postulate platform generate indicative certification smash elbow");
        }

        ArrayList list = OooO00o_2.OooOOo("cutter", "strategy", "prey", "puppy", "taper");
        // The arguments are evaluated left to right. The list is consulted for the prefix before
        // the random pick, and both happen before the calendar is returned.
        Calendar calendar =
                OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                                OooO00o_2.OooOo(list, "inheritance", "diverse", "spread", "prestige"),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(list,
                                new Random()), printStream);
        // Calendar.DAY_OF_MONTH and Calendar.DATE are the same field constant in
        // java.util.Calendar, so this call matches the other date-formatting chains.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                ,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String templateOutput = "permeate";
        ConsolePrinter.printLabelDate("degrade", formattedDate, templateOutput);
    }

    public void printCalcListAndDate() {
        int first = LogHelper.logAndRandom(175, "aerial", "strap");
        int second = OooO00o_2.OooO00o(199);
        // Int product minus truncated quotient. Overflow wraps, and a zero second value throws.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("integrity abstract cape exemplify arouse virtually offence straightforward notably visualize scholarship undecided ashore blunder");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("refrain eloquence flexible scheme cluster algebra can suppress therapy unexpected cancel frankly range quantify");
        } else {
            out.println("elevate accomplish");
        }
        ArrayList list = OooO00o_2.OooOOo("aid", "sight", "welfare", "backup",
                "economically");
        // The three extra items are added while building the prefix, so the later random pick can
        // return one of them.
        Calendar calendarForRange = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "pronoun", "bureaucracy", "baby"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lease endow reap soy scandal perpetual dome shortage smart");
        String formattedLabel = OooO00o_2.OooOOO(calendarForRange, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarForRange, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendarForRange, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendarForRange.getTime());
        ConsolePrinter.printLabelDate("underlying", formattedLabel, "inaugurate");
    }

    public void emptyLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
