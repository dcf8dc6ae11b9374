/*
 * Builds console and Android log output from fixed text combined with values returned by helper
 * classes. Most methods repeat the same few steps. Two ints from OooO00o_2.OooO00o feed the
 * expression a*b - a/b, and the result goes to a helper with a label. A Calendar is passed through
 * setRandomYear, OooO0O0 and OooOOo0 and then formatted with "yyyy-MM-dd". A word list passes
 * through ListUtils.shuffle and ListUtils.pickRandom, and the pick is written after "Random item
 * from list: ". Several methods compare a long against System.currentTimeMillis() to choose one of
 * three fixed messages.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default one, so the instance methods read no
 * instance state and behave the same on any instance; all data lives in locals or in the helper
 * classes.
 */
public class RandomDemoPrinter {

    /**
     * The computed number is not printed here. It goes to OooO00o_2.OooOOo together with
     * System.out, a label and two words, and that call returns the list used for the shuffle and
     * the pick.
     */
    public static void showRandomWord(String[] args) {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(61);
        // Integer arithmetic. With a = 10 and b = 3 the value is 30 - 3 = 27, because a / b
        // truncates toward zero. The product can wrap past Integer.MAX_VALUE without error, and a
        // zero b would raise ArithmeticException.
        int calc = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "violent", "solidarity");
        // The shuffle runs before the selection. This Random and the one handed to pickRandom are
        // both created without a seed, so repeated runs need not give the same printed word.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because pickRandom's declared return type is wider than String.
        String result = (String) ListUtils.pickRandom(list, new Random());
        // The line is not composed here: the prefix builder, the chosen word and the stream are
        // handed separately to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, out);
        System.out.println("witty support veto infinity charge sponsor definite censor sturdy");
    }

    /**
     * Works in three stages: a formatted date, a number derived from it through nextIntWithWords,
     * and a pick from a four-word list. No local from the first two stages reaches the word list,
     * so the date has no effect on the printed word through this code.
     */
    public static void printDateAndRandomWord(String[] args) {
        int i = 0;
        while (i < 66) {
            i++;
        }
        Log.d("jack", "phenomenon colonial trim echo tragedy uranium proton");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to setRandomYear, OooO0O0 and OooOOo0 in that order, and
        // getTime is read only after all three. The formatted text therefore reflects the calendar
        // as those calls leave it. The month returned here is an input to OooO0O0, whose result
        // becomes the third argument of OooOOo0.
        int month = ListUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle word argument, so this is where the date enters the
        // numeric chain.
        int value = ListUtils.nextIntWithWords(109, "incidentally", formattedDate, "neutron");
        int divisor = OooO00o_2.OooO00o(142);
        // This is the same a*b - a/b shape as in showRandomWord, with the date-derived value as
        // the left operand.
        int subtracted = value * divisor - value / divisor;
        long timeBound = ListUtils.printCalculationAndTime(subtracted, System.out, "Useless calculation: ");

        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different readings. If the clock ticks between them, a moment that would have tested
        // equal falls through to the last message. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("sight hug available chaos repel puzzling moist statistics lobby excursion amusement predominantly advertise aviation");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("reliable ambiguous narration confess merchandise");
        } else {
            System.out.println("recruit economics resort");
        }

        ArrayList<String> words = ListUtils.listOfFour("engagement", "yoke", "tackle", "exert");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("occur loosely requisite stuff");
    }

    /**
     * Writes two fixed lines to System.out and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("transition infectious");
        System.out.println("guarantee subject sexism pattern lofty certainty amateur thesis");
    }

    /**
     * The timed comparison comes first and the date afterward. Here the formatted date is an
     * argument of OooOOoo, the call that builds the list, rather than of nextIntWithWords.
     */
    public static void printTimeAndRandomDate(String[] args) {
        int m = OooO00o_2.OooO00o(83);
        int c = OooO00o_2.OooO00o(134);
        int value = m * c - m / c;
        long calculated = ListUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("hasty rigid malice scorch ethnic");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("homely molecular drastic soothe irrigation stubborn");
        } else {
            System.out.println("producer gracious harbour endanger bureaucracy hop commission commitment wardrobe bound banquet");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, 1, 12, cal);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String strDate = OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("waitress", strDate, "multiplication", "memorandum", "perpendicular");
        // Two OooOo calls each receive the list and four more words before the shuffle, so
        // whatever they do to items is in place when the shuffle and the pick run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ordinarily", "bridegroom", "opponent",
                "twilight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "postdoctoral", "transverse", "tension",
                "notion");
        // The second shuffle argument comes from OooO00o_2.OooOo0o, given a word and the list
        // itself, instead of new Random(). The pick below still uses its own fresh Random.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("province", items));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);

        System.out.println("hush shadowy regime numerous intolerant reflective dynamics constraint steady valuable");
        Log.d("lest", "pedestrian hit inescapable enthusiastic indignation merit coordinate endow");
        System.out.println("agony alternative episode subject fiscal entertainment junction");
    }

    /**
     * Each stage feeds the next, from the date through nextIntWithWords, the arithmetic and the
     * list build. The long used for the clock test comes only after the pick, from
     * printItemAndTime.
     */
    public static void printRandomWithDate(String[] args) {
        Log.d("bamboo", "tranquil potentially accord dealer portray dry humorous global");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, 1, 12, cal);
        int endDay = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String endDate = OooO00o_2.OooOOo0(cal, 5, endDay, "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.nextIntWithWords(134, "gangster", endDate, "shuttle");
        int b = OooO00o_2.OooO00o(176);
        int num = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOo(num, System.out, "Useless calculation: ", "persistence", "questionable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "narration", "radial", "dentist",
                "chronic");
        // Java evaluates arguments before the call, so OooOoO0 has received the list and its four
        // words before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ventilate", "dominate", "charcoal", "disarm"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This single call receives the prefix, the picked word and the stream, and also yields
        // the long compared below.
        long target = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("axis violation difficult accountant inevitable dismiss underestimate distort perish cutter inlet glory concern");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("achieve typical consequent commentator slit urgent inclination certification detach");
        } else {
            System.out.println("capital satellite inspiration spot infinitely bump tackle liable senseless decimal track moss");
        }
        System.out.println("needle kit");
    }

    /**
     * Passes a*b - a/b and the label to OooOoO and keeps no value from that call; with a = 20 and
     * b = 6 the number is 120 - 3 = 117.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(27);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 10) {
            i++;
        }
        System.out.println("infinity courteous cigar exile criticism");
        System.out.println("workpiece capacity innovation");
    }

    /**
     * Here the number chain starts after the pick: printItemAndRandomInt receives the chosen word
     * and yields offset, and offset is the left operand of the arithmetic. The calculation
     * therefore cannot run before a word is chosen.
     */
    public static void printRandomCalendarItem(String[] args) {
        Calendar cal;
        cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(35, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> itemsToDate = OooO00o_2.OooOOoo("immigration", dateStr, "simultaneous", "toxic", "sympathetic");
        // addAndCreateRandom gets the list and two more words and supplies the shuffle argument.
        // Being an argument, it completes before shuffle starts.
        ListUtils.shuffle(itemsToDate, ListUtils.addAndCreateRandom(itemsToDate, "fragrant", "pregnant"));
        PrintStream out = System.out;
        String randomDateWord = (String) ListUtils.pickRandom(itemsToDate, new Random());
        // 98 is passed both here and to OooO00o two lines down; the two calls receive it
        // separately.
        int offset = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomDateWord, out, 98);
        int divisor = OooO00o_2.OooO00o(98);
        // With offset = 7 and divisor = 2 this gives 14 - 3 = 11.
        int adjusted = offset * divisor - offset / divisor;
        OooO00o_2.OooOoO(adjusted, System.out, "Useless calculation: ");
        System.out.println("commentator stairway promptly amplitude intense block overtake tower");
    }

    /**
     * Uses the formatted date only as the middle argument of OooO0o. The long that call returns
     * chooses among three messages, with the same re-read of the clock in each test as in
     * printDateAndRandomWord.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String dateString = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        long targetTime = OooO00o_2.OooO0o("directory", dateString, "producer");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irrigation equation entertainment neighborhood equation competence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wither compatible ingenious symposium foster religion inhale refinery bushel persistent anticipate choice rigid");
        } else {
            System.out.println("gender domain bamboo insurer circus chew indicative integral marine incidence overcharge hostile plump column underlying");
        }
        System.out.println("circus humanistic integrity vulnerable rectangle consul character");
        System.out.println("opposition proton microprocessor");
    }

    /**
     * Returns the Date produced by printAndGetDate, which is called last with only System.out and
     * a literal. None of the earlier locals (date text, pick, time bound, number) is passed to it,
     * so they affect the result only through output.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(12, 1970, 1, 12, calendar);
        // The day is computed inline as an argument. OooO0O0 still runs before OooOOo0 because
        // arguments are evaluated first, matching the order in the other methods.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> datePool = OooO00o_2.OooOOoo("cylinder", formattedDate, "proficient", "squeeze", "neglect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(datePool, "merit", "ambitious", "evaluation",
                "delegate");
        ListUtils.shuffle(datePool, OooO00o_2.OooOo0o("impartial", datePool));
        PrintStream out = System.out;
        String dateCondition = (String) ListUtils.pickRandom(datePool, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), dateCondition, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify furious client validation royalty persecute equation enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christ composition bruise motive yearn refine claim");
        } else {
            System.out.println("prescribe");
        }
        int multiplier = OooO00o_2.OooO00o(78);
        int step = OooO00o_2.OooO00o(107);
        // The parentheses restate Java precedence, since * and / bind tighter than -. For 12 and 5
        // the result is 60 - 2 = 58, as in the unparenthesized form used elsewhere.
        int magicNumber = (multiplier * step) - (multiplier / step);
        OooO00o_2.OooOoO(magicNumber, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 16) {
            i++;
        }
        return ListUtils.printAndGetDate(System.out, "infant diagnose Islam");
    }

    /**
     * The date feeds nextIntWithWords, and the arithmetic is written inline as the argument of
     * printCalculationAndTime. The long returned there selects the message before the final log
     * line.
     */
    public void printDateStatus() {
        System.out.println("detector pumpkin assimilate denounce unlimited board infect edit hoist insurer");
        int i = 0;
        while (i < 40) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, 1, 12, cal);
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, month, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.nextIntWithWords(194, "capable", date, "maintenance");
        int b = OooO00o_2.OooO00o(151);
        // For a = 9 and b = 4 the argument is 36 - 2 = 34.
        long targetEpoch = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("exemplify landmark");
        } else if (System.currentTimeMillis() == targetEpoch) {
            System.out.println("compression decisive extinction potentially snack bypass frail regarding situated stress worldly decisive costume mysteriously ham");
        } else {
            System.out.println("deform");
        }
        // Log.d writes to the Android log under this tag, separate from the System.out lines
        // above.
        Log.d("sandwich", "devour enforce desperate representative extinction executive nursery");
    }

    /**
     * The computed number goes only to OooOoO. The method returns the literal whenever it
     * completes, whatever the number is.
     */
    public String runCalculationWord() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(166);
        int magic = a * b - a / b;
        OooO00o_2.OooOoO(magic, System.out, "Useless calculation: ");
        return "transcend";
    }

    /**
     * Hands both strings to logAndGetDate and returns its Date unchanged.
     */
    public Date getDefaultDate() {
        String datePrefix = "initiative";
        return ListUtils.logAndGetDate(datePrefix, "second splash tuberculosis baby obstacle ready");
    }

    /**
     * millis is read first and the clock is read again in each test. The first branch can run only
     * if the wall clock moves backward, which System.currentTimeMillis permits when system time is
     * adjusted. The equal branch runs if the read falls in the same millisecond; otherwise the
     * third message prints.
     */
    public void printTimeCompareAndShuffle() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unqualified deficient propel vulnerable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extent conform reptile dissolve uninformed formulation peer rash strap way directory shower Heaven vision");
        } else {
            System.out.println("soar exaggerate premium dominate");
        }
        // The five-word list comes from OooOOOO with literals only, then passes through the same
        // shuffle and pick steps as in showRandomWord.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wrench", "relay",
                "wield", "prohibition", "exposition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Uses the same three-way clock test as printTimeCompareAndShuffle with no other steps; the
     * message depends only on the clock readings.
     */
    public void printTimeOrdering() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hasten ignore absolutely decay press rectangle amplitude appreciation initial replacement entrepreneur breakthrough resign democracy convincing");
        } else {
            System.out.println("practicable receiver completion decidedly reciprocal virtual");
        }
    }

    /**
     * Once the helper calls return, the method always ends abruptly. The Exception with message
     * "Failed" is caught in the same try and rethrown wrapped, so callers get a RuntimeException
     * whose getCause() is that Exception. A failure in an earlier helper ends the method with that
     * failure instead.
     */
    public void failWithCalendar() {
        String seed = "worldwide drainage engage charter scout nose contrary donor fury bushel";
        // The seed text and System.out go to OooO0OO with 136, and its int result is the left
        // operand below.
        int base = OooO00o_2.OooO0OO(136, System.out, seed);
        int multiplier = OooO00o_2.OooO00o(78);
        int value = base * multiplier - base / multiplier;
        String descriptor = "scope";
        String action = "interaction moor";
        // The date steps work on the Calendar returned by printCalculationLogAndCalendar rather
        // than on Calendar.getInstance(), so its starting state comes from that call.
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(value, System.out, "Useless calculation: ", descriptor, action);
        int month = ListUtils.setRandomYear(11, 1970, 1, 12, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two literal words here, and nothing is kept from the
        // call.
        android.support.v4.media.OooO00o_2.OooOoO("intolerant", date, "crucial");
        try {
            // Catching the checked Exception where it is thrown keeps a signature without a throws
            // clause; the unchecked wrapper carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        System.out.println("Islam retard foster shot colonial peripheral sociology workshop");
    }

    /**
     * The clock test uses the long from printCalculationAndTime. The list comes from
     * printAndListOf, which also receives System.out, and is extended by OooOo before being
     * shuffled with an argument that OooOoO0 builds from the list and four words.
     */
    public void printRandomShuffle() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(161);
        int diff = a * b - a / b;
        long number = ListUtils.printCalculationAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < number) {
            System.out.println("mosque clap vision thrifty butt exemplify");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("erupt shuttle");
        } else {
            System.out.println("melody necessity unfold mop prevalent");
        }
        Log.d("hug", "competence notoriously certainty clatter scrap indicative");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "clatter complicated", "transmit", "row", "underestimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dismiss", "installment", "negligible",
                "apt");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "aid", "offspring", "fearless", "plague"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The pick comes first and the number last. The long from printItemAndTime selects the
     * message, and the arithmetic's left operand comes from OooO0Oo rather than OooO00o.
     */
    public void printShuffledResult() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suicide",
                "tradesman", "blue", "gesture", "mend");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("particular", items));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < result) {
            System.out.println("proverb lever battery trade-off streamline vaccinate burial ass extreme rapidity eloquent chill aerospace aspirational specimen");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("number provision prolonged");
        } else {
            System.out.println("landscape scandal");
        }
        int m = OooO00o_2.OooO0Oo(145, "interact", "host municipal sandwich decisive trivial subtle kidnap inadequate");
        int n = OooO00o_2.OooO00o(184);
        int value = m * n - m / n;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 yields from the formatted text between two literals. The number
     * and the clock test before it only produce output; none of their locals reaches the return.
     */
    public Date getFormattedDate() {
        int factor = OooO00o_2.OooO00o(26);
        int gap = OooO00o_2.OooO00o(180);
        int check = factor * gap - factor / gap;
        long tracker = ListUtils.printCalculationLogAndTime(check, System.out, "Useless calculation: ", "erosion", "start alien");
        if (System.currentTimeMillis() < tracker) {
            System.out.println("ambitious track unprecedented conserve");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("needy oxidize basement deafen dominate fringe discern dentist battery elbow granite atom perish");
        } else {
            System.out.println("remarkable defensive rap minor extreme pipe lounge maple");
        }
        System.out.println("enrich inclination porcelain");
        int i = 0;
        while (i < 76) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(48, 1970, 1, 12, calendar);
        // This holds OooO0O0's result and fills the third argument of OooOOo0, the same slot every
        // other method fills from that call.
        int lastMonth = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, lastMonth, "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0("blaze", formatted, "pattern");
    }

    /**
     * Uses the same three-way clock test as printTimeOrdering, with different messages.
     */
    public void printTimeCheck() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("mall massacre spokesman emission entertainment clamp bed");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("exploit compact complaint aggressive refrain");
        } else {
            System.out.println("sorrowful strait discriminate deforestation wonder inasmuch commodity currency");
        }
    }

    /**
     * Has two independent halves. The first picks from a two-word list, then runs a timed message.
     * The second feeds printLogAndRandomInt's result into the arithmetic, and the Calendar
     * returned there is used for the date.
     */
    public void printDateOfItem() {
        ArrayList<String> items = ListUtils.listOfTwo("administration", "execution");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("variance persuasion suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement interpretation bed whisker refinery testify garment");
        } else {
            System.out.println("conceit stray hostile watt");
        }

        int seed = ListUtils.printLogAndRandomInt(31, System.out, "shuttle guilt compression speculate dominate", "restrain", "offence skip ashore pessimist uniformly hindrance");
        int step = OooO00o_2.OooO00o(41);
        int diff = seed * step - seed / step;
        // The Calendar comes from OooOo00 after it receives the number and label, so the date
        // steps follow the calculation.
        Calendar stamp = OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ");
        String datePrefix = "perpendicular";
        int month = ListUtils.setRandomYear(20, 1970, 1, 12, stamp);
        String formatted = OooO00o_2.OooOOo0(stamp, 5, OooO00o_2.OooO0O0(2, month, 28, 1, stamp), "yyyy-MM-dd").format(stamp.getTime());
        // The formatted date is passed between two words, and nothing is kept from the call.
        android.support.v4.media.OooO00o_2.OooOoO(datePrefix, formatted, "material");
    }

    /**
     * Like failWithCalendar, ends by throwing a RuntimeException that wraps Exception("Failed")
     * once the earlier calls return. The pick is written through printItemAndLog, which takes two
     * further strings.
     */
    public void failWithRandomList() {
        int m = OooO00o_2.OooO00o(93);
        int n = OooO00o_2.OooO00o(35);
        int val = m * n - m / n;
        Calendar date = OooO00o_2.OooOo00(val, System.out, "Useless calculation: ");
        String base = "hindrance";
        String a = "interference";
        int month = ListUtils.setRandomYear(44, 1970, 1, 12, date);
        String targetDate = OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, month, 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        ArrayList<String> options = OooO00o_2.OooOOoo(base, targetDate, a, "destructive", "ideology");
        ListUtils.shuffle(options, OooO00o_2.OooOo0o("honorary", options));
        PrintStream out = System.out;
        String choice = (String) ListUtils.pickRandom(options, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), choice, out, "texture", "magistrate notion potentially sovereign enormous fierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalc() {
        Log.d("stall", "rate snore vehicle prolong inherent inject maple");
        Calendar cal = Calendar.getInstance();
        int depth = 39;
        // Holding 39 in depth gives the same call as passing the literal, as the other methods do.
        int month = ListUtils.setRandomYear(depth, 1970, 1, 12, cal);
        int offset = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        String base = "exploit";
        int result = ListUtils.nextIntWithWords(81, base, dateStr, "forsake");
        int interim = OooO00o_2.OooO00o(111);
        int outcome = result * interim - result / interim;
        OooO00o_2.OooOoO(outcome, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50) {
            i++;
        }
        ArrayList<String> words = ListUtils.listOfTwo("aspirational", "collapse");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("circumstance");
    }

    /**
     * The Calendar is returned by printItemAndCalendar after the pick is written, so the word must
     * be chosen before any date step runs.
     */
    public void printCalendarRandom() {
        Log.d("whisper", "mobility welfare priority submit location elimination convict windy oppose");
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "spark threshold fuss mourn undermine respectable", "row", "architect", "perplex");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "perfection", "vigorous", "controversial",
                "fowl");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("conservative", words));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String seed = "representative";
        String descriptor = "gramophone";
        // base and calendar refer to the same object, so whatever setRandomYear changes is visible
        // through both names.
        Calendar base = calendar;
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, base);
        String datePart = OooO00o_2.OooOOo0(base, 5, OooO00o_2.OooO0O0(2, month, 28, 1, base), "yyyy-MM-dd").format(base.getTime());
        int total = ListUtils.nextIntWithWords(131, seed, datePart, descriptor);
        int step = OooO00o_2.OooO00o(33);
        int combined = total * step - (total / step);
        OooO00o_2.OooOoO(combined, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test on a fresh stamp, then formats a date and passes it with two words to
     * OooOoO.
     */
    public void printTimeAndDate() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conform industrious interact regulation soothe reel absorption cigar enclosure straightforward hospitality precede respectable penetration laundry");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("twilight motorway oblige representative circular hesitate view introduce haul mint reject");
        } else {
            System.out.println("enclosure suburban forge puzzling album startle fascinate catalogue petition lounge");
        }
        Calendar base = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, 1, 12, base);
        int offset = OooO00o_2.OooO0O0(2, month, 28, 1, base);
        String lastDate = OooO00o_2.OooOOo0(base, 5, offset, "yyyy-MM-dd").format(base.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("console", lastDate, "preside");
    }

    /**
     * The date feeds nextIntWithWords, and the result is combined with OooO00o(105) and handed to
     * OooOoO; for 30 and 7 that is 210 - 4 = 206.
     */
    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);
        int count = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, count, "yyyy-MM-dd").format(calendar.getTime());
        int baseNumber = ListUtils.nextIntWithWords(120, "bridge", dateString, "deficient");
        int base = OooO00o_2.OooO00o(105);
        int extra = baseNumber * base - baseNumber / base;
        OooO00o_2.OooOoO(extra, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from OooO0OO, given the seed text and System.out, as in
     * failWithCalendar. The product with OooO00o(87) goes to OooOoO with the label.
     */
    public void printCalc() {
        String seed = "gracious usage stagger engage smash";
        int base = OooO00o_2.OooO0OO(36, System.out, seed);
        int multiplier = OooO00o_2.OooO00o(87);
        int calculation = base * multiplier - base / multiplier;
        String prefix = "Useless calculation: ";
        OooO00o_2.OooOoO(calculation, System.out, prefix);
    }

    /**
     * The pick is printed before the number is computed. The long from printCalculationAndTime
     * then selects one of three messages, with the clock read again in each test.
     */
    public void printRandomCalc() {
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sophisticated",
                "equivalent", "attribute", "govern", "carpentry");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("stainless", strings));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
        int i = 0;
        while (i < 76) {
            i++;
        }
        int m = OooO00o_2.OooO00o(196);
        int n = OooO00o_2.OooO00o(151);
        int num = m * n - m / n;
        long target = ListUtils.printCalculationAndTime(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("cuckoo platform representation grunt milestone capable sanitation exceed contestant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flake fuss nominate significant sweeten agreeable specialize enormous ambassador vulnerable liberation intensely scratch");
        } else {
            System.out.println("regulation petition assume tough sway tack");
        }
    }

    /**
     * The list is extended by OooOo before OooOo0o builds the shuffle argument, so both see the
     * nine-word argument set.
     */
    public void printShuffledList() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fro", "stagger",
                "firmness", "theme", "team");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "exceptional", "fowl", "biodiversity",
                "stereo");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("robbery", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the literal whenever it completes. The pick and the clock test before it affect only
     * the output.
     */
    public String getStatusWord() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yacht", "manifest",
                "lattice", "peer", "evolution");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("sneak", list));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        int i = 0;
        while (i < 53) {
            i++;
        }
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("snob scandal neutrality virgin stride lipstick wrestle displacement");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("drummer");
        } else {
            System.out.println("neglect concession");
        }
        return "shady";
    }
}
