/*
 * Writes fixed words, computed ints and formatted dates to standard output and the Android log.
 * Many methods build a short raw ArrayList of string literals, pass it to ListUtils.shuffle with a
 * Random, and print one element chosen by ListUtils.pickRandom after a "Random item from list: "
 * prefix. Others combine two ints as a*b - a/b, or format a Calendar with "yyyy-MM-dd" and hand
 * the text on. The class declares no fields, so methods share no state and need no call order.
 * Three methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method creates its own Calendar, Random and lists as locals, so nothing carries over
 * between calls. The unqualified OooO00o_2 is the imported com.bytedance class. The androidx and
 * android.support.v4.media ones are separate classes written with their full package.
 */
public class RandomItemPrinter {

    /**
     * Sends one debug-level android.util.Log entry; nothing is printed to System.out here.
     */
    public void logRecruiterMessage() {
        String TAG = "recruiter";
        String message = "buck gleam doubtless crash";
        Log.d(TAG, message);
    }

    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        // now is read first, so a later read can only be smaller if the wall clock is set back in
        // between. The equal branch runs when both reads fall in the same millisecond, and
        // otherwise the last branch runs. Each condition reads the clock again, so the second test
        // uses a new value, not the one from the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("feel minimize proposition fabricate scan reclaim impartial ion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cozy meditate margin sturdy capacitor consistent esteem liberation");
        } else {
            System.out.println("stem overwhelm battle soy cosmos barren barren hack linger goddess documentary circulation equilibrium shrill deem");
        }

        // OooOOOO returns a raw ArrayList; the later (String) cast on the picked element throws
        // ClassCastException if that list ever holds a non-String.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("roller", "merciful",
                "dweller", "singular", "landmark");
        // randomFor gets the list and two extra strings, and its result is the Random source for
        // the shuffle. pickRandom below gets a separate new Random, not this one.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "distinct", "pronoun"));
        PrintStream printStream = System.out;
        String TAG = "Random item from list: ";
        // The prefix goes into a fresh StringBuilder, and the picked element, cast to String, is
        // passed with it and System.out to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(TAG),
                (String) ListUtils.pickRandom(list, new Random()), printStream);

        String prompt = "row content clash grateful void";
        int pickedInt = OooO00o_2.OooO0OO(142, System.out, prompt);
        int factor = OooO00o_2.OooO00o(53);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero. For pickedInt 7 and factor 3 this gives 21 - 2 = 19. A factor of
        // 0 makes the division throw ArithmeticException before anything is printed.
        int difference = pickedInt * factor - pickedInt / factor;

        TAG = "Useless calculation: ";
        OooO00o_2.OooOoO(difference, System.out, TAG);

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a formatted date, a computed value and a list item, then always fails; no call ever
     * returns normally.
     */
    public void throwFailureAfterRandomItem() {
        Calendar base = Calendar.getInstance();
        // Java evaluates buildCalendar, then OooO0O0, then OooOOo0, all given base, before
        // base.getTime() is read as the format argument. So any change those calls make to base
        // shows in the formatted text. Calendar.DATE is the day-of-month field.
        String entry = OooO00o_2.OooOOo0(base, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(37, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        String label = "vigour";
        // The formatted date text is one of four inputs to pickIntWithLabel; its int result
        // becomes the left operand below.
        int number = ListUtils.pickIntWithLabel(59, "pneumatic", entry, label);
        int price = OooO00o_2.OooO00o(72);
        PrintStream out = System.out;
        String display = "Useless calculation: ";
        // Same a*b - a/b shape: for number 4 and price 10 this is 40 - 0 = 40, because 4/10
        // truncates to 0.
        int result = number * price - number / price;
        OooO00o_2.OooOoO(result, out, display);
        for (int padIndex = 0; padIndex < 60; padIndex++) ;

        String[] arr = { "principally innumerable extraordinarily lubricate", "commodity", "mirror", "filth"};
        PrintStream outLog = System.out;
        // The first array element and three others go to printCalculationAndBuildList. The
        // returned raw list is then passed with the four arr2 strings to OooOo before the shuffle,
        // so the shuffle and pick act on whatever both calls leave in it.
        ArrayList lst = ListUtils.printCalculationAndBuildList(outLog, arr[0], arr[1], arr[2], arr[3]);
        String[] arr2 = { "installment", "position", "bait", "wildfire"};
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, arr2[0], arr2[1], arr2[2], arr2[3]);
        // The shuffle's Random comes from OooOo0o, which receives both a string and the list being
        // shuffled.
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("shower", lst));
        PrintStream outWriter = System.out;
        String startText = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(startText),
                (String) ListUtils.pickRandom(lst, new Random()), outWriter);

        // The try block always throws and the catch always wraps and rethrows. Callers get an
        // unchecked RuntimeException whose cause is an Exception with message "Failed", after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void run() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints time-dependent and fixed lines, then shuffles four strings, prints one, and prints a
     * value derived from the int that printItemAndGetInt returns.
     */
    public void printRandomIndexCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweep manuscript inferior recommend overthrow sexism genius barometer merit universally leaflet politics dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currently available index attendant uphold");
        } else {
            System.out.println("stainless drastically detective battle endurance spiral scrap");
        }
        Log.d("erosion", "aviation colonist");
        System.out.println("hoist tropic appropriation submit dysfunction intolerant reflective threat indispensable coefficient");
        for (int i = 0; i < 72; i++) {
        }
        String firstItem = "questionable";
        String secondItem = "underwear";
        String thirdItem = "rape";
        String fourthItem = "panic";
        // listOf builds the four-element raw list; it is shuffled with itemRandom, while the pick
        // uses another new Random.
        ArrayList items = ListUtils.listOf(firstItem, secondItem, thirdItem, fourthItem);
        Random itemRandom = new Random();
        ListUtils.shuffle(items, itemRandom);
        String template = "Random item from list: ";
        int seedValue = 200;
        // printItemAndGetInt gets the builder, the picked item, System.out and 200. Its int
        // result, not the picked string, feeds the calculation below.
        int result = ListUtils.printItemAndGetInt(new StringBuilder(template),
                (String) ListUtils.pickRandom(items, new Random()), System.out, seedValue);
        int secondaryValue = OooO00o_2.OooO00o(64);
        String summaryLabel = "Useless calculation: ";
        // For result 5 and secondaryValue 2 this gives 10 - 2 = 8. If secondaryValue is 0, the
        // division throws ArithmeticException.
        int summaryResult = (result * secondaryValue) - (result / secondaryValue);
        OooO00o_2.OooOoO(summaryResult, System.out, summaryLabel);
    }

    /**
     * Returns the constant "prolonged" whatever is printed; every step before the return only
     * affects output.
     */
    public String printDeadlineAndReturnProlonged() {
        int firstFactor = OooO00o_2.OooO00o(16);
        int secondFactor = OooO00o_2.OooO00o(73);
        int metric = firstFactor * secondFactor - firstFactor / secondFactor;
        // Here the Calendar that is formatted comes from OooOo00, which is given metric,
        // System.out and a label, instead of Calendar.getInstance().
        Calendar referenceCalendar = OooO00o_2.OooOo00(metric, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(referenceCalendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(42, 1970, 1, 12, referenceCalendar), 28, 1,
                        referenceCalendar), "yyyy-MM-dd").format(referenceCalendar.getTime());
        String title = "quota";
        String subtitle = "gigantic";
        // targetTime is the long OooO0o returns for the title, date text and subtitle. Because it
        // is not a fresh clock read taken just before, any of the three messages can be chosen,
        // and the middle one needs the clock to match it to the millisecond.
        long targetTime = OooO00o_2.OooO0o(title, formattedDate, subtitle);

        String message;
        if (System.currentTimeMillis() < targetTime) {
            message = "blame assimilate underestimate spread trench dizzy quantitative materialize strife";
        } else if (System.currentTimeMillis() == targetTime) {
            message = "conservation beam shadowy summon";
        } else {
            message = "bribe deny representation segregation botanical prolonged chain salute irreversible grim qualification";
        }
        System.out.println(message);

        String label = "generosity";
        // listOfWithNotes gets the label first and then four strings; its raw list is passed on to
        // OooOo with four more words before the shuffle.
        ArrayList items = ListUtils.listOfWithNotes(label,
                "plague metallic stubborn censor integrate prospective torment herald tempting", "reckless", "pattern",
                "drainage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "purchase", "ethnic", "dissolve",
                "elevation");

        String item0 = "phenomenon";
        ListUtils.shuffle(items, OooO00o_2.OooOo0o(item0, items));

        String logPrefix = "Random item from list: ";
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(logPrefix),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "prolonged";
    }

    public void printOddsMessage() {
        System.out.println("odds essential rank");
        for (int index = 0; index < 6; index++) {
        }
    }

    /**
     * Prints three strings through printAndGetCalendar, formats that Calendar's date, then prints
     * a computed value.
     */
    public void printDateAndCalculation() {
        PrintStream output = System.out;
        String prefix1 = "momentum detective handout chop";
        String midpoint = "episode";
        String suffix = "ginger lengthen bankrupt contend wardrobe destiny verse convict";
        // baseline is the Calendar that printAndGetCalendar returns. The same object is passed to
        // buildCalendar and OooO0O0 and then formatted, so any change those calls make to it shows
        // in the text.
        Calendar baseline = ListUtils.printAndGetCalendar(output, prefix1, midpoint, suffix);

        String startText = "brightness";
        String formatted = OooO00o_2.OooOOo0(baseline, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(40, 1970, 1, 12, baseline), 28, 1, baseline),
                "yyyy-MM-dd").format(baseline.getTime());
        String endText = "indoor";
        // The formatted date sits between two fixed words as arguments to OooOoO of the
        // android.support.v4.media class.
        android.support.v4.media.OooO00o_2.OooOoO(startText, formatted, endText);

        for (int index = 0; index < 29; index++) {
        }

        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(52);
        String caption = "Useless calculation: ";
        // The product and quotient are computed inline: for values 9 and 4 the printed value is 36
        // - 2 = 34.
        OooO00o_2.OooOoO(a * b - a / b, System.out, caption);
    }

    /**
     * Returns the constant "stereo" after printing one shuffled item.
     */
    public String printShuffledStereoItem() {
        for (int i = 0; i < 36; i++) {
        }

        String[] arr = new String[5];
        arr[0] = "vice";
        arr[1] = "fabric";
        arr[2] = "diminish";
        arr[3] = "tickle";
        arr[4] = "trim";

        // The five array slots are passed in order to OooOOOO; the array itself is not used again.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(arr[0], arr[1], arr[2],
                arr[3], arr[4]);

        String[] seedParts = new String[4];
        seedParts[0] = "immersive";
        seedParts[1] = "justice";
        seedParts[2] = "diagnose";
        seedParts[3] = "interpret";

        // OooOoO0 receives the list and the four seedParts strings, and its return value is the
        // Random handed to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, seedParts[0], seedParts[1], seedParts[2], seedParts[3]));

        String msgPrefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msgPrefix);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        return "stereo";
    }

    /**
     * Returns the constant "correlation"; the clock test and the list pick only change what is
     * printed.
     */
    public String printItemAndReturnCorrelation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("miracle contaminate aerospace slack hydraulic reliable vector craft obstinate fertilizer ideally appendix suppress classic substance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventure summon material enroll disposal unintentionally inaction genius guitar deduction perfect rigorous algebra forthcoming");
        } else {
            System.out.println("mountainous implement lounge launch gear electrician shameful immense memorandum preserve trap tranquil linger");
        }

        String firstItem = "domain";
        String secondItem = "photoelectric";
        String thirdItem = "hinge";
        String fourthItem = "board";
        String fifthItem = "literal";
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstItem, secondItem,
                thirdItem, fourthItem, fifthItem);

        String appendA = "robust";
        String appendB = "hamper";
        String appendC = "theme";
        String appendD = "cast";
        // The list and four more words go to OooOo before the shuffle, so those words may be among
        // the candidates for the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, appendA, appendB, appendC, appendD);

        String targetItem = "installment";
        // targetItem is passed only to OooOo0o together with the list; nothing here checks whether
        // it is in the list.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o(targetItem, items));

        String label = "Random item from list: ";
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(label),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return "correlation";
    }

    /**
     * Formats today's date, derives an int from it, prints a calculation, compares the clock
     * against a returned time, then prints one shuffled item.
     */
    public void printDeadlineStatusAndItem() {
        Calendar base = Calendar.getInstance();
        String startText = "composition";
        String firstDate = OooO00o_2.OooOOo0(base, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(28, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        String endText = "dioxide";
        int pivot = ListUtils.pickIntWithLabel(103, startText, firstDate, endText);

        int mult = OooO00o_2.OooO00o(105);
        // For pivot 20 and mult 6: 120 - 3 = 117. A mult of 0 would throw ArithmeticException
        // here.
        int calc = pivot * mult - pivot / mult;
        String caption = "Useless calculation: ";
        PrintStream consoleLog = System.out;
        String logText = "convince";
        String resultText = "wildlife cubic";
        // printCalculationAndGetTime receives calc, the stream, the caption and two more strings.
        // The long it returns is the reference for the three-way clock test below.
        long secondTarget = ListUtils.printCalculationAndGetTime(calc, consoleLog, caption, logText, resultText);

        String message3;
        // secondTarget is a returned value, not a clock read from a moment ago, so which message
        // prints depends on what the call returned relative to now.
        if (System.currentTimeMillis() < secondTarget) {
            message3 = "decay cozy headquarters boast literally pose ornamental excessively citation fitting";
        } else if (System.currentTimeMillis() == secondTarget) {
            message3 = "elimination cape";
        } else {
            message3 = "deliver brightness underfunded formulate mystery discourage puppy column metropolitan";
        }
        System.out.println(message3);

        String labelA = "beam";
        String labelB = "accrue";
        String labelC = "rear";
        String labelD = "underlying";
        String labelE = "propagate";
        ArrayList productTypes = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(labelA, labelB,
                labelC, labelD, labelE);

        String seedLabel = "lengthen";
        // The five-element list and the seed label go to OooOo0o, whose result is the shuffle's
        // Random source.
        ListUtils.shuffle(productTypes, OooO00o_2.OooOo0o(seedLabel, productTypes));

        String prefixText = "Random item from list: ";
        PrintStream output3 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefixText),
                (String) ListUtils.pickRandom(productTypes, new Random()), output3);
    }

    /**
     * Logs one debug entry, then prints a single computed value.
     */
    public void printCalculationResult() {
        String tag = "clamp";
        String payload = "overlap hamper trait validation";
        Log.d(tag, payload);

        for (int iter = 0; iter < 79; iter++) {
        }

        int range1 = OooO00o_2.OooO00o(83);
        int range2 = OooO00o_2.OooO00o(31);
        // The multiplication is done in int, so a product above 2,147,483,647 wraps to a negative
        // number before the quotient is subtracted.
        int diff = range1 * range2 - range1 / range2;

        PrintStream outStream = System.out;
        String header = "Useless calculation: ";
        OooO00o_2.OooOoO(diff, outStream, header);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the same two-read clock test as
     * shuffleAndPrintItem.
     */
    public void printTimeStatusOnly() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("chronicle inferior beetle intermediate bronze embody favor portray elaborately optimum");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("universally civilian arc casualty motel");
        } else {
            System.out.println("edit wildfire collaborative fowl jack prose");
        }

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns a Date that ListUtils.printCalculationAndGetDate produces from a value derived from
     * a printed list item.
     */
    public Date fetchCalculatedDate() {
        for (int padIndex = 0; padIndex < 22; padIndex++) {
        }

        ArrayList alphabet = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drawback",
                "recyclable", "courtesy", "salute", "underline");
        Random rng = new Random();
        ListUtils.shuffle(alphabet, rng);

        String caption = "Random item from list: ";
        PrintStream logStream = System.out;
        // baseSeed is the int printItemAndGetInt returns after receiving the builder, the picked
        // item, the stream and 184.
        int baseSeed = ListUtils.printItemAndGetInt(new StringBuilder(caption),
                (String) ListUtils.pickRandom(alphabet, new Random()), logStream, 184);
        int stepSeed = OooO00o_2.OooO00o(193);

        String deltaLabel = "Useless calculation: ";
        PrintStream deltaOut = System.out;
        // The combined value is computed inline. For baseSeed 12 and stepSeed 5 it is 60 - 2 = 58,
        // and that int, the stream and the label determine the returned Date.
        return ListUtils.printCalculationAndGetDate(baseSeed * stepSeed - baseSeed / stepSeed, deltaOut, deltaLabel);
    }

    /**
     * Prints a time-dependent line, a computed value, three banner strings, and then a formatted
     * date between two words.
     */
    public void printCalculationAndDateLabel() {
        for (int padIndex = 0; padIndex < 69; padIndex++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempting dim chaos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity certification hush plead pants incompetent skyscraper indispensable vocational horn emerge soften toss fixture");
        } else {
            System.out.println("payroll chill bourgeois measure follow develop sham move fragrant slang suffice simulate satellite profitable");
        }

        int head = OooO00o_2.OooO00o(105);
        int tail = OooO00o_2.OooO00o(65);
        int result = head * tail - head / tail;
        String heading = "Useless calculation: ";
        PrintStream output = System.out;
        OooO00o_2.OooOoO(result, output, heading);

        String bannerA = "pluck prematurely regularity drastic arch shatter yolk";
        String bannerB = "extreme";
        String bannerC = "distinctly Saturn";
        // The Calendar returned after printing the three banners is the one formatted below, not a
        // fresh Calendar.getInstance().
        Calendar stamp = ListUtils.printAndGetCalendar(System.out, bannerA, bannerB, bannerC);

        String label = "courteous";
        String stamped = OooO00o_2.OooOOo0(stamp, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(11, 1970, 1, 12, stamp), 28, 1, stamp),
                "yyyy-MM-dd").format(stamp.getTime());
        String tagCode = "aid";
        android.support.v4.media.OooO00o_2.OooOoO(label, stamped, tagCode);
    }

    /**
     * Prints a time-dependent summary, then one element of a list produced from the computed
     * delta.
     */
    public void printTimeStatusAndRandomItem() {
        long checkpoint = System.currentTimeMillis();

        String summary;
        if (System.currentTimeMillis() < checkpoint) {
            summary = "pessimist ingenuity carry deficit charter crooked row excess apathy";
        } else if (System.currentTimeMillis() == checkpoint) {
            summary = "fertilizer offensive herald thicken rational magistrate royalty walnut seaside";
        } else {
            summary = "oar irrational wildlife govern retirement interpretation";
        }
        System.out.println(summary);

        int leftBound = OooO00o_2.OooO00o(33);
        int rightBound = OooO00o_2.OooO00o(32);
        // For leftBound 33 and rightBound 32 this would be 1056 - 1 = 1055; the values actually
        // used are whatever OooO00o returns.
        int delta = leftBound * rightBound - leftBound / rightBound;

        String prefix = "Useless calculation: ";
        String typeOne = "program";
        String typeTwo = "clinic";
        // OooOOo gets delta, the stream, the prefix and two type words; its raw list is the only
        // candidate set for the shuffle and pick below.
        ArrayList mixed = OooO00o_2.OooOOo(delta, System.out, prefix, typeOne, typeTwo);

        Random shuffleRandom = new Random();
        ListUtils.shuffle(mixed, shuffleRandom);

        PrintStream output = System.out;
        String start = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(start),
                (String) ListUtils.pickRandom(mixed, new Random()), output);
    }

    /**
     * Returns the Date from printAndGetDate; the formatted date and pastMoment only decide which
     * note is printed first.
     */
    public Date printTimeStatusAndFetchDate() {
        Calendar stamp = Calendar.getInstance();

        String perspective = "interpret";
        String dateText = "auxiliary";

        String normalizedDate = OooO00o_2.OooOOo0(stamp, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(15, 1970, 1, 12, stamp), 28, 1, stamp),
                "yyyy-MM-dd").format(stamp.getTime());
        // pastMoment comes from OooO0o given two fixed words around the formatted date, and is
        // compared against fresh clock reads below.
        long pastMoment = OooO00o_2.OooO0o(perspective, normalizedDate, dateText);

        String moodNote;
        if (System.currentTimeMillis() < pastMoment) {
            moodNote = "uproar patent commodity collaborative undertake linger flaw nominate cigar transmission theorem muse";
        } else if (System.currentTimeMillis() == pastMoment) {
            moodNote = "gorilla decorative trader deprive yield throne";
        } else {
            moodNote = "suppress overlap magician disgrace elliptical evil feel prejudice breezy commission";
        }
        System.out.println(moodNote);

        String tapeLabel = "extra decisive interference scare fort stiffness tackle witty answer";
        PrintStream printer = System.out;
        // The Date returned depends only on what printAndGetDate does with System.out and the
        // label.
        return ListUtils.printAndGetDate(printer, tapeLabel);
    }

    /**
     * Prints a list pick, a calculation and a date, then always throws.
     */
    public void throwAfterNextIntCalculation() {
        String sourceA = "organic";
        String sourceB = "insight";

        // listOfPair yields a raw list from the two strings, which is shuffled with diceTower
        // before the pick.
        ArrayList palette = ListUtils.listOfPair(sourceA, sourceB);
        Random diceTower = new Random();
        ListUtils.shuffle(palette, diceTower);

        String prefix = "Random item from list: ";
        PrintStream channel = System.out;
        String chatter = "abide";
        String tail = "champion prevail predominantly";
        // printItemAndGetRandom prints and returns a Random; nextInt(23) on it yields a value from
        // 0 to 22 inclusive.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder(prefix),
                (String) ListUtils.pickRandom(palette, new Random()), channel, chatter, tail).nextInt(23);

        int firstBound = OooO00o_2.OooO00o(100);
        // Since nextInt is at most 22, any firstBound above 22 makes the quotient 0 and result
        // just the product: 7 and 30 give 210.
        int result = nextInt * firstBound - nextInt / firstBound;

        String labelA = "Useless calculation: ";
        PrintStream calculationLog = System.out;
        OooO00o_2.OooOoO(result, calculationLog, labelA);

        String ledger = "ineffective economically recommend baffle denote";
        PrintStream printWriter = System.out;
        printWriter.println(ledger);

        Calendar clock = Calendar.getInstance();
        String startPrompt = "haul";
        String datePhrase = "deem";

        String stampValue = OooO00o_2.OooOOo0(clock, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(48, 1970, 1, 12, clock), 28, 1, clock),
                "yyyy-MM-dd").format(clock.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(startPrompt, stampValue, datePhrase);

        // As in throwFailureAfterRandomItem: callers always receive a RuntimeException wrapping an
        // Exception with message "Failed", after the date line has been printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, a fixed line and a formatted date, then returns a Date built
     * from two fixed words.
     */
    public Date printTimeStatusAndFetchItemDate() {
        long slice = System.currentTimeMillis();

        String statusPrompt;
        if (System.currentTimeMillis() < slice) {
            statusPrompt = "opposition adore expedition salmon circulation aviation tact incentive flaw recurrence relieve assault synthesis whilst foster";
        } else if (System.currentTimeMillis() == slice) {
            statusPrompt = "pant indefinite tempting peculiarity";
        } else {
            statusPrompt = "absorption attribute makeup hinge inasmuch outlive induce utilization stride";
        }
        System.out.println(statusPrompt);
        System.out.println("concrete sensitivity integrity elliptical foreign worship summit");

        Calendar reference = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOo0(reference, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(30, 1970, 1, 12, reference), 28, 1, reference),
                "yyyy-MM-dd").format(reference.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disturbance", dateText, "notify");

        for (int i = 0; i < 71; i++) {
        }

        // The return value comes only from dateForLabels with "fission" and "generate"; the
        // formatted reference date above is printed, not used here.
        return ListUtils.dateForLabels("fission", "generate");
    }

    /**
     * Builds a list that includes today's date text, passes it with more words to OooOo twice,
     * prints one item, and compares the clock against a returned time.
     */
    public void printItemsAndCompareTime() {
        String cue = "conservative imitate immersive";
        PrintStream writer = System.out;
        writer.println(cue);

        for (int i = 0; i < 2; i++) {
        }

        String entryA = "cylinder";
        Calendar clock = Calendar.getInstance();
        int baseline = 19;

        // The literal 5 is the value of Calendar.DATE, the field the other methods name
        // explicitly, so the call matches theirs.
        String dateText = OooO00o_2.OooOOo0(clock, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(baseline, 1970, 1, 12, clock), 28, 1, clock),
                "yyyy-MM-dd").format(clock.getTime());
        String modifierOne = "chronically";
        String modifierTwo = "administration";
        String modifierThree = "prevalent";
        // OooOOoo receives entryA, the formatted date and three modifiers. Its raw list is then
        // passed twice to OooOo, each time with four more strings, before the shuffle.
        ArrayList buckets = OooO00o_2.OooOOoo(entryA, dateText, modifierOne, modifierTwo, modifierThree);

        String first = "pineapple";
        String second = "gratitude";
        String third = "utilization";
        String fourth = "generate";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buckets, first, second, third, fourth);

        String finalEntry = "derive";
        String extra = "grin";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buckets, finalEntry, extra, "indefinite",
                "balcony");

        String eventTag = "executive";
        ListUtils.shuffle(buckets, OooO00o_2.OooOo0o(eventTag, buckets));

        PrintStream outputStream = System.out;
        String choiceLabel = "Random item from list: ";
        StringBuilder choiceBuilder = new StringBuilder(choiceLabel);
        // printItemAndGetTime prints the builder and picked item and returns a long. That long,
        // not a clock read, is the checkpoint for the three-way test.
        long checkpoint = ListUtils.printItemAndGetTime(choiceBuilder,
                (String) ListUtils.pickRandom(buckets, new Random()), outputStream);

        String eraNote;

        if (System.currentTimeMillis() < checkpoint) {
            eraNote = "aid miser primitive isolation ponder predict fascinate conceit blueprint photoelectric ascend doom";
        } else if (System.currentTimeMillis() == checkpoint) {
            eraNote = "overseas footpath blame ingredient expenditure distinct uncertain hide doctrine";
        } else {
            eraNote = "accurate reproduction widely vine trolley Jupiter tuna margin unrealistic reel exceptional deputy shower eliminate adversity";
        }

        PrintStream concluder = System.out;
        concluder.println(eraNote);
    }

    /**
     * args is never read, so a null or empty array is accepted. Prints fixed lines, a
     * time-dependent note and a formatted date.
     */
    public static void logAndPrintDateNotice(String[] args) {
        Log.d("hurricane", "prematurely capacitance prairie consul finance");

        String messageA = "sheer startle bore thorough currency awful vitamin magnet";
        PrintStream channel = System.out;
        channel.println(messageA);

        long baseline = System.currentTimeMillis();

        String note;
        if (System.currentTimeMillis() < baseline) {
            note = "vine depression";
        } else if (System.currentTimeMillis() == baseline) {
            note = "derivation typical triangular fuss obedience magistrate hostage count inadequate induction interact perpetual";
        } else {
            note = "denounce bachelor";
        }
        System.out.println(note);

        Calendar calendar = Calendar.getInstance();
        String label = "reside";
        String formatted = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String tail = "magician";
        android.support.v4.media.OooO00o_2.OooOoO(label, formatted, tail);

        for (int loop = 0; loop < 60; loop++) {
        }

        String endNote = "boost provision provision antenna ambitious territory solar curriculum decree";
        PrintStream closer = System.out;
        closer.println(endNote);
    }

    /**
     * Prints a computed value, logs one entry, then picks a verdict by comparing the clock against
     * a time derived from today's date.
     */
    public void checkTimeAgainstDeadline() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(186);
        // For values 143 and 186 the quotient truncates to 0, so the result would equal the
        // product 26598; a b of 0 would throw ArithmeticException.
        int result = a * b - a / b;

        String prompt = "Useless calculation: ";
        PrintStream logger = System.out;
        OooO00o_2.OooOoO(result, logger, prompt);

        for (int idx = 0; idx < 33; idx++) {
        }

        String tag = "exemplify";
        String note = "elevation oval";
        Log.d(tag, note);

        String anchor = "skip";
        String descriptor = "isolation";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // threshold is what OooO0o returns for the anchor, the date text and the descriptor. Any
        // of the three verdicts can print, depending on that value.
        long threshold = OooO00o_2.OooO0o(anchor, formattedDate, descriptor);

        String verdict;
        if (System.currentTimeMillis() < threshold) {
            verdict = "deliberate repel subsidiary recyclable refreshing figure traverse objective vigorous oar perfection detective robust symmetrical";
        } else if (System.currentTimeMillis() == threshold) {
            verdict = "trap";
        } else {
            verdict = "alien attendance tutor";
        }
        System.out.println(verdict);
    }

    /**
     * Returns the constant "number" after printing a date, a computed value and one list item.
     */
    public String printItemAndReturnNumber() {
        Calendar calendar = Calendar.getInstance();
        String title = "chaos";
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String descriptor = "terminology";
        android.support.v4.media.OooO00o_2.OooOoO(title, formattedDate, descriptor);

        String sample = "intellect cast division elimination obedience diagnose counsel forum cartridge";
        PrintStream output = System.out;
        // OooO0OO receives 108, the stream and the sample text; its int result is the left operand
        // of difference.
        int baseline = OooO00o_2.OooO0OO(108, output, sample);

        int bSeed1 = OooO00o_2.OooO00o(156);
        int difference = baseline * bSeed1 - baseline / bSeed1;
        String label2 = "Useless calculation: ";
        String start = "fence";
        String end = "poll";
        // The list comes from OooOOo given the difference, the stream, the label and two words,
        // and is the only set the printed item is drawn from.
        ArrayList mirror = OooO00o_2.OooOOo(difference, System.out, label2, start, end);

        Random randomGen = new Random();
        ListUtils.shuffle(mirror, randomGen);

        String logPrefix = "Random item from list: ";
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(logPrefix),
                (String) ListUtils.pickRandom(mirror, new Random()), out);

        return "number";
    }

    /**
     * args is never read. Prints a time-dependent line, one item from a list that includes today's
     * date text, and a closing line.
     */
    public static void printTimeStatusAndItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coin mirror commend courtesy consistent costume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erosion slap wholesome outsource abnormally miniature numerous enormous deficient preside vision arc charm");
        } else {
            System.out.println("simultaneously fresh clarify dentist theme convert descendant reunion enroll compelling");
        }

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String label1 = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to OooOOoo, so it may be among the candidates
        // for the printed pick.
        ArrayList list = OooO00o_2.OooOOoo("suspend", label1, "uncertain", "abstract", "extinct");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String message = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(message),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Thanksgiving decent furnish classic bamboo");
    }

    /**
     * Returns the Date that printItemAndGetDate gives for the picked word; the lines printed
     * before it do not affect that result.
     */
    public Date printDateAndFetchItemDate() {
        long snapshot = System.currentTimeMillis();
        String summary;

        if (System.currentTimeMillis() < snapshot) {
            summary = "moss ohm bid burner disturbance overexcited personnel interview message cruise eligible granite certainty conversion dimension";
        } else if (System.currentTimeMillis() == snapshot) {
            summary = "overwhelming luncheon intensely unlock literally quote amplitude compel tough weaver inland";
        } else {
            summary = "fragrant institute hazard coincide sharply whereby inescapable Automatically snap slap hydrocarbon pilgrim excursion kilowatt";
        }
        System.out.println(summary);
        Log.d("murmur", "insignificant length tug disengagement sight");

        Calendar calendar = Calendar.getInstance();
        String baseText = "formulate";
        String tailText = "destination";
        String formattedBase = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(baseText, formattedBase, tailText);

        String warning = "collide supervisor ecological";
        System.out.println(warning);

        for (int idx = 0; idx < 95; idx++) {
        }

        String wordA = "reptile";
        String wordB = "fragile";
        String wordC = "regarding";
        String wordD = "photography";
        String wordE = "nose";
        // Five words go to OooOOOO and four more go to OooOo; the shuffle seed comes from OooOo0o
        // with "identical" and the list.
        ArrayList lexicon = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(wordA, wordB, wordC,
                wordD, wordE);

        String wordF = "germ";
        String wordG = "deprive";
        String wordH = "comprehend";
        String wordI = "intrinsic";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lexicon, wordF, wordG, wordH, wordI);

        String seedText = "identical";
        ListUtils.shuffle(lexicon, OooO00o_2.OooOo0o(seedText, lexicon));

        String headline = "Random item from list: ";
        PrintStream printer = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder(headline),
                (String) ListUtils.pickRandom(lexicon, new Random()), printer);
    }

    /**
     * args is never read. Chains a calculation into a Calendar, formats it into a list, prints one
     * item, then compares the clock with the returned time.
     */
    public static void printCalculationAndItemStatus(String[] args) {
        int first = OooO00o_2.OooO0Oo(148, "devour", "ascend prolonged desperate whoever periodical");
        int second = OooO00o_2.OooO00o(65);
        // The Calendar formatted below is whatever OooOo00 returns for the computed value. For
        // first 10 and second 3 that value would be 30 - 3 = 27.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out,
                "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("elevation", formattedDate, "shortage", "composition", "shrewd");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "persecute", "habitual", "circus",
                "linger");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("alleviate", list));

        PrintStream out = System.out;
        // checkpoint is the long returned after the pick is printed; the branch below compares
        // fresh clock reads against it.
        long checkpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inanimate start interpret utilization fabricate awful question productivity render circular solid intent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fastener shipwreck productivity cable lawsuit crab axial whale vowel emigrate solo boost");
        } else {
            System.out.println("dropout resignation flock position deviate");
        }

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("thoughtless dilute trigger");
    }

    /**
     * Derives a list from a calculation, prints one item, formats a returned Calendar, then always
     * throws.
     */
    public void throwAfterItemAndDateLabel() {
        int first = OooO00o_2.OooO0OO(125, System.out,
                "hug shabby breakfast outlaw initially temptation relay incorporate oppose");
        int second = OooO00o_2.OooO00o(160);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "propagate", "exploration");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the builder and pick and returns the Calendar that is
        // formatted below. The two trailing strings are passed to it as well.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ramble",
                "script beam elbow mop bribe line dine pattern polymer principle");

        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("offspring", formattedDate, "restrict");

        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooOo0 builds from "stockbroker", today's formatted date text and
     * "craft".
     */
    public Date fetchLabeledDate() {
        System.out.println("controversy relieve collective dust priority");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0("stockbroker", formattedDate, "craft");
    }

    /**
     * Shuffles five fixed words with one Random and prints one element chosen with a second,
     * separate Random.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("module", "unfold",
                "frontier", "derail", "tension");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printItemStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("sway", formattedDate, "petty", "presentation", "destiny");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dismiss", "diligence", "flank",
                "define");
        // OooOoO0 receives the list and four fixed words, and its result is the shuffle's Random
        // source.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "dessert", "stimulate", "suspicious", "litter"));

        PrintStream out = System.out;
        long checkpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("negotiate woodpecker goddess sensor");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("chew auxiliary pirate imbalance entail firmness ample nickname formulate mock kidnap battle invasion veto interpret");
        } else {
            System.out.println("destine vessel whale situated advantageous");
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(14);
        // The result goes to a five-argument OooOoOO with two extra strings. For first 96 and
        // second 14 it is 1344 - 6 = 1338.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "decidedly",
                "console pension scheme halve");
        System.out.println("projector polar wrinkle alternate foreign fuss foreign mingle illuminate");
    }

}
