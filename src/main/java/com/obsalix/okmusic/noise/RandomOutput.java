/*
 * Writes fixed word strings, shuffled list picks, formatted dates and integer arithmetic results
 * to standard output and the Android debug log. The class has no fields, so its methods share no
 * state beyond System.out and the system clock. Most methods combine a few recurring pipelines.
 * One pipeline combines two helper-produced ints as a*b - a/b and hands the result to a printing
 * helper. Another builds a list, shuffles it with a helper-supplied Random, and prints one element
 * picked with a fresh Random after the prefix "Random item from list: ". A third formats a
 * Calendar as yyyy-MM-dd. No method calls another method of this class, so they can run in any
 * order.
 */
package com.obsalix.okmusic.noise;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods can be called without an instance. The others need a RandomOutput made with
 * the implicit no-argument constructor, although none of them reads instance state.
 */
public class RandomOutput {

    public static void printUselessLine(String[] args) {
        int i = OooO00o_2.OooO00o(52);
        int i2 = OooO00o_2.OooO00o(121);
        // Computed in int arithmetic as the product minus the integer quotient. With illustrative
        // operands 10 and 3 this gives 30 - 10/3 = 30 - 3 = 27. The product wraps silently on
        // overflow. A zero second operand makes the division throw ArithmeticException before
        // anything is printed, and the same holds for every a*b - a/b line below.
        int calculation = i * i2 - i / i2;
        // The value, the target stream and the label go to the helper together. Changing the label
        // only changes what that helper receives, not the value.
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 78; i3++) {
        }
        System.out.println("mysteriously mingle difficult inferior exert fascinate hostile edit");
    }

    public static void printLabeledCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(160);
        int i2 = OooO00o_2.OooO00o(84);
        int calculation = i * i2 - i / i2;
        // Same arithmetic as above, but sent to a helper overload that also takes two extra
        // strings. What is done with them is decided inside that helper.
        OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "displace", "ass tuberculosis reveal");
        System.out.println("composite defect resultant ventilate lubricate gnaw offense freshen");
    }

    public static void printRandomItemAndPrediction(String[] args) {
        // The two-element list is shuffled with a new unseeded Random, so its order can differ on
        // each run.
        ArrayList<String> list = ListUtils.newList("flux", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses another fresh Random, independent of the one used for the shuffle, so
        // either of the two items can be printed. The cast assumes pickRandom hands back a String
        // element.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
        }
        // Goes to logcat at debug level under tag "grease", not to System.out.
        Log.d("grease", "prediction");
        // The reference time is taken first, and the clock is read again for each comparison. The
        // first branch runs only if the wall clock moved backwards in between, since
        // currentTimeMillis follows adjustable system time. The second runs when the next reading
        // falls in the same millisecond. Otherwise the third runs. Because the == test takes its
        // own fresh reading, a tick between the two tests also lands in the third branch. The
        // identical pattern in later methods behaves the same way.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stereo filter faultless worldly projector negative sift house customary derive extracurricular specification");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ascend residual");
        } else {
            System.out.println("mansion abstract abolish tolerant mob tempting realistic annually subscribe paradise tropical counsel piston underestimate proximately");
        }
        int i4 = OooO00o_2.OooO00o(141);
        int i5 = OooO00o_2.OooO00o(98);
        // Same product-minus-quotient step as at the start. Only the constants passed to the
        // helper differ.
        int calculation = i4 * i5 - i4 / i5;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("shady frantic frustrate render persist context incredible");
    }

    /**
     * Prints a clock-dependent line, an arithmetic result, then one random pick from a logged
     * list. Each stage is independent of the others.
     */
    public static void printRandomListLines(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("respectable substantial prosperity vault intense gossip carry diversion initiate collaborate assert emerge reside fluctuate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("impulse plateau contention");
        } else {
            System.out.println("recyclable baffle propaganda gamble flatter disorder practicable meditate");
        }
        int i = OooO00o_2.OooO00o(11);
        int i2 = OooO00o_2.OooO00o(151);
        int calculation = i * i2 - i / i2;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        // The helper receives the stream and four strings and returns the list that is shuffled
        // and sampled below.
        ArrayList<String> arrayList = ListUtils.newListWithLog(System.out, "Christian desert intuitive incompatibility", "adhere", "disillusion", "section");
        // The Random returned here drives the shuffle. The resulting order therefore depends on
        // that helper, while the printed pick still comes from the fresh Random further down.
        Random random = OooO00o_2.OooOo(arrayList, "exert", "electrician", "grunt");
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("contrary bizarre imbalance ignorance prophecy priceless bleak athletic grind hollow");

    }

    /**
     * Prints a clock-dependent line, then builds a list whose second element is a date string,
     * shuffles it and prints one random element.
     */
    public static void printDatedListItem(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("objective superb brood vocational compliment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lobbyist inheritance ignite conspicuous coin uproar muscular neighbouring allergic brutal introduce herald dynamics");
        } else {
            System.out.println("cartoon distinguish extracurricular pasture shady subscribe between magnetism abstract");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance is passed through calendarOf and OooO0O0 before it is formatted, so any
        // field those helpers set on it shows up in the printed text.
        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(40, 1970, 1, 12, instance);
        // The int returned by calendarOf becomes an argument here, and the resulting dateIndex
        // feeds the formatter helper. The two calls must stay in this order.
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. MM is month, unlike lowercase mm, which would be minutes.
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        // The formatted date is the second of five strings, so it is one of the candidates the
        // random pick can print.
        ArrayList<String> namedList = ListUtils.newListNamed("chop", formatDate.format(instance.getTime()), "artificial", "rectangle", "claim bandit");
        // The list is handed to this helper twice with different word sets, both before the Random
        // is obtained. Any change they make to it happens before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(namedList, "keen", "standardize", "legend", "horn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(namedList, "descendant", "vector", "barometer", "mirror");
        Random random = OooO00o_2.OooOo(namedList, "magician", "sweetness", "justice");
        ListUtils.shuffle(namedList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(namedList, new Random()),
                out);

        for (int i2 = 0; i2 < 12; i2++) {
        }
        System.out.println("judicial vital");
        System.out.println("misery opponent geology blouse develop");
    }

    /**
     * Builds a five-word list, shuffles and samples it, then prints a clock-dependent line and a
     * closing line.
     */
    public static void printRandomListWithStatus(String[] args) {
        ArrayList<String> newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gap", "overlook", "pedestrian", "applicant", "instantaneous");
        // This variant takes four extra words instead of three and returns the Random used for the
        // shuffle on the next line.
        Random random = OooO00o_2.OooOoO0(newList, "confer", "sheriff", "rattle", "donor");
        ListUtils.shuffle(newList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()),
                out);
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // Runs after the pick is printed, so the branch line always follows the "Random item from
        // list: " output.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("irreversible yoke shrine quench");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("clash lounge smuggle standardize exaggerate theft flame interpret clamp resultant wharf mourn souvenir wasteful periodical");
        } else {
            System.out.println("hostility obesity soften hostage commend claim wade overseas defy persevere gorgeous responsive report constitute dynamics");
        }
        System.out.println("genius simple ambassador circular pest interfere way martyr");
    }

    /**
     * Prints a clock-dependent line, computes a value used to obtain a Calendar, and passes that
     * Calendar's formatted date to a helper.
     */
    public static void printCalendarDate(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gown inherit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bankrupt inversely competitive sniff cling prose supersonic predict deficient");
        } else {
            System.out.println("immersive deem");
        }
        // The first operand comes from a helper that also takes two words; the second comes from
        // the single-int helper.
        int i2 = OooO00o_2.OooO0Oo(145, "immerse", "undertaking");
        int i3 = OooO00o_2.OooO00o(91);
        // Unlike most methods here, the Calendar is returned by a helper that also receives the
        // arithmetic result and the stream. The date formatted below therefore depends on what
        // that helper returns rather than directly on Calendar.getInstance.
        Calendar calendarCalculation = OooO00o_2.OooOo00(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        int calendarOf = ListUtils.calendarOf(41, 1970, 1, 12, calendarCalculation);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, calendarCalculation);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(calendarCalculation, 5, dateIndex, "yyyy-MM-dd");
        // The formatted date goes between two fixed words to a helper that takes no stream
        // argument.
        android.support.v4.media.OooO00o_2.OooOoO(
                "consul",
                formatDate.format(calendarCalculation.getTime()),
                "duplication");
        for (int i4 = 0; i4 < 93; i4++) {
        }
        System.out.println("wonder monopoly notify convert");
        System.out.println("accrue shameful novel selection offense greed corruption");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printOpeningLine() {
        System.out.println("vowel merge bribe overall hymn");
    }

    /**
     * Builds and samples a date-bearing list and prints a clock-dependent line before returning.
     */
    public Date getFinanceDate() {
        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(26, 1970, 1, 12, instance);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        ArrayList<String> namedList = ListUtils.newListNamed("finance", formatDate.format(instance.getTime()), "thesis", "superb", "apologize meditate ambitious");
        Random random = OooO00o_2.OooOo(namedList, "flaw", "cluster", "complaint");
        ListUtils.shuffle(namedList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(namedList, new Random()),
                out);
        for (int i4 = 0; i4 < 60; i4++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decidedly flexible fringe convention infant");
        } else {
            System.out.println("relevant mobility sanitation renewable displace astronomical diverse");
        }
        // The returned Date comes from ListUtils.dateOf, not from the Calendar formatted above.
        // That formatted date only ever appears as a list item that may or may not be picked.
        Date dateOf = ListUtils.dateOf(System.out, "materialize");
        return dateOf;
    }

    /**
     * Prints a word, then derives the first arithmetic operand from a helper that receives the
     * formatted current date.
     */
    public void printDatedCalculation() {
        System.out.println("punch");
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(27, 1970, 1, 12, instance);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        // labeledRandomInt takes 110 and three strings, including the date, and its result becomes
        // the first operand of the product-minus-quotient step.
        int i2 = ListUtils.labeledRandomInt(110, "torque", formatDate.format(instance.getTime()), "suppress");
        int i3 = OooO00o_2.OooO00o(34);
        int i4 = i2 * i3 - i2 / i3;
        OooO00o_2.OooOoO(i4, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, then passes the formatted current date between two words to a helper.
     */
    public void printDatedMessage() {
        Log.d("productivity", "agreeable infinitely qualify peer symphony makeup regardless");
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(31, 1970, 1, 12, instance);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("puzzling", formatDate.format(instance.getTime()), "excessively");
        System.out.println("satisfaction elliptical extravagant embrace witty");
    }

    /**
     * Produces all its output first. Whenever execution reaches the try block, the method ends by
     * throwing, so it never returns normally.
     */
    public void printStatusThenThrow() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("stuff", "bazaar incidence originate wasteful fluently mirror");
        System.out.println("frustrate henceforth generate locality overwhelming vow doctrine value obscurity");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("whisper inspector conceit moist imperative sensor applause metallic consultation craft litter dramatically jean indispensable currency");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("slash spectrum");
        } else {
            System.out.println("registration deny wink residual void decisive identify narration");
        }
        int i2 = OooO00o_2.OooO00o(35);
        int i3 = OooO00o_2.OooO00o(131);
        int i4 = i2 * i3 - i2 / i3;
        OooO00o_2.OooOoO(i4, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped. Callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an arithmetic result, prints one random pick, prints a word, then hands
     * the formatted current date to a helper.
     */
    public void printListAndDate() {
        int i = OooO00o_2.OooO00o(128);
        int i2 = OooO00o_2.OooO00o(35);
        // The helper receives the computed value, the stream, the label and two words, and returns
        // the list that is shuffled and sampled next.
        ArrayList<String> buildListWithCalc = OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "legislation", "incapable");
        Random random = OooO00o_2.OooOo(buildListWithCalc, "bewilder", "incapable", "interpret");
        ListUtils.shuffle(buildListWithCalc, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) ListUtils.pickRandom(buildListWithCalc, new Random());
        // Prints the pick through a helper that, unlike the usual print call, also takes two extra
        // strings.
        ListUtils.printListItem(sb, pickRandom, out, "incidentally", "schedule confidential clause");
        System.out.println("capability");
        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(22, 1970, 1, 12, instance);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("viscous", formatDate.format(instance.getTime()), "crisis");
    }

    /**
     * Chains a random pick into the arithmetic step, so the printed result depends on the helper's
     * returned count.
     */
    public void printRandomItemCount() {
        ArrayList<String> newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sift", "notoriously", "amend", "kidney", "positive");
        Random random = OooO00o_2.OooOo(newList, "convert", "scorch", "helicopter");
        ListUtils.shuffle(newList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) ListUtils.pickRandom(newList, new Random());
        // The int returned after printing the pick, with 56 as the last argument, becomes the
        // first operand below.
        int printItemCount = ListUtils.printItemCount(sb, pickRandom, out, 56);
        int i = OooO00o_2.OooO00o(155);
        // If the returned count is 0, the result is 0 * i - 0 / i = 0, unless i is zero, which
        // throws ArithmeticException.
        int calculation = printItemCount * i - printItemCount / i;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a logged list, passes it to a helper with four more words, then shuffles it and
     * prints one element.
     */
    public void printRandomWordList() {
        ArrayList<String> arrayList = ListUtils.newListWithLog(System.out, "capture steak mobilize duplication uranium wrinkle desert prevention theme", "hazard", "deteriorate", "adversity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "integrity", "valuable", "numerical", "allergic");
        // Despite taking the list and two words, this call returns the Random that drives the
        // shuffle.
        Random random = ListUtils.pickIndexOf(arrayList, "squeeze", "abstract");
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
    }

    /**
     * Logs a message, prints a clock-dependent line, then samples a list that contains the
     * formatted current date.
     */
    public void printRandomTimedItem() {
        Log.d("panic", "diagnose beforehand tulip commission abuse anticipate descendant");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("eyewitness orbit infinity datum snail flexible triangular execution needy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mast prophecy decay axis divert matter cripple");
        } else {
            System.out.println("fright utterly exploit follower notably choice");
        }
        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(50, 1970, 1, 12, instance);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        // Five strings go in with the date second. The returned list is what the Random below
        // shuffles.
        ArrayList<String> buildList = OooO00o_2.OooOOoo("aggressive", formatDate.format(instance.getTime()), "wedge", "legislation", "multitude");
        Random random = OooO00o_2.OooOo(buildList, "martyr", "end", "immigrant");
        ListUtils.shuffle(buildList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildList, new Random()),
                out);
    }

    /**
     * The first operand comes from a helper that also receives the stream and a label, so any
     * output from it appears before the calculation line.
     */
    public void printPrefixedCalculation() {
        int i = OooO00o_2.OooO0OO(38, System.out, "deterioration frequency");
        int i2 = OooO00o_2.OooO00o(105);
        int calculation = i * i2 - i / i2;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, obtains a Calendar from it, samples a date-bearing list, prints a line and
     * then always throws once the try block is reached.
     */
    public void printDateListThenThrow() {
        for (int i = 0; i < 46; i++) {
        }
        int i2 = OooO00o_2.OooO00o(178);
        int i3 = OooO00o_2.OooO00o(92);
        int calculation = i2 * i3 - i2 / i3;
        // As in printCalendarDate, the Calendar is the helper's return value, so the date in the
        // list depends on that helper.
        Calendar calendarCalculation = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        int calendarOf = ListUtils.calendarOf(49, 1970, 1, 12, calendarCalculation);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, calendarCalculation);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(calendarCalculation, 5, dateIndex, "yyyy-MM-dd");
        ArrayList<String> buildList = OooO00o_2.OooOOoo("ion", formatDate.format(calendarCalculation.getTime()), "clue", "clarity", "snob");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buildList, "propagate", "abide", "pant", "pregnant");
        // The Random comes from this helper after the list was passed through the four-word helper
        // above.
        Random random = ListUtils.pickIndexOf(buildList, "municipal", "preach");
        ListUtils.shuffle(buildList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildList, new Random()),
                out);
        System.out.println("watery oath");
        try {
            // Same wrap-and-rethrow as in printStatusThenThrow. The "watery oath" line is printed
            // before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent line, then ends by throwing a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void printTimeStatusThenThrow() {
        System.out.println("nursery aspirational generate flush action");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("slap censor instant exertion cater activate furnish calculation ice vowel statistics denounce quantifiable grin");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pertinent disturbance southwards stroll shadowy undertake host gramophone commence");
        } else {
            System.out.println("vitamin interpret migrate filth notwithstanding proton expire subsequently charm burglar immerse abolish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into a five-item list, shuffles it with the four-word Random helper
     * and prints one element.
     */
    public void printSoftenList() {
        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(43, 1970, 1, 12, instance);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        ArrayList<String> buildList = OooO00o_2.OooOOoo("soften", formatDate.format(instance.getTime()), "guilt", "abolish", "collaborate");
        Random random = OooO00o_2.OooOoO0(buildList, "fierce", "suit", "token", "blaze");
        ListUtils.shuffle(buildList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildList, new Random()),
                out);
    }

    /**
     * Builds a list through newListWithHead, shuffles it with the Random from pickIndexOf and
     * prints one element with a fresh Random.
     */
    public void printRandomItemFromWords() {
        ArrayList<String> newListWithHead = ListUtils.newListWithHead("adjustable", "subject retail incidentally poll conqueror", "ham", "inspector", "transition");
        Random random = ListUtils.pickIndexOf(newListWithHead, "tension", "jack");
        ListUtils.shuffle(newListWithHead, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newListWithHead, new Random()),
                out);
    }

    /**
     * Here the comparison bound comes from a helper rather than from an earlier clock reading.
     */
    public void printDeadlineStatus() {

        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(21, 1970, 1, 12, instance);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        // timeFor receives the formatted date among other strings, and its long result is compared
        // with fresh clock readings below.
        long timeInMillis = ListUtils.timeFor("solidarity", formatDate.format(instance.getTime()), "perspective", "membership", "distribution interconnect majority southwards underwear permeate bewilder classic");

        // A future bound selects the first line and an equal reading the second. Otherwise the
        // third is printed, and each test reads the clock again.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("essential bend fighter ready");
        } else {
            System.out.println("wield occur");
        }
        System.out.println("humorous snack rear arm maiden facilitate");
    }

    /**
     * Prints a line, then branches on how a helper-derived time compares with the clock.
     */
    public void printCalculationStatus() {
        System.out.println("cropland contrast generosity format liberation");

        for (int i = 0; i < 77; i++) {

        }
        int i2 = OooO00o_2.OooO00o(182);
        int i3 = OooO00o_2.OooO00o(191);
        int calculation = i2 * i3 - i2 / i3;
        // The arithmetic result, stream and label go to timeCalc, whose long return value replaces
        // the clock reading used elsewhere as the comparison bound.
        long timeCalc = ListUtils.timeCalc(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCalc) {
            System.out.println("mature silicon romantic flock potential");

        } else if (System.currentTimeMillis() == timeCalc) {

            System.out.println("vigorous length casualty spite contaminate rebellion composition wrestle commerce pertinent seasick exceptional barley universally");

        } else {
            System.out.println("acutely penalty incidentally irritate regularity sincerity evenly framework masculine suppress thesis charge");
        }
    }

    /**
     * Computes a value, builds and shuffles a list from it, and prints a pick through a helper
     * that also returns the Calendar used for the date.
     */
    public void printCalendarRandomItem() {
        int i = OooO00o_2.OooO00o(48);
        int i2 = OooO00o_2.OooO00o(145);
        int i3 = i * i2 - i / i2;
        ArrayList<String> buildListWithCalc = OooO00o_2.OooOOo(i3, System.out, "Useless calculation: ", "terrify", "feel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buildListWithCalc, "indignation", "occupation", "frontier", "whereby");
        Random random = OooO00o_2.OooOoO0(buildListWithCalc, "lubricate", "tremendous", "ridiculous", "degrade");
        ListUtils.shuffle(buildListWithCalc, random);
        PrintStream out = System.out;
        String pickRandom = (String) ListUtils.pickRandom(buildListWithCalc, new Random());
        // calendarPrint both receives the pick to print and returns the Calendar that the date
        // helpers and formatter then work on.
        Calendar calendarPrint = ListUtils.calendarPrint(new StringBuilder("Random item from list: "), pickRandom, out);
        int calendarOf = ListUtils.calendarOf(32, 1970, 1, 12, calendarPrint);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, calendarPrint);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(calendarPrint, 5, dateIndex, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO(
                "affection",
                formatDate.format(calendarPrint.getTime()),
                "recognition");
        System.out.println("antenna adoption monarch randomly judicial snobbish startle tact ballet immense");
        for (int i4 = 0; i4 < 66; i4++) {
        }
    }

    public void printRandomWords() {
        ArrayList<String> newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("govern", "sniff", "emphasize", "shrink", "rewarding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "immense", "conclusive", "terminology", "romance");
        Random random = ListUtils.pickIndexOf(newList, "dweller", "decimal");
        ListUtils.shuffle(newList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()),
                out);
    }

    /**
     * Prints two lines, samples a date-bearing list that passed through two four-word helper
     * calls, and feeds the returned count into the arithmetic step.
     */
    public void printLimbList() {
        System.out.println("spherical motel tickle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious boom repeal sequence coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail cherish clause faultless rap burden moderately pumpkin flight dorm");
        } else {
            System.out.println("perish granite");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(38, 1970, 1, 12, instance);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        ArrayList<String> buildList = OooO00o_2.OooOOoo("limb", formatDate.format(instance.getTime()), "detect", "ecosystem", "cubic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buildList, "contradict", "citation", "elevate", "sting");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buildList, "quench", "hypothesis", "gorgeous", "roam");
        // This variant takes one word before the list and returns the Random used for the shuffle.
        Random random = OooO00o_2.OooOo0o("furious", buildList);
        ListUtils.shuffle(buildList, random);
        PrintStream out = System.out;
        // The pick is printed via printItemCount with 51, and its int result becomes the first
        // operand below.
        int printItemCount = ListUtils.printItemCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buildList, new Random()), out, 51);
        int i2 = OooO00o_2.OooO00o(37);
        int calculation = printItemCount * i2 - printItemCount / i2;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line followed by one arithmetic result; it builds no list or date.
     */
    public void printRandomStatusLines() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy discern suitcase projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend longitude");
        } else {
            System.out.println("accidentally miniature sponsor");
        }
        for (int i = 0; i < 61; i++) {
        }
        int i2 = OooO00o_2.OooO00o(64);
        int i3 = OooO00o_2.OooO00o(80);
        int calculation = i2 * i3 - i2 / i3;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from pickIndexOf and prints one element
     * picked with a fresh Random.
     */
    public void printRandomWordsWithPick() {
        ArrayList<String> newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frankly", "glider", "gossip", "input", "pledge");
        Random random = ListUtils.pickIndexOf(newList, "lofty", "poultry");
        ListUtils.shuffle(newList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug message, then passes the formatted current date
     * between two words to a helper.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential sophisticated terrace roller barrier precision eject recognition puff wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover remove predominant propagation profound anybody hasty printer");
        } else {
            System.out.println("practical divert");
        }
        for (int i = 0; i < 63; i++) {
        }
        Log.d("negotiation", "indulge harness endorsement expect prolong overexcited");
        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(39, 1970, 1, 12, instance);
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("alert", formatDate.format(instance.getTime()), "generalize");
    }

    /**
     * Prints an arithmetic result and a fixed line, logs a message, then passes the formatted
     * current date to a helper.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(84);
        int i2 = OooO00o_2.OooO00o(199);
        int calculation = i * i2 - i / i2;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("plump muse defy mob inversely masculine novelty privileged");
        for (int i3 = 0; i3 < 73; i3++) {
        }
        Log.d("confidential", "thereof endless thereafter crucial rival germ");
        Calendar instance = Calendar.getInstance();
        int calendarOf = ListUtils.calendarOf(17, 1970, 1, 12, instance);
        // Same date pipeline as the other methods: the calendarOf result feeds this call, and its
        // index feeds the formatter on the next line.
        int dateIndex = OooO00o_2.OooO0O0(2, calendarOf, 28, 1, instance);
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(instance, 5, dateIndex, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("compatible", formatDate.format(instance.getTime()), "nightmare");
    }
}
