package com.obsalix.okmusic.demo7;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;

/**
 * Console-driven sample routines. Each one prints fixed text, a formatted date or a randomly
 * picked list item. Some return a constant label or a Date produced by a helper.
 */
public class DemoRunner {

    /**
     * The args parameter is never read. Output order is date line, calculation line,
     * time-comparison line, random item, then the closing message.
     */
    public static void runFullDemo(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // The formatter is built from currentDate after the helpers have been applied to it. The
        // same Calendar instance is then formatted on the next line, so any field changes those
        // helpers make show up in the printed text.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(34, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year, then two-digit month and day, joined
        // by hyphens.
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cloudy", formattedDate, "shareholder");

        int inputNumber = 121;
        int multiplier = 121;
        String text = "fringe slang slightly replace survival resultant composition console opponent bypass";
        PrintStream out = System.out;
        int sum = OooO00o_2.OooO0OO(inputNumber, out, text);
        int product = OooO00o_2.OooO00o(multiplier);
        // Integer arithmetic. The division truncates toward zero, and the product wraps on
        // overflow instead of failing. For example, sum 10 and product 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27. A product of zero would throw ArithmeticException here.
        long calculationResult = ListUtils.printValueAndGetTime(sum * product - sum / product, System.out, "Useless calculation: ");

        // Each branch calls currentTimeMillis afresh, so the clock is read once for this test and
        // again for the equality test. The equality branch can therefore miss even when the first
        // read matched.
        if (System.currentTimeMillis() < calculationResult) {
            PrintStream notInTheFuture = System.out;
            String message = "gangster whereas soften disturbance grunt polar malicious horn regardless";
            notInTheFuture.println(message);
        } else if (System.currentTimeMillis() == calculationResult) {
            PrintStream currentTimeMessage = System.out;
            String message = "descent wildfire interact alongside straightforward stray consequence aggravate recall exemplify toss author squeeze respectable applicable";
            currentTimeMessage.println(message);
        } else {
            PrintStream inTheFuture = System.out;
            String message = "irrelevant sweetness vein";
            inTheFuture.println(message);
        }

        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strategy", "gust", "gear", "dust", "renewable");
        // The shuffle uses whatever Random the helper returns for this list. The item picked next
        // comes from a separate new Random, so it is not tied to the shuffle's seed.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("impartial", items));
        PrintStream randomItemOut = System.out;
        // pickRandom's result is cast to String. This holds because the list only ever receives
        // String literals.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), randomItemOut);
        String finalMessage = "sift pluck productivity contestant preach Thanksgiving collaborative displace pants nose";
        System.out.println(finalMessage);
    }

    // 随机选择并输出列表中的项
    public static void runListDemo(String[] args) {
        // Four fixed entries, so pickRandom below always has a non-empty list to draw from.
        ArrayList<String> list = ListUtils.listOfFour("baby", "nursery", "disturbance", "govern");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The returned long is compared against the wall clock below, so it is treated as a
        // millisecond timestamp.
        long randomItemHash = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < randomItemHash) {
            System.out.println("forecast");
        } else if (System.currentTimeMillis() == randomItemHash) {
            System.out.println("perpetual hypothesis hostage instantaneous void end pave humorous tranquil");
        } else {
            System.out.println("controversy henceforth competitive episode ideally sequence");
        }

        int inputNumber = OooO00o_2.OooO00o(89);
        int multiplier = OooO00o_2.OooO00o(200);
        // inputNumber / multiplier truncates. When multiplier exceeds inputNumber the subtraction
        // removes 0; for example, 5 and 200 give 1000 - 0 = 1000. A zero multiplier would throw
        // ArithmeticException.
        int result = inputNumber * multiplier - inputNumber / multiplier;
        out = System.out;
        String outputMessage = "Useless calculation: ";
        OooO00o_2.OooOoO(result, out, outputMessage);

        for (int i = 0; i < 83; i++) {
        }

        out = System.out;
        String message = "endow solid elevation lawsuit";
        out.println(message);
    }
    /**
     * Prints the formatted date with its two surrounding words, then one fixed line.
     */
    public void logDateSnapshot() {
        for (int i = 0; i < 46; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(48, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flux", formattedDate, "smuggle");

        PrintStream out = System.out;
        String message = "baby eject raise hinder over bitterness inanimate motivation shabby";
        out.println(message);
    }
    public void compareTimeAndShuffle() {
        // currentTime is captured before the comparisons. Later reads are never earlier unless the
        // system clock is moved back, so normally the equal or greater branch runs.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently questionnaire controversy global polar apt combustion hurt recognition ruby solution irreversible owl furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("number laundry tropical distort allergic dictator twist derail mirror panic nourish publicize cite discourse");
        } else {
            System.out.println("everlasting atmosphere nickname snob rigorous complication perspective");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pregnant", "lighter", "survival", "carry", "shove");
        // Extra words are appended to items before the shuffle, so the pick can land on any of the
        // nine-plus entries.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "destination", "orient", "monetary", "diverge");
        // The helper adds "drown" and "narrow" to items and supplies the Random used for this
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "drown", "narrow"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The 65 is passed to the helper together with the picked item. The int it returns feeds
        // the calculation below.
        int randomItemLength = ListUtils.printItemAndRandomInt(new StringBuilder(randomItemMessage), randomItem, out, 65);

        int multiplier = OooO00o_2.OooO00o(123);
        // For example, length 6 and multiplier 123 give 738 - 0 = 738, since 6 / 123 truncates to
        // 0.
        int result = randomItemLength * multiplier - randomItemLength / multiplier;

        String outputMessage = "Useless calculation: ";
        OooO00o_2.OooOoOO(result, System.out, outputMessage, "prestige",
                "postal validation proverb stairway consolidate elevate mitten outcome permanent confront");
    }

    /**
     * Prints the calculation first, then a time-comparison line, then the date line. Changing the
     * order changes the console output sequence.
     */
    public void logComputedDate() {
        int massVolumeCalculation = OooO00o_2.OooO0OO(142, System.out,
                "priority mingle mechanism equation slash spacious historic hop nose commonplace");

        int multiplier = OooO00o_2.OooO00o(49);
        int result = massVolumeCalculation * multiplier - massVolumeCalculation / multiplier;

        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(result, System.out, message);

        for (int i = 0; i < 34; i++) {
        }

        // Same clock re-read pattern as above. The first branch is reached only if the clock steps
        // backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtual reed feasible closet monopoly fore serpent disturbance reconcile irrational accurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fort position endurance sham evaporate puzzling pragmatic geometrical confess certainty");
        } else {
            System.out.println("momentary flee compartment martyr barely ambassador");
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("malicious", formattedDate, "terrace");
    }


    /**
     * Returns whatever Date the helper builds after printing the tag and the sentence. Nothing is
     * added here.
     */
    public Date buildDefaultDate() {
        String sourceString = "dry roundabout bureaucracy payroll demonstration input severity warning bandit feel";
        String tagName = "empirical";

        Date defaultDate = ListUtils.printTextsAndGetDate(tagName, sourceString);

        return defaultDate;
    }

    public void logCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(26, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cuckoo", formattedDate, "ready");
    }
    /**
     * The returned Date comes from the helper that also prints the picked item, so calling this
     * always produces one console line as a side effect.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gesture", "monk", "hasten", "surgical", "suspicious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        Date randomDate = ListUtils.printItemAndGetDate(new StringBuilder(randomItemMessage), randomItem, out);

        return randomDate;
    }

    public void reportTimeOrder() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sculpture", "distinct", "rhetorical", "inflation", "multitude");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The 38 goes to the helper along with the item. Its int result is the input to the
        // calculation below.
        int truncatedRandom = ListUtils.printItemAndRandomInt(new StringBuilder(randomItemMessage), randomItem, out, 38);

        int multiplier = OooO00o_2.OooO00o(166);

        // The result is compared to currentTimeMillis below, so the helper's return is used as a
        // millisecond time.
        long calculationResult = ListUtils.printValuesAndGetTime(truncatedRandom * multiplier - truncatedRandom / multiplier, System.out, "Useless calculation: ", "integral",
                "divine exceed circulation nose pursue diversion domestic exemplify");

        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("conceive possibility hatch rhetorical expel fitting grocery primitive");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("resist payroll qualitative cluster recall questionnaire hindrance viscous inherit handy trolley assert bias impartial");
        } else {
            System.out.println("untreated summary shed perish basin barley decree tensile cropland declaration");
        }
    }
    /**
     * Prints and logs the date, then always returns the constant "plot".
     */
    public String announceDateLabel() {
        System.out.println("simple appropriate bridegroom scare exceed");

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("observe", formattedDate, "soy");

        return "plot";
    }

    public String logDateAndComputeLabel() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flank", formattedDate, "glamorous");

        PrintStream out = System.out;
        String flawConclusiveNote = "flaw conclusive migrate detector disarm realm Automatically subsequently";
        out.println(flawConclusiveNote);

        for (int i = 0; i < 37; i++) {
        }

        int multiplier = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(36);
        // For example, 14 and 36 give 504 - 0 = 504, because 14 / 36 truncates to 0. The helper
        // results may differ from their arguments; the example assumes they do not.
        int result = multiplier * factor - multiplier / factor;

        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(result, System.out, message);

        // Always returns the constant "seaport".
        return "seaport";
    }


    public void showCalendarDate() {
        for (int i = 0; i < 17; i++) {
        }

        System.out.println("accountant");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representative particle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skeptical rival elevation periodical develop spacious capital counsel");
        } else {
            System.out.println("generous illusion adopt ferrous prioritize program twilight rooster specific assault pursue stubborn contribution");
        }

        int multiplier = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(190);
        int result = multiplier * factor - multiplier / factor;

        String message = "Useless calculation: ";
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance().
        // The printed date is whatever that Calendar holds after the helper runs.
        Calendar computedDate = OooO00o_2.OooOo00(result, System.out, message);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(computedDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(22, 1970, 1, 12, computedDate), 28, 1, computedDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(computedDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("controversy", formattedDate, "buffalo");
    }

    /**
     * The returned Date is produced from the calculation result. The date, list and pick steps
     * before it only affect console output and the value fed in.
     */
    public Date buildAndCompareList() {
        for (int i = 0; i < 39; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        // The formatted date string becomes one of the list entries, so the random pick can print
        // it.
        ArrayList<String> items = OooO00o_2.OooOOoo("decree", formattedDate, "religion", "unbiased", "consumer");
        // The helper adds three words to items and supplies the Random for the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "glue", "awkward", "redefine"));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int listLength = ListUtils.printItemAndRandomInt(new StringBuilder(message), randomItem, out, 51);

        int multiplier = OooO00o_2.OooO00o(134);
        int calculationResult = listLength * multiplier - listLength / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        // The returned Date comes from printing calculationResult, so every call also writes a
        // calculation line.
        Date resultDate = ListUtils.printValueAndGetDate(calculationResult, System.out, uselessCalculationMessage);

        return resultDate;
    }

    public void printRandomPick() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(41, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        // The 162 and the three strings go to the helper. Its int result is used as the first
        // operand of the calculation.
        int listLength = ListUtils.printTextsAndRandomInt(162, "battery", formattedDate, "victim");

        int multiplier = OooO00o_2.OooO00o(102);
        int calculationResult = listLength * multiplier - listLength / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        long uselessCalculation = ListUtils.printValueAndGetTime(calculationResult, System.out, uselessCalculationMessage);

        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("conformity foster");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("civilian troop endorsement irrelevant ridiculous");
        } else {
            System.out.println("election regain victim migration overhear respective prospect coach overwhelming");
        }

        // Three fixed entries; the list is never empty at the pick.
        ArrayList<String> items = ListUtils.listOfThree("tackle", "merge", "excess");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        for (int i = 0; i < 32; i++) {
        }
    }

    public void buildAndCompareList2() {
        int multiplier = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(11);
        int calculationResult = multiplier * factor - multiplier / factor;

        String uselessCalculationMessage = "Useless calculation: ";
        // This helper prints the calculation and also supplies the starting list. The words are
        // appended to it on the following lines.
        ArrayList<String> items = OooO00o_2.OooOOo(calculationResult, System.out, uselessCalculationMessage, "enrollment", "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "indicative", "suspicious", "pattern", "strain");
        // The helper receives four more words with items and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "difficult", "inhale", "welfare", "reimbursement"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // Despite the variable name, the value is compared to the wall clock as a millisecond
        // time.
        long randomItemLength = ListUtils.printItemAndGetTime(new StringBuilder(randomItemMessage), randomItem, out);

        if (System.currentTimeMillis() < randomItemLength) {
            System.out.println("distortion specialist press opponent presumably undermine line");
        } else if (System.currentTimeMillis() == randomItemLength) {
            System.out.println("urgent harp critical yoke cling brace assessment sculpture beforehand appendix reciprocal diminish");
        } else {
            System.out.println("liable incline value disastrous energize ancient target shatter resemblance extreme cautious trade-off");
        }
    }
    public void printShuffledList() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lobby", "stagger", "expertise", "integral", "workpiece");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "facility", "hip", "grateful", "dedicate");
        // The shuffle's Random comes from a helper given a word and the list itself.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("defect", items));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        PrintStream out2 = System.out;
        String rationalMessage = "rational";
        out2.println(rationalMessage);
    }

    public void logDateAndRandomPick() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        // Prints the formatted date among the other texts in a single helper call.
        ListUtils.printTexts("coin", formattedDate, "degradation", "distortion", "interfere illusion manipulate");

        for (int i = 0; i < 75; i++) {
        }

        // Clock captured once. Later reads normally make the comparison fall through to the equal
        // or greater branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cloak enrich outlet platform surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preserve reimbursement barometer scandal destiny summary ferry appreciation character splash unrealistic incidence herald concession");
        } else {
            System.out.println("multitude");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handy", "lawn", "inasmuch", "stiff", "stall");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("substantial", "undertake", "persist", "promotion", "toxic");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "doubtless", "elevation", "profound", "kinetic"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        for (int i = 0; i < 95; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(28, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        ListUtils.printTexts("electrode", formattedDate, "roam", "length", "apartment reproduction slang irrigation disgrace unrealistic jeopardize extraction");
    }

    public String logDateLabel() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(41, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pacific", formattedDate, "extreme");

        for (int i = 0; i < 82; i++) {
        }

        return "affiliation";
    }

    /**
     * Only the constant "analytical" is returned. Everything else in this method is console
     * output.
     */
    public String buildListLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse subscribe preindustrial recyclable combat superficial flush ready hearty rhythm incalculable laundry preindustrial glider statistics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate tangle");
        } else {
            System.out.println("decline");
        }

        for (int i = 0; i < 13; i++) {
        }

        int multiplier = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(80);
        int calculationResult = multiplier * factor - multiplier / factor;

        String uselessCalculationMessage = "Useless calculation: ";
        // The Calendar used for the date line comes from the calculation helper, so the printed
        // date depends on it.
        Calendar resultDate = OooO00o_2.OooOo00(calculationResult, System.out, uselessCalculationMessage);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(resultDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(46, 1970, 1, 12, resultDate), 28, 1, resultDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(resultDate.getTime());
        // The list starts from the printed texts, including the formatted date, before four more
        // words are appended.
        ArrayList<String> items = ListUtils.printTextsAndCreateList("speculate", formattedDate, "mournful", "guard", "soothe conserve follower contribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wasp", "eject", "triangular", "generosity");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("guitar", items));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        return "analytical";
    }
    public void printIndexedList() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("yolk", formattedDate, "isolate");

        for (int i = 0; i < 81; i++) {
        }

        int listIndex = OooO00o_2.OooO0OO(153, System.out, "filter sight Jesus amend sheer server perspective endurance conceive bureaucracy");
        int multiplier = OooO00o_2.OooO00o(136);
        int calculationResult = listIndex * multiplier - listIndex / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        ArrayList<String> items = OooO00o_2.OooOOo(calculationResult, System.out, uselessCalculationMessage, "loosely", "hit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sandwich", "integrate", "dropout", "indignation");
        // The helper appends "beam" and "contrary" and returns the shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "beam", "contrary"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // The item is printed together with the two trailing texts in one call.
        ListUtils.printItemAndTexts(new StringBuilder(randomItemMessage), randomItem, out, "severity", "documentary unfold particle watt");
    }

    public void reportListSummary() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evenly regenerative dilute fence pattern incentive summit decisive foster needy infinite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent integrity energize bound ready satellite question gorgeous");
        } else {
            System.out.println("splash prairie conqueror length watt backup expel adoption");
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        // The 17 and the three texts go to the helper. Its int result is the first operand below.
        int listLength = ListUtils.printTextsAndRandomInt(17, "overlook", formattedDate, "domain");
        int multiplier = OooO00o_2.OooO00o(170);
        int calculationResult = listLength * multiplier - listLength / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        OooO00o_2.OooOoOO(calculationResult, System.out, uselessCalculationMessage, "executive", "forthcoming subscription incidence rhetorical shorthand");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formulate", "pamphlet", "stove", "anode", "mechanism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "expect", "snack", "capability", "printer");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "strange", "outdated"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);
    }

    public Date fetchDisplayDate() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(45, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());

        String dateString = "displace";
        // The returned Date is whatever the helper builds from the word, the formatted date and
        // the tag.
        Date displayedDate = OooO00o_2.OooOo0(dateString, formattedDate, "decent");
        return displayedDate;
    }

    public void shuffleAndCheckTime() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("straightforward", formattedDate, "vine");

        for (int i = 0; i < 74; i++) {
        }

        // For example, 78 and 79 give 6162 - 0 = 6162, since 78 / 79 truncates to 0. This assumes
        // the helper returns its argument unchanged.
        int multiplier = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(79);
        int calculationResult = multiplier * factor - multiplier / factor;

        String uselessCalculationMessage = "Useless calculation: ";
        ArrayList<String> items = OooO00o_2.OooOOo(calculationResult, System.out, uselessCalculationMessage, "handicap", "tease");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("impart", items));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        System.out.println("commerce pension conformity commodity reed flavor odds consumption tolerant plea");

        // Captured after all prior printing. The comparison below re-reads the clock twice.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar replacement gracious individual solar universally overtake generate oxide vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern gigantic specialist fault action mend");
        } else {
            System.out.println("scheme conservation winding homely section intense conception slim hypothesis incense insignificant wharf location");
        }
    }

    public String checkDateOrder() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        // The helper's long is compared to currentTimeMillis, so it is used as a millisecond time.
        long inputDate = OooO00o_2.OooO0o("prevail", formattedDate, "column");

        if (System.currentTimeMillis() < inputDate) {
            System.out.println("detain identify");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("adversity injustice reservation steady row chew ingenious");
        } else {
            System.out.println("coward oblige presidency gathering indulge shoulder outcome global");
        }

        // Always returns "molecular", whichever branch printed.
        return "molecular";
    }

    public String logComputedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway analogy clatter present breakfast misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode scope orient");
        } else {
            System.out.println("theory patrol vision chop shady scandal smuggle");
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("puzzle", formattedDate, "utterly");

        int listIndex = OooO00o_2.OooO0OO(122, System.out, "hiss propulsion snail");
        int multiplier = OooO00o_2.OooO00o(192);
        // For example, index 3 and multiplier 192 give 576 - 0 = 576.
        int calculationResult = listIndex * multiplier - listIndex / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        OooO00o_2.OooOoOO(calculationResult, System.out, uselessCalculationMessage, "petty", "gorilla theme ascend renewable valve hull");

        return "accountant";
    }

    /**
     * Always completes abnormally. The checked Exception is wrapped, so callers see a
     * RuntimeException whose cause has the message "Failed", and only after the date line has been
     * printed.
     */
    public void failAfterLogging() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("closet", formattedDate, "sniff");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then returns the Date built by the helper from the two words and the
     * formatted date.
     */
    public Date printAndFetchDate() {
        System.out.println("prevail puzzling bitterness graze heater wardrobe extent");

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(34, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        Date displayedDate = OooO00o_2.OooOo0("victim", formattedDate, "attribute");
        return displayedDate;
    }

    /**
     * Only prints. No value leaves this method.
     */
    public void printComputedValue() {
        int multiplier = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(183);
        int calculationResult = multiplier * factor - multiplier / factor;

        String uselessCalculationMessage = "Useless calculation: ";
        OooO00o_2.OooOoO(calculationResult, System.out, uselessCalculationMessage);
    }

    /**
     * Always returns "frequency". The list built near the end receives "bacteria" and "analogue"
     * before its shuffle.
     */
    public String shuffleAndLabel() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        int listIndex = ListUtils.printTextsAndRandomInt(65, "check", formattedDate, "thrash");

        int multiplier = OooO00o_2.OooO00o(14);
        int calculationResult = listIndex * multiplier - listIndex / multiplier;

        String uselessCalculationMessage = "Useless calculation: ";
        OooO00o_2.OooOoOO(calculationResult, System.out, uselessCalculationMessage, "stabilize", "calorie lobby prominent extinguish notoriously");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("velvet", "correlate", "identify", "promotion", "testify");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "bacteria", "analogue"));

        PrintStream out = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(randomItemMessage), randomItem, out);

        return "frequency";
    }
}
