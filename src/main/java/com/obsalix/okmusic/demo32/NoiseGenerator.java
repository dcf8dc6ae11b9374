/*
 * Groups independent routines that print text to standard output and the Android log, build small
 * word lists, shuffle them and print one randomly picked entry, format a calendar date as a
 * hyphenated year-month-day string, and print integer results computed from helper-supplied
 * values. There are no fields, so the methods share no state. Each one creates its own Calendar,
 * list and Random objects, and they may be called in any order. Most work passes through static
 * helpers on the OooO00o_2 classes, ListUtils and ListFactory, and each helper's result feeds the
 * next step, such as a helper-built list becoming the list that is shuffled and sampled. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception with the message
 * Failed.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields. Every method except printSample is an instance method, so a
 * NoiseGenerator must be created through the implicit no-argument constructor before they can be
 * called.
 */
public class NoiseGenerator {

    /**
     * Static entry point that gets two ints from OooO00o_2.OooO00o and computes first * second -
     * first / second. It uses the Calendar returned alongside that value for date formatting, then
     * prints fixed lines and one randomly chosen word. Integer arithmetic applies: first 7 and
     * second 2 give 14 - 3 = 11, a zero second throws ArithmeticException, and a product beyond
     * the int range wraps silently.
     */
    public static void printSample(String[] ss) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(191);
        // The arithmetic is evaluated before the call, so the helper receives the finished int.
        // The Calendar it returns, rather than one from Calendar.getInstance(), is the calendar
        // the date steps below work on.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: ListUtils.randomYear runs with the calendar,
        // then OooO0O0 receives its result along with the same calendar, and only then does
        // OooOOo0 build the formatter. Any change these calls make to the shared calendar is
        // therefore in place before format reads it.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The text comes from calendar.getTime(), read after the helpers above
        // have run.
        android.support.v4.media.OooO00o_2.OooOoO("disappearance", formatter.format(calendar.getTime()), "monster");
        System.out.println("snore fabricate");
        // The clock is read once, then read again in each comparison. The first message prints
        // only if the clock went backwards and the second only if no millisecond passed; otherwise
        // the third prints. Because the else path re-reads the clock, exactly one of the three
        // messages prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful clap eccentric jam trace yeast");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("summary homogeneous reserve prose feasible devour intervene concern apologize");
            } else {
                System.out.println("exotic");
            }
        }
        // The helper receives five literals and returns the raw ArrayList used below. Because the
        // list is raw, its elements come back as Object, which is why the picked element needs a
        // String cast.
        ArrayList entries = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("limestone", "drift", "crooked", "foreign", "liability");
        // The helper call is evaluated before shuffle runs, so the helper sees the list first and
        // the Random it returns then decides the shuffle order.
        ListUtils.shuffle(entries, OooO00o_2.OooOo(entries, "athletic", "intervene", "suspect"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A fresh, unseeded Random picks the element and is independent of the Random used for
        // shuffling. The cast requires the picked element to be a String; any other type throws
        // ClassCastException.
        String chosen = (String) ListUtils.pickRandom(entries, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, chosen, out);
        for (int i0 = 0; i0 < 16; i0++) {
        }
        System.out.println("workshop");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate, not an entry from the list.
     * Along the way it formats a date, uses the int from ListUtils.printDateAndRandomInt in the
     * product-minus-quotient expression, builds a list from that value with OooOOo, and shuffles
     * and samples that list.
     */
    public Date pickDateFromList() {
        System.out.println("conduct nun majority");
        for (int i0 = 0; i0 < 21; i0++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion brightness anode awkward");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("question fitting gear insulator greed");
            } else {
                System.out.println("content adverse initially rigid complaint forthcoming disturbance uniformly reproduce arouse stereo slumber unemployment responsible");
            }
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, and the helpers below receive that object.
        Calendar calendar = Calendar.getInstance();
        int period = 36;
        String label = "undertaking";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The int returned here becomes the left operand below. For example, stats 9 and factor 4
        // give 36 - 2 = 34.
        int stats = ListUtils.printDateAndRandomInt(period, label, dateStr, "locust");
        int factor = OooO00o_2.OooO00o(197);
        // If factor is zero, the division throws ArithmeticException before the list is built.
        int calc = stats * factor - stats / factor;
        // The computed value, System.out, a label and two extra words all go to the helper. The
        // list it returns is the one that is shuffled and sampled next.
        ArrayList bucket = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "bandit", "flux");
        ListUtils.shuffle(bucket, OooO00o_2.OooOo(bucket, "herald", "hamper", "shepherd"));
        String picked = (String) ListUtils.pickRandom(bucket, new Random());
        // The prefix builder and the picked word are handed on, and whatever Date this helper
        // returns becomes the method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats a date through a fresh calendar with period 50 and hands the label, the text and a
     * third word to a helper, then throws unconditionally.
     */
    public void showDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int period = 50;
        String label = "dimension";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(period, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(label, dateStr, "visa");
        // The try block throws a checked Exception that the catch wraps in a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and four words, then passes it twice to the
     * constraintlayout-package OooOo with four more words each time. It shuffles the list, prints
     * a picked item, prints one clock-comparison message and finally throws a RuntimeException.
     */
    public void buildDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOOoo("limestone", dateStr, "derive", "documentary", "minor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "strife", "unexpected", "novel", "inversely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cater", "haul", "enthusiastic", "cheat");
        // OooOo0o takes the word first and the list second, the reverse of the OooOo calls used
        // elsewhere. The Random it returns drives the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("ecology", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The reference time comes from ListUtils.printAndGetTime rather than from the clock.
        // Which message prints depends on whether that value is later than, equal to or earlier
        // than the current time.
        long time = ListUtils.printAndGetTime(builder, picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bitterness mystery undermine initial mixer grant coin blue obstacle");
            } else {
                System.out.println("deficient tuition evil smuggle mistress perish");
            }
        }
        // Runs on every call that gets this far. Wrapping the checked Exception lets the method
        // throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and builds a list from the label, the formatted date and three words,
     * then shuffles and samples it. It compares the clock against the time returned by
     * printAndGetTime, and ends by printing the product-minus-quotient value through
     * OooO00o_2.OooOoO.
     */
    public void logAndPickRandom() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
        // Log.d needs the Android runtime. In plain JVM unit tests the stock android.jar stubs
        // throw unless the call is mocked.
        Log.d("defensive", "helicopter rate");
        Calendar calendar = Calendar.getInstance();
        int period = 15;
        String label = "shot";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(period, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOOoo(label, dateStr, "jealousy", "mess", "baby");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "territory", "sensation", "undocumented"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printAndGetTime(builder, picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("puff inhale indefinite rattle adventurer dim coastal deduction stability house");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("video monopolize circulation confidence overtake motel gradient spot apparent exertion photoelectric jerk negligible regenerative intuitive");
            } else {
                System.out.println("significant ginger specification herald walnut equilibrium contention pant expertise reproduction worship potential tangle prescription");
            }
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(19);
        // The product is int arithmetic and wraps silently past Integer.MAX_VALUE. The quotient
        // truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient value through OooO00o_2.OooOoO, then a fixed line, then
     * exactly one of three clock-comparison messages.
     */
    public void printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(30);
        int product = first * second - first / second;
        String label = "Useless calculation: ";
        OooO00o_2.OooOoO(product, System.out, label);
        for (int i0 = 0; i0 < 62; i0++) {
        }
        System.out.println("rooster prism disappear foster Saturn");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless prejudice constitute erupt masculine legend prioritize anticipate solar institution compromise wrestle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formerly embrace atmosphere nought domestic apologize walnut symmetry overflow thrifty astronomical electronics shower");
            } else {
                System.out.println("courteous souvenir hollow rapture precision");
            }
        }
    }

    /**
     * Chains helper outputs. The int from OooO0OO becomes first, and the computed value goes into
     * OooOOo, whose list then passes through OooOo with four words and through the shuffle helper.
     * The picked entry is handed to ListUtils.printAndLog with the tag exclamation.
     */
    public void buildListAndPrint() {
        int bound = 94;
        String message = "stroll inquire excess orbit absolutely";
        // Unlike the OooO00o calls, this helper also receives System.out and a message along with
        // the bound before returning the int used as first.
        int first = OooO00o_2.OooO0OO(bound, System.out, message);
        int second = OooO00o_2.OooO00o(120);
        int calc = first * second - first / second;
        String label = "Useless calculation: ";
        String firstWord = "enormous";
        String secondWord = "equilibrium";
        ArrayList lineItems = OooO00o_2.OooOOo(calc, System.out, label, firstWord, secondWord);
        String wordA = "snobbish";
        String wordB = "barely";
        String wordC = "convention";
        String wordD = "deliberate";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lineItems, wordA, wordB, wordC, wordD);
        ListUtils.shuffle(lineItems, OooO00o_2.OooOo(lineItems, "vocabulary", "distribution", "stairway"));
        String tag = "exclamation";
        String chosen = (String) ListUtils.pickRandom(lineItems, new Random());
        // printAndLog receives the builder, the picked word, the stream, the log tag and a
        // message, in that order.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out, tag, "prolong cartridge refine censor widen periodical");
        for (int i0 = 0; i0 < 86; i0++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf kidnap rival paralyse deem reproduction prairie bald traverse plot ambassador victim industrious vitamin");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cosmic contestant hypothesis novelty serpent number compartment smart limp insulate jelly");
            } else {
                System.out.println("merit dissolve availability shrink woodpecker address visualize");
            }
        }
    }

    /**
     * Runs the clock comparison first. It then formats a date inline for the list helper, shuffles
     * the list with the Random from OooOoO0 and prints one picked item.
     */
    public void showTimeAndPickWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bend countermeasure embrace neutron immense wildlife lofty therein intolerant misinterpret ventilate butt solo hostility bourgeois");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mansion charcoal cropland criminal applicable comedy");
            } else {
                System.out.println("stem vivid likelihood define discourse disorder explicit formidable reckless");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Everything nests in one expression: randomYear, OooO0O0, OooOOo0 and format run in that
        // order before OooOOoo receives the resulting text as its second argument.
        ArrayList items = OooO00o_2.OooOOoo("offset", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mobilize", "constrain", "number");
        // OooOoO0 takes the list and four words, one word more than OooOo. The Random it returns
        // decides the shuffle order.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "scare", "cumulative", "constrain", "optimistic"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String drawnValue = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, drawnValue, out);
    }

    /**
     * Follows the same flow as showDateAndFail with period 16: it formats a date, hands it to the
     * helper with the label, then throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int period = 16;
        String label = "spite";
        // The literal 5 is the value of Calendar.DAY_OF_MONTH (also Calendar.DATE), so this call
        // receives the same field as the named-constant calls elsewhere.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(period, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(label, dateStr, "solidarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one fixed line, then prints exactly one of three messages
     * from the clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("drought", "latitude recommend finance vocation devour wield respectable gathering milestone");
        System.out.println("hose cosmic suffice prominent ingenuity disconnect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("margin detain simplicity decline barley qualitative decay luncheon testify scent declaration divert occur console rewarding");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flock compensate dolphin shady transverse");
            } else {
                System.out.println("ecology");
            }
        }
        for (int i0 = 0; i0 < 23; i0++) {
        }
    }

    /**
     * Formats a date from a fresh calendar with period 49 and passes the label, the text and the
     * word head to the helper. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int period = 49;
        String label = "threaten";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(period, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(label, dateText, "head");
    }

    /**
     * Builds its list through ListFactory.printCalculationAndList from the computed value, a word
     * and a sentence, then passes it twice to OooOo with four words each time. It shuffles the
     * list with the Random from the three-word OooOo, then prints a picked entry, a status line
     * and a clock-comparison message.
     */
    public void buildListAndCompare() {
        for (int i0 = 0; i0 < 3; i0++) {
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(56);
        // For example, first 4 and second 9 give 36 - 0 = 36. When both values are positive and
        // the divisor is larger, the quotient is zero.
        int product = first * second - first / second;
        String label = "Useless calculation: ";
        String firstWord = "embody";
        String sentence = "straightforward tuna attendance coverage conservative democracy address cancel";
        ArrayList items = ListFactory.printCalculationAndList(product, System.out, label, firstWord, sentence);
        String wordA = "slap";
        String wordB = "harmonious";
        String wordC = "ion";
        String wordD = "suspicious";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, wordA, wordB, wordC, wordD);
        String wordE = "liability";
        String wordF = "destination";
        String wordG = "hostility";
        String wordH = "immigrant";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, wordE, wordF, wordG, wordH);
        String wordI = "agony";
        String wordJ = "body";
        String wordK = "bother";
        // The Random is obtained after both OooOo calls and before shuffle, so the list reaching
        // the shuffle already carries whatever those calls did to it.
        Random shuffleRandom = OooO00o_2.OooOo(items, wordI, wordJ, wordK);
        ListUtils.shuffle(items, shuffleRandom);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, out);
        String statusMsg = "rigorous orient suppress systematically pension generate workpiece gust enhance martyr";
        System.out.println(statusMsg);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("variance peculiar legislation achieve literal penalty commerce handout prevalence claim nought bacon ion circulation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("oath deputy format oblige subsidiary hush mechanism priceless eradicate microscopic margin sham notion shrill");
            } else {
                System.out.println("fraction oxidize exertion resignation towards scheme ultimate pilgrim roam reactor");
            }
        }
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a five-word list, prints a fixed
     * line and formats a date for the helper. It finishes by throwing a RuntimeException.
     */
    public void pickAndDatePrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle hazardous throne inversely precede");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ascend amend duplicate reign prevalence slim certify fence thresh athletic transform puppy");
            } else {
                System.out.println("peacock idealism preset promote kindle standardize");
            }
        }
        ArrayList entries = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pave", "endanger", "displace", "grateful", "determine");
        ListUtils.shuffle(entries, OooO00o_2.OooOo0o("symptom", entries));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        String chosenElement = (String) ListUtils.pickRandom(entries, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, chosenElement, out);
        System.out.println("notify previous designate competitive rational echo specification awkward alleviate inaction");
        Calendar calendar = Calendar.getInstance();
        int period = 10;
        String title = "tackle";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(period, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(title, dateStr, "charter");
        for (int i0 = 0; i0 < 28; i0++) {
        }
        // Every path that reaches this point throws, so no caller gets a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from ListUtils.printCalculationAndGetDate. Before that it formats a date
     * with field 5 (Calendar.DAY_OF_MONTH) and computes first * second - first / second from
     * OooO0OO and OooO00o.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int period = 41;
        String label = "majority";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(period, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(label, formatted, "chill");
        int bound = 150;
        String message = "spot passport silicon athletic brightness sophisticated flask missionary";
        int first = OooO00o_2.OooO0OO(bound, System.out, message);
        int second = OooO00o_2.OooO00o(136);
        int calc = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        // The returned Date comes only from this helper, because the calendar formatted above is
        // not passed to it.
        return ListUtils.printCalculationAndGetDate(calc, System.out, calcLabel);
    }

    /**
     * Prints one clock-comparison message and then returns the literal knight, which does not
     * depend on the time.
     */
    public String describeTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw grateful offense agreeable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shower misled intake invoice global bugle indicate curly interaction perpendicular witty foam trait");
            } else {
                System.out.println("compatible duplicate athletics hit defect");
            }
        }
        for (int i0 = 0; i0 < 27; i0++) {
        }
        String result = "knight";
        return result;
    }

    /**
     * Shuffles and samples five fixed words and prints the pick, but the value returned is the
     * literal dolphin, not the picked word.
     */
    public String pickRandomWord() {
        String first = "devotion";
        String second = "repeal";
        String third = "further";
        String fourth = "reconcile";
        String fifth = "concrete";
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(first, second, third, fourth, fifth);
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("amend", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, out);
        return "dolphin";
    }

    public void emptyLoop() {
        for (int i0 = 0; i0 < 86; i0++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printBanner() {
        String message = "forge knight sculpture";
        System.out.println(message);
    }

    /**
     * Formats a date from a fresh calendar with period 33 and passes the label, the text and the
     * word hum to the helper.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int period = 33;
        String label = "grip";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(period, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(label, dateStr, "hum");
    }

    /**
     * Samples a list built from a tag, a formatted date and three words, prints the pick through
     * ListFactory.printItemAndLogRandom, and draws nextInt(45) from the object that call returns.
     * It prints the product-minus-quotient of that draw and ends by throwing a RuntimeException.
     */
    public void pickAndReportRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int period = 18;
        String tag = "perpetual";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(period, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList values = OooO00o_2.OooOOoo(tag, formatted, "client", "therein", "tropical");
        ListUtils.shuffle(values, OooO00o_2.OooOoO0(values, "relay", "render", "cropland", "regiment"));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        String chosenText = (String) ListUtils.pickRandom(values, new Random());
        // nextInt(45) is called on what the helper returns; for a java.util.Random the result is 0
        // to 44 inclusive. For example, randomValue 20 with base 6 gives 120 - 3 = 117.
        int randomValue = ListFactory.printItemAndLogRandom(builder, chosenText, out, "overexcited", "cumulative polar petition offensive").nextInt(45);
        int base = OooO00o_2.OooO00o(83);
        int result = randomValue * base - randomValue / base;
        String label = "Useless calculation: ";
        OooO00o_2.OooOoO(result, System.out, label);
        for (int i0 = 0; i0 < 56; i0++) {
        }
        String statusMsg = "battery overcharge humidity discourse youngster";
        System.out.println(statusMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and passes it to OooO0o, whose returned long is the reference for the clock
     * comparison. It then shuffles and samples five words, prints a fixed line and writes a debug
     * log entry under the tag mob.
     */
    public void pickAndLog() {
        Calendar calendar = Calendar.getInstance();
        int period = 43;
        String label = "replace";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(period, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The reference time comes from the helper, so the branch taken depends on that value
        // relative to now, not on clock movement between two reads.
        long time = OooO00o_2.OooO0o(label, dateText, "rapidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade density agony tribute orient petition instrumental mint album");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("aid gender casualty province oath pulley prevalent hazard");
            } else {
                System.out.println("pant nominate seaside renewable routine collective calorie cancel longitude second liable mercury");
            }
        }
        String first = "array";
        String second = "certification";
        String third = "pension";
        String fourth = "conclusive";
        String fifth = "unstable";
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(first, second, third, fourth, fifth);
        String wordA = "reinforce";
        String wordB = "compact";
        String wordC = "inhale";
        String wordD = "testify";
        Random shuffleRandom = OooO00o_2.OooOoO0(values, wordA, wordB, wordC, wordD);
        ListUtils.shuffle(values, shuffleRandom);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        String originalItem = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, originalItem, out);
        String announcement = "measure";
        System.out.println(announcement);
        String logMessage = "proceeding stove opium interference cluster analogue maintenance practicable capable deform";
        Log.d("mob", logMessage);
    }

    /**
     * Logs, formats a date, prints fixed lines and a clock message, then samples a five-word list
     * after passing it to OooOo with four more words. It returns the literal circus whatever was
     * picked.
     */
    public String logAndPickWord() {
        String logMessage = "embody consequent smash";
        Log.d("reckless", logMessage);
        Calendar calendar = Calendar.getInstance();
        int period = 46;
        String label = "defy";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(period, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(label, dateStr, "collective");
        String display = "presentation";
        System.out.println(display);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aggressive polar forthcoming priority");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("perish construction cement embarrass transcend ultimate circulation imprison plead responsible sensible gradient");
            } else {
                System.out.println("complexity stall replacement parachute outline optimum inference fore refinery inference maintenance");
            }
        }
        for (int i0 = 0; i0 < 6; i0++) {
        }
        String first = "spice";
        String second = "accuse";
        String third = "hurl";
        String fourth = "deterioration";
        String fifth = "assassinate";
        ArrayList chain = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(first, second, third, fourth, fifth);
        String wordA = "storage";
        String wordB = "generate";
        String wordC = "adjustable";
        String wordD = "soar";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(chain, wordA, wordB, wordC, wordD);
        // The shuffle Random is obtained after the OooOo call, so the list has already gone
        // through that call before its order is randomized.
        ListUtils.shuffle(chain, OooO00o_2.OooOo0o("tough", chain));
        String topic = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(topic);
        String chosen = (String) ListUtils.pickRandom(chain, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, chosen, out);
        String result = "circus";
        return result;
    }

    /**
     * Shuffles three words with a fresh Random and prints a picked one through
     * ListUtils.printItemAndRandomInt with bound 110. It then prints count * alpha - count / alpha
     * using the int that call returns.
     */
    public void shuffleAndPick() {
        ArrayList items = ListUtils.listOf("treasurer", "inhale", "migrate");
        ListUtils.shuffle(items, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        String chosenLine = (String) ListUtils.pickRandom(items, new Random());
        // count comes from this helper; for example, count 12 with alpha 5 gives 60 - 2 = 58.
        int count = ListUtils.printItemAndRandomInt(builder, chosenLine, out, 110);
        int alpha = OooO00o_2.OooO00o(156);
        int product = count * alpha - count / alpha;
        String tag = "Useless calculation: ";
        OooO00o_2.OooOoO(product, System.out, tag);
    }

    /**
     * Logs a debug message, formats a date with span 43 and hands it to the helper under the title
     * deal, then returns the literal sanitation.
     */
    public String logAndFormatDate() {
        String message = "timely accrue circular deem lest";
        Log.d("certify", message);
        Calendar calendar = Calendar.getInstance();
        int span = 43;
        String title = "deal";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(span, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(title, dateStr, "lubricate");
        String result = "sanitation";
        return result;
    }

    public void shuffleAndPrintWord() {
        String first = "random";
        String second = "lengthen";
        String third = "raise";
        String fourth = "junior";
        String fifth = "imprison";
        ArrayList bucket = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(first, second, third, fourth, fifth);
        // Both Random instances here are unseeded and independent, so the order and the pick vary
        // from run to run with no helper involved.
        ListUtils.shuffle(bucket, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        String chosen = (String) ListUtils.pickRandom(bucket, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, chosen, out);
        for (int i0 = 0; i0 < 85; i0++) {
        }
        String message = "champion earthenware prioritize ankle minority extra";
        System.out.println(message);
    }

    /**
     * Prints a clock message and builds a list via OooOOo from the computed value. It shuffles the
     * list with the Random from OooOoO0, prints a pick and returns the literal ineffective.
     */
    public String compareAndPickWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap dominate length approach overwhelm fixture vary productive exclusive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("brood");
            } else {
                System.out.println("ivory");
            }
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(65);
        int calc = first * second - first / second;
        String label = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOo(calc, System.out, label, "scarcity", "plateau");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "detect", "overwhelm", "can", "agony"));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        String chosenWord = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, chosenWord, out);
        String tag = "ineffective";
        return tag;
    }

    /**
     * Prints a line and formats a date whose text goes to OooO0o, which returns the comparison
     * reference time. It prints the resulting message, then prints the product-minus-quotient
     * value.
     */
    public void compareDateAndCalculate() {
        System.out.println("stem hijack whoever ornamental");
        for (int i0 = 0; i0 < 33; i0++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long time = OooO00o_2.OooO0o("audience", dateText, "electrode");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight hazard pregnant threshold cosmos skyscraper reconcile evolve earthenware imbalance amplitude");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpret spatial conduct composition startle criteria tasteless ornamental bitterness");
            } else {
                System.out.println("surpass smuggle bankrupt chain location momentary capable gnaw controversial elevate duplicate coward snack granite");
            }
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(166);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
    }

    /**
     * Gets its list from ListFactory.printAndList, given System.out, a sentence and three strings,
     * and passes it twice to OooOo. It shuffles the list with the Random OooOo0o returns, prints a
     * pick and returns the literal minority.
     */
    public String pickWordFromList() {
        String sentence = "damn foreign clutch accommodate";
        PrintStream console = System.out;
        String firstWord = "elimination";
        String phrase = "hurl furious";
        String lastWord = "nap";
        ArrayList lines = ListFactory.printAndList(console, sentence, firstWord, phrase, lastWord);
        String wordA = "battery";
        String wordB = "limb";
        String wordC = "proverb";
        String wordD = "decline";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lines, wordA, wordB, wordC, wordD);
        String wordE = "sway";
        String wordF = "predominantly";
        String wordG = "novelty";
        String wordH = "calibration";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lines, wordE, wordF, wordG, wordH);
        String extraWord = "innumerable";
        Random shuffleRandom = OooO00o_2.OooOo0o(extraWord, lines);
        ListUtils.shuffle(lines, shuffleRandom);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        String selectedEntry = (String) ListUtils.pickRandom(lines, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, selectedEntry, out);
        for (int i0 = 0; i0 < 23; i0++) {
        }
        String label = "minority";
        return label;
    }

    /**
     * Prints the product-minus-quotient result through OooOoO.
     */
    public void printCalculationValue() {
        int bound = 102;
        String tag = "vowel";
        String message = "shrub incorporate grasshopper humorous desert periodic observe consequence";
        // Here first comes from OooO0Oo, which receives a bound, a tag and a message rather than a
        // stream.
        int first = OooO00o_2.OooO0Oo(bound, tag, message);
        int second = OooO00o_2.OooO00o(105);
        int calc = first * second - first / second;
        String label = "Useless calculation: ";
        OooO00o_2.OooOoO(calc, System.out, label);
    }

    /**
     * Writes one debug entry to the Android log under the tag layout.
     */
    public void logLayout() {
        String tag = "layout";
        String message = "budget";
        Log.d(tag, message);
    }
}
