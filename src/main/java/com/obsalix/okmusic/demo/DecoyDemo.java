/*
 * Runs a set of independent routines that each chain a few of the same steps. One step computes an
 * int as first * second - first / second. Another builds a raw ArrayList of words, shuffles it
 * with a Random returned by a helper and prints one element picked at random. A third steps a
 * Calendar through helpers and formats it as yyyy-MM-dd. A fourth compares the clock with a
 * returned timestamp to choose one of three printed messages. The class has no fields, so each
 * method passes state only through locals and helper arguments, and the methods can run in any
 * order.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, an instance carries no state, so every instance method behaves the same
 * whichever object runs it.
 */
public class DecoyDemo {
    /**
     * Prints one fixed message with System.out.println after the counting loop finishes.
     */
    public static void printNotice(String[] args) {
        String message = "faculty mesh herald outsource";
        for (int i = 0; i < 68; i++) {
        }
        System.out.println(message);
    }

    /**
     * Runs three steps in order: the date decision, the math, then the list. The list comes from
     * OooOOo, which receives the computed result, so the math has to run before the list step.
     */
    public static void checkDateAndPickItem(String[] args) {
        for (int i = 0; i < 69; i++) {
        }

        // Date Decision
        Calendar environment = Calendar.getInstance();
        int dobYear = 1970, dobMonth = 1, dobDay = 12;
        // setDate gets the fixed year, month and day plus the calendar, and its int return feeds
        // OooO0O0 on the next line. The two calls therefore run in this order.
        int workingDays = ListUtils.setDate(25, dobYear, dobMonth, dobDay, environment);
        // Java evaluates the OooOOo0 call before the argument environment.getTime(), so the
        // instant being formatted is read after both helpers have had the calendar. The pattern
        // gives a four-digit year, then the month and the day, joined by hyphens.
        String premiumDate = OooO00o_2.OooOOo0(environment, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, workingDays, 28, 1, environment), "yyyy-MM-dd")
                .format(environment.getTime());
        // timestampFor receives the formatted date text plus fixed words. The long it returns is
        // the millisecond value that the three-way branch below compares with the clock.
        long premiumMillis = ListUtils.timestampFor("wharf", premiumDate
                , "tuition", "cereal", "senseless mismanagement compel inherent embody blouse limb cereal violate");
        // Chooses between before, the same millisecond, and after. Each test calls
        // currentTimeMillis again, so the equality test reads a later clock value than the first
        // test did. The middle branch runs only when that second reading matches exactly.
        if (System.currentTimeMillis() < premiumMillis) {
            System.out.println("proficiency preside affection courteous detector illuminate discipline outsource intake response");
        } else if (System.currentTimeMillis() == premiumMillis) {
            System.out.println("drama irrelevant degeneration objective erupt appropriate workshop sodium handbook");
        } else {
            System.out.println("blouse anonymous stiff sodium bourgeois kidney materialize vault custom threat");
        }
        // Math Operations
        int first = OooO00o_2.OooO00o(166);
        // The operands come from OooO00o with different constants. Nothing here limits their
        // range, so the checks noted on the next line depend on what those calls return.
        int second = OooO00o_2.OooO00o(139);
        // Integer division truncates toward zero. For example, first 7 and second 3 give 21 - 2 =
        // 19, and first 2 and second 5 give 10 - 0 = 10. A second of 0 throws ArithmeticException,
        // and a large product wraps silently past the int range.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // OooOOo receives result, System.out, the label and two words, and returns the list used
        // next. The list is raw, so nothing at compile time checks that its elements are Strings.
        ArrayList items = OooO00o_2.OooOOo(result, System.out, label, "over", "footnote");

        // List Processing
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "undertaking", "severe"));
        // A fresh unseeded Random picks the element. The cast throws ClassCastException if the
        // picked element is not a String. The StringBuilder prefix and System.out go to OooOoOO
        // with that element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        String closingMessage = "capacitor recruiter shrank ignore encounter gesture contrast barometer";
        System.out.println(closingMessage);
    }

    /**
     * Repeats the date decision with setDate's first argument set to 43. It then hands the
     * computed result, System.out and a label to OooOoO, and its return value is not used.
     */
    public void checkDateAndPrintCalculation() {
        Calendar vision = Calendar.getInstance();
        int dobYear = 1970, dobMonth = 1, dobDay = 12;
        // The calendar is created on the line above and is used only inside this method.
        int workingDays = ListUtils.setDate(43, dobYear, dobMonth, dobDay, vision);
        String premiumDate = OooO00o_2.OooOOo0(vision, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, workingDays, 28, 1, vision), "yyyy-MM-dd")
                .format(vision.getTime());
        long premiumMillis = ListUtils.timestampFor("responsibility", premiumDate
                , "correctly", "stagger", "fixture plateau qualify commonwealth fence miniature counsel scrap wedge");
        if (System.currentTimeMillis() < premiumMillis) {
            System.out.println("legislation confidential can duke imperative tower flake untreated outsource cafeteria gust clarify conformity");
        } else if (System.currentTimeMillis() == premiumMillis) {
            System.out.println("whisper desert towards random");
        } else {
            System.out.println("strip");
        }
        // Math Operations
        int op1 = OooO00o_2.OooO00o(87);
        int op2 = OooO00o_2.OooO00o(118);
        // With op1 9 and op2 4, for example, this yields 36 - 2 = 34. If op2 exceeded op1, the
        // division term would be 0 and the result would equal the plain product.
        int calcResult = op1 * op2 - op1 / op2;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        System.out.println("facilitate slim scare negligible");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose getCause() is an
     * Exception with the message "Failed". Wrapping it lets the failure propagate without a throws
     * clause on the signature.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "support". Entries at this
     * priority may be filtered out by the device's log level.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 36; i++) {
        }

        String tag = "support";
        String message = "obscure evaluation inherit contestant glider representative consul assert";
        Log.d(tag, message);
    }

    public void pickRandomFromList() {
        // OooOOOO comes from a different class than the imported OooO00o_2. It receives five
        // words, and its return is used as the list.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sample", "message", "bewilder", "roundabout", "bound");

        String firstWord = "cheat";
        String secondWord = "circumstance";
        String thirdWord = "segregation";
        // OooOo receives the list and three words before the shuffle, and its Random return orders
        // the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, firstWord, secondWord, thirdWord));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("baby brightness initial reel wharf position");
    }

    /**
     * The math result goes to printValueAndGetTime, whose long return drives the three-way message
     * choice. Only after that is a separate five-word list built and shuffled.
     */
    public void compareTimeAndPickRandom() {
        // Math Operations
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // The timestamp depends entirely on what printValueAndGetTime returns for this result and
        // label.
        long timestamp = ListUtils.printValueAndGetTime(result, System.out, label);

        // Date Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology requisite Thanksgiving sensation trader");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("determine controversy recruiter transverse split comprehensive bipartisan");
        } else {
            System.out.println("distort strain audience");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underrepresented", "assert", "interact", "membership", "mountainous");
        // An unseeded Random means the shuffle order can differ on every call.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The list is built from the math result, then extended through two helpers and shuffled. The
     * picked item then yields the timestamp that chooses the message.
     */
    public void shuffleAndPrint() {
        // Math Operations
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOo(result, System.out, label, "impose", "bazaar");

        // List Processing
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "microscopic", "strap", "minimal", "delicate");
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "foundation", "vigorous"));
        // printItemAndGetTime receives the prefix builder, the randomly picked item, System.out
        // and two words. Its long return is compared with the clock below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "evaporate", "shadowy completion");

        // Date Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automatic awake insufficient passport available clinic gnaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold reptile purify grateful currently");
        } else {
            System.out.println("thrive rectangle stimulus bump domestic shell");
        }
        System.out.println("vigorous outsource alien sophisticated forward");
    }

    /**
     * Returns the Date produced by printValueAndGetDate from the final result. That result's first
     * operand comes from a call that also receives a randomly picked list item.
     */
    public Date computeDateFromCalculation() {
        // List Processing
        ArrayList items = ListUtils.printAndCreateList(System.out, "tile revenue specification needle", "mining", "shrine", "descendant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "answer", "exert", "peer", "periodic");
        // OooOoO0 receives the list and four words, and its Random return orders the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "respective", "authority", "tower", "obscurity"));

        // Math Operations
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 136);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        return ListUtils.printValueAndGetDate(result, System.out, label);
    }

    /**
     * Shuffles a two-item list, picks one item to get a timestamp for the message choice, then
     * derives an operand from a formatted date.
     */
    public void shuffleCompareAndCalculate() {
        // List Processing
        ArrayList items = ListUtils.listOfTwo("quartz", "resign");
        // With two items, the shuffle leaves them either in place or swapped.
        ListUtils.shuffle(items, new Random());

        String tagWord = "manual";
        String phrase = "proficient comply slack deformation alternatively addict intellect traverse validation deliberate";
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, tagWord, phrase);

        // Date Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("module ignorance uproar ignore ferrous interact commonwealth decode ineffective productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical precision craft contribution significant eyewitness presidency testify proposition flexible late versatile infect hush");
        } else {
            System.out.println("immersive misfortune commodity porcelain elaborately impulse dare expel");
        }
        for (int i = 0; i < 34; i++) {
        }

        // A new Calendar, separate from anything earlier in the method, feeds setDate, then
        // OooO0O0, then the formatter. This is the same order as the date decision in
        // checkDateAndPickItem.
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = 1, day = 12;
        int dateValue = ListUtils.setDate(36, year, month, day, calendar);
        String prefix = "gesture";
        int monthValue = OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, calendar);
        String suffix = "pressure";
        String dateText = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // valueFromStrings receives 109, the prefix, the formatted date and the suffix. Its int
        // becomes the first operand of the math below.
        int first = ListUtils.valueFromStrings(109, prefix, dateText, suffix);

        // Math Operations
        int second = OooO00o_2.OooO00o(157);
        // With first 20 and second 6, for example, this gives 120 - 3 = 117.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the product-minus-quotient from two OooO00o values and passes it to OooOoO with a
     * label.
     */
    public void printCalculation() {
        // Math Operations
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns early instead of using else-if, but the three outcomes match the other date
     * decisions. The clock is read again for each test.
     */
    public void compareTimeWithMessages() {
        // printAndGetTime receives System.out and three strings, and the timestamp it returns is
        // the value every test compares against.
        long timestamp = ListUtils.printAndGetTime(System.out, "jewellery refine Catholic muscular",
                "radial",
                "distort fitting");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baby slight novel agreeable molecular disproportionately drama");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("deflection prairie glue flavor frustrate cereal flush enchant");
            return;
        }
        System.out.println("ecosystem exceptional restrict misled dimension mingle affection tedious patent");
    }

    /**
     * The baseline is the clock itself, read just before the tests. The currentTimeMillis wall
     * clock can step backward when the system time is adjusted, and only then does the first
     * branch run. Within the same millisecond the middle branch runs, and otherwise the last one
     * runs.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dilute can capable testify beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel specimen brightness stalk elite");
        } else {
            System.out.println("geology upgrade achieve exotic fake portray integral move infect privileged magistrate shortcut");
        }

        // Math Operations
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Formats a date and passes it to OooOoO, then derives the math from OooO0OO. A timestamp from
     * the computed result then chooses the message.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = 1, day = 12;
        int dateValue = ListUtils.setDate(33, year, month, day, calendar);
        String prefix = "ambiguous";
        int monthValue = OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, calendar);
        // Keeping the formatter in a local does not change the order: the calendar's time is still
        // read on the next line, after the helpers.
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String suffix = "vow";
        // OooOoO of the android.support.v4.media class receives the prefix, the formatted date and
        // the suffix. Its return value is ignored.
        android.support.v4.media.OooO00o_2.OooOoO(prefix, dateText, suffix);

        // Math Operations
        String phrase = "recruiter luminous mature redefine shift maiden overall transform normalization";
        // OooO0OO gets 128, System.out and the phrase, and its int is the first operand.
        int first = OooO00o_2.OooO0OO(128, System.out, phrase);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String tagWord = "fro";
        String detail = "assault depression lease vigour";
        // The result goes in with System.out, the label and two words, and the returned long
        // drives the comparison below.
        long timestamp = ListUtils.printValueWithTextAndGetTime(result, System.out, label, tagWord, detail);

        // Date Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tact suppress trifle chronic stray prescribe start enhance cubic absolutely thrash attendance extraction consistent outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elite variation inclination prolonged auxiliary ginger wonder overthrow dysfunction irrelevant disgrace automatic");
        } else {
            System.out.println("vital revenue satisfactorily anniversary attachment initiate prairie solar grave range restrain alternate flavor presidency hike");
        }
    }

    /**
     * Prints a notice, runs a clock-versus-baseline decision like compareCurrentTime, then builds,
     * extends, shuffles and samples a list seeded from the math result.
     */
    public void printNoticeAndShuffle() {
        String notice = "deprive abolition terrify";
        System.out.println(notice);
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jupiter govern widen observe overturn impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay solidarity standardize stockbroker album appreciation emphasize stray agony location domestic markedly jean negligible heighten");
        } else {
            System.out.println("conform upgrade incidence contribution impose clash expertise suspect bother summon vow");
        }

        // Math Operations
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String tagWord = "lobby";
        String detail = "formidable administration visa harmonious latent marshal carry leaflet";
        // ListFactory builds the list from the result, System.out, the label and two words.
        ArrayList items = ListFactory.printValueAndCreateList(result, System.out, label, tagWord, detail);

        // List Processing
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sensible", "shrewd", "skeleton", "endanger");
        String firstWord = "expedition";
        String secondWord = "mob";
        String thirdWord = "pattern";
        String fourthWord = "merchandise";
        // OooOoO0 receives the list and four more words before the shuffle starts.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, firstWord, secondWord, thirdWord, fourthWord));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The returned String is a fixed literal, so it does not depend on the list, the calendar or
     * the formatted date.
     */
    public String buildListAndLogDate() {
        for (int i = 0; i < 29; i++) {
        }

        // Math Operations
        String tagWord = "ordinarily";
        String phrase = "architect organic web destiny convert capture consistent approve politics";
        // OooO0Oo receives 168 and two strings, and its int is the first operand.
        int first = OooO00o_2.OooO0Oo(168, tagWord, phrase);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String firstExtra = "usage";
        String secondExtra = "scandal";
        ArrayList items = OooO00o_2.OooOOo(result, System.out, label, firstExtra, secondExtra);

        // List Processing
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "target", "comparable", "location", "collide");
        String firstWord = "clatter";
        String secondWord = "submerge";
        String thirdWord = "validity";
        String fourthWord = "novelty";
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, firstWord, secondWord, thirdWord, fourthWord));

        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // setDate and format calls below therefore act on whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        int year = 1970, month = 1, day = 12;
        int dateValue = ListUtils.setDate(30, year, month, day, calendar);
        String prefix = "popularity";
        // The formatting call is evaluated before calendar.getTime(), so the formatted instant
        // follows setDate and OooO0O0.
        String dateText = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "designate";
        android.support.v4.media.OooO00o_2.OooOoO(prefix, dateText, suffix);

        String returnValue = "possibility";
        return returnValue;
    }

    /**
     * Takes the same product-minus-quotient path as printCalculation but with constants 178 and
     * 182.
     */
    public void printProductDifference() {
        // Math Operations
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from OooO0OO, then a timestamp from the result to choose a message.
     * It then shuffles a five-word list after addPairAndGetRandom has received the list and two
     * words.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 21; i++) {
        }

        // Math Operations
        String phrase = "rhetorical decode strap stain spectacle qualify vision";
        int first = OooO00o_2.OooO0OO(132, System.out, phrase);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        long timestamp = ListUtils.printValueAndGetTime(result, System.out, label);

        // Date Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment recreation vault gossip questionnaire potential offense currently concert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously resolute thigh float costume duke revenue");
        } else {
            System.out.println("notorious code offset faultless shark usage milky memorize");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fabrication", "monarch", "amplitude", "embroidery", "greedy");
        String firstWord = "settlement";
        String secondWord = "operation";
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, firstWord, secondWord));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a fixed message, then steps a fresh calendar through setDate and OooO0O0 and formats
     * it. The prefix, date and suffix go to OooOoO.
     */
    public void printDateLog() {
        for (int i = 0; i < 33; i++) {
        }

        String message = "intercourse fake rascal fitness";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = 1, day = 12;
        int dateValue = ListUtils.setDate(38, year, month, day, calendar);
        String prefix = "plastic";
        int monthValue = OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String suffix = "vulnerable";
        android.support.v4.media.OooO00o_2.OooOoO(prefix, dateText, suffix);
    }

    /**
     * Returns the Date from OooOo0, built from a calendar created late in the method. The earlier
     * list and timestamp steps affect only what gets printed.
     */
    public Date computeDateAndLog() {
        // Math Operations
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String firstExtra = "main";
        String secondExtra = "displace";
        // OooOOo gets the result, System.out, the label and two words, and returns the list.
        ArrayList items = OooO00o_2.OooOOo(result, System.out, label, firstExtra, secondExtra);

        // List Processing
        String firstWord = "dynamics";
        String secondWord = "multitude";
        String thirdWord = "toxic";
        // OooOo receives the list and three words, and its Random orders the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, firstWord, secondWord, thirdWord));

        String tagWord = "crab";
        String detail = "radial bourgeois";
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, tagWord, detail);

        // Date Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression exposition specialize skip anybody petition offer deepen incidence pore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploit migrate nominate recommendation fresh algebra qualify entertainment paradise sardine partition chronically sexism reproduction excess");
        } else {
            System.out.println("disastrous hypothesis filth");
        }
        for (int i = 0; i < 12; i++) {
        }

        // A fresh calendar, independent of the timestamp above, is the source of the returned
        // Date.
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = 1, day = 12;
        int dateValue = ListUtils.setDate(20, year, month, day, calendar);
        String prefix = "property";
        int monthValue = OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String suffix = "prophecy";
        // OooOo0 receives the prefix, the formatted date and the suffix, and its Date is returned
        // unchanged.
        return OooO00o_2.OooOo0(prefix, dateText, suffix);
    }

    /**
     * The date text is handed to OooOoO before the throw, so that call's effects happen even
     * though the method never returns normally. The caller receives a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = 1, day = 12;
        int dateValue = ListUtils.setDate(11, year, month, day, calendar);
        String prefix = "drastically";
        int monthValue = OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String suffix = "inferior";
        android.support.v4.media.OooO00o_2.OooOoO(prefix, dateText, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, picks one for the timestamp and message choice, then runs the math. The
     * return is the fixed literal "assassinate".
     */
    public String shufflePrintAndReturn() {
        // List Processing
        ArrayList items = ListUtils.listOfFour("predominant", "charm", "isolation", "superiority");
        // With four items there are 24 possible orders, and the unseeded Random chooses among
        // them.
        ListUtils.shuffle(items, new Random());

        String tagWord = "mortgage";
        String detail = "clap ruin";
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, tagWord, detail);

        // Date Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon stray citation deliberate maiden passport propulsion squash intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("question immensely hazard extraordinarily statistics contamination ornamental dissipate disorder");
        } else {
            System.out.println("sophisticated jean suspect modernize assemble drummer");
        }

        // Math Operations
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(156);
        // With first 35 and second 156 taken as they stand, for example, the division term would
        // be 0 and the result 5460. The actual operands are whatever OooO00o returns.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("frankly longitude scratch deficit");
        for (int i = 0; i < 9; i++) {
        }

        String returnValue = "assassinate";
        return returnValue;
    }

    /**
     * Turns a formatted date into the first operand, builds a list from the math result, extends
     * it in two rounds, then shuffles it and prints one random pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = 1, day = 12;
        int dateValue = ListUtils.setDate(39, year, month, day, calendar);
        String prefix = "deterioration";
        int monthValue = OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "dissolve";
        // valueFromStrings receives 43 and the three strings, and its int feeds the math below.
        int first = ListUtils.valueFromStrings(43, prefix, dateText, suffix);

        // Math Operations
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        String tagWord = "diet";
        String detail = "responsibility strategy enlighten modernize trench quote rooster outweigh";
        ArrayList items = ListFactory.printValueAndCreateList(result, System.out, "Useless calculation: ", tagWord, detail);

        // List Processing
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wildlife", "integrity", "gesture", "subsequent");
        // This second OooOo call runs on the same list after the first, each time with four new
        // words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mock", "underscore", "esteem", "ascend");
        // addPairAndGetRandom gets the list and two words, and the Random it returns orders the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "lag", "alleviate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        String closingMessage = "turtle romantic combat cosmic ass snob qualification indefinite otherwise";
        System.out.println(closingMessage);
    }

    /**
     * Steps a fresh calendar through setDate(25, …) and OooO0O0, formats it, and passes the
     * prefix, date and suffix to OooOoO.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = 1, day = 12;
        int dateValue = ListUtils.setDate(25, year, month, day, calendar);
        String prefix = "conflict";
        int monthValue = OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "burglar";
        android.support.v4.media.OooO00o_2.OooOoO(prefix, dateText, suffix);
    }

    /**
     * Logs a formatted date first, then runs the math from OooO0Oo. Finally it builds a list,
     * extends it with a pair and samples it.
     */
    public void logDateAndShowList() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = 1, day = 12;
        int dateValue = ListUtils.setDate(10, year, month, day, calendar);
        String prefix = "yield";
        int monthValue = OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "uncertain";
        android.support.v4.media.OooO00o_2.OooOoO(prefix, dateText, suffix);

        for (int i = 0; i < 52; i++) {
        }

        // Math Operations
        String tagWord = "justifiable";
        String phrase = "immersive ethnic authority enviable adjoin slumber hatch rinse Venus identification";
        // OooO0Oo receives 103 and two strings, and its int is the first operand.
        int first = OooO00o_2.OooO0Oo(103, tagWord, phrase);
        String label = "Useless calculation: ";
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, label);

        // List Processing
        String header = "henceforth superiority";
        String firstWord = "sanitation";
        String secondWord = "negotiate";
        String thirdWord = "astronomy";
        // printAndCreateList receives System.out, a header and three words, and returns the list
        // to be extended.
        ArrayList items = ListUtils.printAndCreateList(System.out, header, firstWord, secondWord, thirdWord);

        String firstExtra = "develop";
        String secondExtra = "hostility";
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, firstExtra, secondExtra));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Chooses a message from the timestamp returned for the math result, writes one debug log
     * entry, and returns the fixed literal "Catholic".
     */
    public String compareTimeAndLogFrequency() {
        String returnValue = "Catholic";
        for (int i = 0; i < 3; i++) {
        }

        // Math Operations
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        long timestamp = ListUtils.printValueAndGetTime(result, System.out, label);

        // Date Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous inherent grasp integrate documentary majority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone subtle constitute helicopter tanker manual deformation");
        } else {
            System.out.println("massive cradle hamper notify unlimited blueprint cornerstone lofty alongside");
        }
        String tag = "frequency";
        String message = "neutrality prophecy tragedy transition";
        // Logged at debug priority under the tag "frequency", after the message choice above.
        Log.d(tag, message);
        return returnValue;
    }

    /**
     * Shuffles a five-word list with the Random returned by OooOo0o and prints one random pick.
     */
    public void shuffleAndPickItem() {
        // List Processing
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impress", "scarcity", "guesstimate", "prematurely", "consumer");
        String seedWord = "destiny";
        // OooOo0o takes the word first and the list second, the reverse of the order OooOo uses.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o(seedWord, items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Computes from OooO00o(132) and OooO00o(156) and passes the result to OooOoO.
     */
    public void printCalculationResult() {
        // Math Operations
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, then feeds it with three more strings to randomFromStrings. A bounded int
     * drawn from the returned Random is combined with an OooO00o value.
     */
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = 1, day = 12;
        int dateValue = ListUtils.setDate(38, year, month, day, calendar);
        String prefix = "accountable";
        int monthValue = OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "hesitate";
        String secondWord = "boast";
        String phrase = "ideally distinct support shameful affection locality overwhelming second";
        // nextInt(80) yields a value from 0 to 79. If it is 0, both terms below are 0 and the
        // result is 0.
        int randomValue = ListUtils.randomFromStrings(prefix, dateText, firstWord, secondWord, phrase).nextInt(80);

        // Math Operations
        int factor = OooO00o_2.OooO00o(67);
        // With randomValue 40 and factor 7, for example, this gives 280 - 5 = 275. A factor of 0
        // throws ArithmeticException.
        int result = randomValue * factor - randomValue / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
