/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and drives static
 * helpers from several OooO00o_2 classes, ListUtils and ListFactory with literal strings, small
 * integers and a Calendar. One recurring step passes the current Calendar through
 * ListUtils.randomizeYear, OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0, formats it as a yyyy-MM-dd
 * string and hands that string to a logging helper. Another recurring step builds a small string
 * list, shuffles it and prints one element chosen at random. Several methods pick one of three
 * messages by comparing fresh clock readings with a timestamp from a helper or the clock. The
 * class declares no fields, so its methods share no state and may run in any order, but several
 * finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DailyMessageTask {

    /**
     * Static, so it needs no instance: the two ints from OooO00o_2.OooO00o are combined and passed
     * to OooOoO with the stream and prefix, and oblige is printed last.
     */
    public static void printOblige(String[] args) {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(159);
        // a * b - a / b uses int arithmetic: the division truncates, so a = 7 and b = 3 give 21 -
        // 2 = 19. The product wraps on overflow, and a zero b makes the division throw
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(a * b - a / b, System.out,
            "Useless calculation: ");
        System.out.println("oblige");
    }

    /**
     * Chooses one of three messages by comparing the clock with the long from OooO00o_2.OooO0o,
     * which receives realm, the formatted date text and summary.
     */
    public void reportRealmStatus() {
        for (int t = 0; t < 17; t++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeYear runs first, its result goes
        // into OooO0O0, and that result goes into OooOOo0. calendar.getTime() is read only after
        // all three calls have been handed the same Calendar, so any field they set on it appears
        // in the yyyy-MM-dd text.
        long endTime = OooO00o_2.OooO0o("realm", OooO00o_2.OooOOo0(calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(22,
                    1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(
            calendar.getTime()), "summary");
        // Each branch reads the clock again, so the tests use separate readings. With endTime =
        // 1000, a first reading of 1000 fails this test; if the second reading is 1001, the
        // equality test also fails and the last message prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                "pumpkin frustrate disillusion recyclable trim prescription profitable immense expertise crisp tropical");
        } else {
            System.out.println(
                "concession roller overhang inflation mobility negotiation");
        }
    }

    /**
     * Writes a dated ritual entry through ListUtils.printDated and prints a fixed line, then fails
     * in every call.
     */
    public void logRitualAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same left-to-right chain as in reportRealmStatus, with 20
        // as the first randomizeYear argument. It sits between ritual and three further strings.
        ListUtils.printDated("ritual", OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(20,
                        1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "terminology", "collaborative", "limb thereof");
        System.out.println(
            "deficient shoulder faculty composition drought lattice accustom numerous");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, but every call ends unchecked after the output above. Callers that must
        // continue have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMessages() {
        // OooO0OO receives 43, System.out and a phrase, and its int result is a; b comes from
        // OooO00o(15).
        int a = OooO00o_2.OooO0OO(43, System.out,
            "slave input loosely");
        int b = OooO00o_2.OooO00o(15);
        // printCalculationAndTime receives the combined int, the stream and the prefix, and its
        // long result becomes the timestamp for the comparison.
        long endTime = ListUtils.printCalculationAndTime(a * b - a / b,
            System.out, "Useless calculation: ");
        // An earlier reading prints inflation and a reading in the same millisecond prints the
        // long middle sentence. A later reading, or a second reading that has moved past endTime,
        // prints the last sentence.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                "sandwich honorary stem stabilize formerly underline lengthen pedal ventilate mighty manipulate robust slang undecided");
        } else {
            System.out.println(
                "cautious footpath hesitate abstract evolve reed induce Mars comparable lofty refreshing reckon");
        }
    }

    public void printRandomItemAndDate() {
        // Five words go to the analyzer-package OooO00o_2.OooOOOO, and the raw ArrayList it
        // returns is the list shuffled and sampled below.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shell",
            "auxiliary", "terminology", "fringe", "convince");
        // OooOoO0 is evaluated before shuffle starts, so it receives items and four more words
        // first; its result is shuffle's second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,
                "electronics", "pore", "signal", "complaint"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        // randomItem gets a new Random on each call. Because the list is raw, the cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) ListUtils.randomItem(items,
            new Random());
        // printItemLogAndTime receives the prefix builder, the chosen item, the stream, a tag word
        // and a sentence; its long result drives the three-way choice.
        long endTime = ListUtils.printItemLogAndTime(sb, item,
            out, "motivation",
            "directory surpass discourage guesstimate epidemic commonwealth anniversary untreated position vital");
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                "ascend incense firmness abuse bump stability gown quench tremendous offspring defy pamphlet decidedly notably commitment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                "ecology convey qualification adjoin wrench transmit context hinder feel justified compelling finite longitude irritate towards");
        } else {
            System.out.println("forthcoming snack rash energetic dove");
        }
        // Uses a fresh Calendar.getInstance(), so the date here does not depend on the readings
        // above. The text goes to the media-package OooOoO between substance and capacitor.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("substance", OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(50,
                        1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "capacitor");
    }

    public void logTimeAndDate() {
        // endTime is read from the clock just before the tests, so the first branch runs only if
        // the clock steps backwards between the reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                "implore slap domain toss shareholder registration prophet furious convict fence baffle elevate ideology");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mute");
        } else {
            System.out.println(
                "integral discern circus anonymous");
        }
        // Android debug-level log entry under the tag wither, written before any list work.
        Log.d("wither", "rational");
        int a = OooO00o_2.OooO0OO(187, System.out,
            "abbreviation raisin set resolute");
        int b = OooO00o_2.OooO00o(140);
        // OooOOo receives the combined int, the stream, the prefix and two words, and returns the
        // list used for the rest of the method. That same list then goes to the analyzer-package
        // OooOo with four more words before shuffling.
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b,
            System.out, "Useless calculation: ", "symposium",
            "contention");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "personnel",
            "positive", "overwhelming", "startle");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,
                "primitive", "specialize", "vegetarian"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        String item = (String) ListUtils.randomItem(items,
            new Random());
        // printItemAndCalendar returns the Calendar that the following date chain formats, so this
        // date comes from that helper rather than from a local Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(sb, item,
            out);
        android.support.v4.media.OooO00o_2.OooOoO("tutor", OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(42,
                        1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "wring");
    }

    public void pickRandomAndFail() {
        // listOfTwo's result is shuffled with one fresh Random and sampled with another, so the
        // two steps draw from independent generators.
        ArrayList items = ListUtils.listOfTwo(
            "procedure", "vegetarian");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        String item = (String) ListUtils.randomItem(items,
            new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(sb, item,
            out);
        android.support.v4.media.OooO00o_2.OooOoO("postdoctoral", OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(16,
                        1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "illusion");
        System.out.println("underrepresented leakage striking");
        for (int t = 0; t < 23; t++) {
        }
        // As in logRitualAndFail, every call ends with a RuntimeException wrapping
        // Exception("Failed"). It is thrown only after the item, the dated postdoctoral entry and
        // the fixed line have all been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement, so it holds the time of return and
     * depends on none of x, y or the message chosen.
     */
    public Date generateDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 150, a tag, the formatted date text and another word;
        // its int result is x.
        int x = ListUtils.logAndRandomInt(150, "ion",
            OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(22,
                        1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "ethnic");
        int y = OooO00o_2.OooO00o(146);
        // x * y - x / y is computed in int. For example, x = 40 and y = 146 give 5840 - 0 = 5840,
        // because 40 / 146 truncates to zero.
        long endTime = ListUtils.printCalculationAndTime(x * y - x / y,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                "insufficient costume spatial squeeze shorten astronomy industrious interpret immensely liberation isolate segregation claim");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                "blue outlive mortgage ultraviolet through conviction");
        } else {
            System.out.println(
                "abnormally reverse conservative simultaneous startle dominant support endless");
        }
        for (int k = 0; k < 76; k++) {
        }
        return new Date();
    }

    public void printUselessAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // Same pattern as generateDate with bound 99, except that the combined value goes to
        // OooOoOO and no timestamp is compared.
        int x = ListUtils.logAndRandomInt(99, "incompetence",
            OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(21,
                        1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "confirmation");
        int y = OooO00o_2.OooO00o(44);
        // OooOoOO takes the combined int, the stream, the prefix and two more strings; the fixed
        // line is printed only after it returns.
        OooO00o_2.OooOoOO(x * y - x / y, System.out,
            "Useless calculation: ", "perish",
            "inexhaustible pneumatic mistress indoor hug ignore promotion");
        for (int k = 0; k < 65; k++) {
        }
        System.out.println("marginal household urban row");
    }

    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jail",
            "probe", "thermal", "burden", "designate");
        // OooOo receives the list and three words before the shuffle, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,
                "peculiarity", "fabric", "intonation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        String item = (String) ListUtils.randomItem(items,
            new Random());
        // The media-package OooOoOO takes the prefix builder, the chosen item and the stream; its
        // result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        for (int k = 0; k < 96; k++) {
        }
        // A second value pair from OooO0OO(144, ...) and OooO00o(200) is combined the same way. If
        // a were 144 and b 200, the value passed would be 28800 - 0 = 28800.
        int a = OooO00o_2.OooO0OO(144, System.out,
            "anybody cartoon aggravate priceless reside");
        int b = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoOO(a * b - a / b,
            System.out, "Useless calculation: ",
            "alphabetical", "loosely immense therein");
    }

    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandom returns the Random used below, after receiving the tag scrap, the date text
        // and three further strings.
        Random r = ListUtils.logAndRandom("scrap",
            OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(28,
                        1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "inference", "evaluation",
            "apologize enlighten gorilla");
        // nextInt(20) yields 0 to 19, so num / z is zero for any z above 19. With num = 19 and z =
        // 16 the expression is 304 - 1 = 303.
        int num = r.nextInt(20);
        int z = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(num * z - num / z,
            System.out, "Useless calculation: ");
        for (int idx = 0; idx < 47; idx++) {
        }
        System.out.println("dry prompt headquarters sensible accessory");
    }

    public void logVehicle() {
        // Only effect is one debug-level Android log entry under the tag vehicle.
        Log.d("vehicle",
            "pronoun locomotive pore commence dominate criteria");
    }

    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        // The date text uses cal; logAndRandomInt gets the bound 47, and its result val feeds the
        // expression with m.
        int val = ListUtils.logAndRandomInt(47, "discriminate",
            OooO00o_2.OooOOo0(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(27,
                        1970, 1, 12, cal),
                    28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
            "facilitate");
        int m = OooO00o_2.OooO00o(90);
        long endTime = ListUtils.printCalculationAndTime(val * m - val / m,
            System.out, "Useless calculation: ");
        // Same three-way choice driven by the long from printCalculationAndTime; an equal second
        // reading prints bait encourage bloom.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                "pneumatic footpath composer compensate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bait encourage bloom");
        } else {
            System.out.println(
                "alternative commonsense oblige pipe fuss");
        }
        // printAndList receives the stream and four strings and returns the list that is then
        // passed, with four more words, to the analyzer-package OooOo.
        ArrayList things = ListFactory.printAndList(System.out,
            "workload rival cereal decree momentum material badge mortality flat",
            "diversion", "suspicious log qualify delicate notify",
            "goodness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(things, "productive", "triangular",
            "temptation", "memorize");
        // OooOo0o takes its tag first and the list second, the reverse of OooOo and OooOoO0; its
        // result is shuffle's second argument.
        ListUtils.shuffle(things,
            OooO00o_2.OooOo0o("flux", things));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        String selected = (String) ListUtils.randomItem(things,
            new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selected, ps);
    }

    public void printShuffledList() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(181);
        // OooOOo turns the combined int, stream, prefix and two words into the list that is
        // shuffled and sampled.
        ArrayList lst = OooO00o_2.OooOOo(a * b - a / b,
            System.out, "Useless calculation: ", "snob", "vitamin");
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst,
                "length", "Saturn", "integrity", "vigour"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        String item = (String) ListUtils.randomItem(lst,
            new Random());
        // printItemAndLog gets the prefix, the chosen item, the stream, a tag and a sentence;
        // ultimate tuna prints after it.
        ListUtils.printItemAndLog(sb, item, out,
            "dramatically",
            "capability successor legislation jail");
        System.out.println("ultimate tuna");
    }

    public String getRetirementLabel() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bandit",
            "convention", "suffice", "check", "cater");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,
                "pulley", "constituent", "stammer", "tough"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        String item = (String) ListUtils.randomItem(items,
            new Random());
        // printItemLogAndRandom prints the chosen item and returns a Random, whose nextInt(110)
        // gives 0 to 109.
        Random r = ListFactory.printItemLogAndRandom(sb, item, out,
            "trace", "monopoly attendant deem");
        int rv = r.nextInt(110);
        int rv2 = OooO00o_2.OooO00o(105);
        // rv is overwritten in place. For example, rv = 109 and rv2 = 105 give 11445 - 1 = 11444,
        // which is then passed on as the timestamp input.
        rv = rv * rv2 - rv / rv2;
        long endTime = ListUtils.printCalculationAndTime(rv, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                "launch suppress appropriation extra");
        } else {
            System.out.println(
                "remove wrench countermeasure symptom hull conserve metropolitan finite");
        }
        Calendar c = Calendar.getInstance();
        // The date text for thesis comes from a new Calendar c, built after the timestamp
        // comparison.
        android.support.v4.media.OooO00o_2.OooOoO("thesis",
            OooO00o_2.OooOOo0(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(38,
                        1970, 1, 12, c),
                    28, 1, c), "yyyy-MM-dd").format(c.getTime()),
            "competitor");
        for (int n = 0; n < 44; n++) {
        }
        // Returns the literal retirement whatever the random values or the branch taken.
        return "retirement";
    }

    public Date getDateAfterMessage() {
        long endTime = System.currentTimeMillis();
        // endTime was just read from the clock, so the first branch needs a backward clock step;
        // indoor prints whenever the millisecond has advanced.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                "tuna abide edit predominant available sway chaos moss contention predominant hook ion context reluctance pension");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                "potentially approach harmonious damn massacre deflection tangle esteem misinterpret");
        } else {
            System.out.println("indoor");
        }
        int p = OooO00o_2.OooO00o(86);
        int q = OooO00o_2.OooO00o(136);
        // OooOoO gets the combined int from p and q with the stream and prefix; nothing from it
        // reaches the returned Date.
        OooO00o_2.OooOoO(p * q - p / q,
            System.out, "Useless calculation: ");
        System.out.println(
            "conservative extinguish craft choice module elaborately consistent");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("combustion", OooO00o_2.OooOOo0(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(27,
                        1970, 1, 12, c),
                    28, 1, c), "yyyy-MM-dd").format(c.getTime()),
            "fresh");
        for (int i = 0; i < 53; i++) {
        }
        // The Date is taken at return time, after the dated combustion entry has been written.
        return new Date();
    }

    public void throwFailure() {
        // Prints a fixed sentence and logs at debug level under discourage before the
        // unconditional failure.
        System.out.println(
            "responsibility thoughtless tanker isolate capture sector inherent dysfunction mighty sheriff");
        Log.d("discourage",
            "quote contamination stray nourishment line insignificant");
        // Every call throws RuntimeException with cause Exception("Failed"), so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleRandomPrint() {
        Calendar c = Calendar.getInstance();
        // nextInt(103) is called directly on the Random from logAndRandom, so num lies in 0 to
        // 102; if w exceeds 102, num / w is zero.
        int num = ListUtils.logAndRandom("flank",
            OooO00o_2.OooOOo0(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(25,
                        1970, 1, 12, c),
                    28, 1, c), "yyyy-MM-dd").format(c.getTime()),
            "handicap", "flee",
            "sanitation correlate position bead stitch obscurity coverage").nextInt(
            103);
        int w = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(num * w - num / w,
            System.out, "Useless calculation: ");
        for (int t = 0; t < 22; t++) {
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("available",
            "collective", "glorify", "vault", "noted");
        // addTwoAndRandom receives the list and two words before the shuffle starts, and its
        // result is shuffle's second argument.
        ListUtils.shuffle(strings,
            ListUtils.addTwoAndRandom(strings, "goodness", "shrine"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        String selectedItem = (String) ListUtils.randomItem(strings,
            new Random());
        // Prints the selected item through the media-package OooOoOO; relieve follows on its own
        // line.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selectedItem, ps);
        System.out.println("relieve");
    }

    public void printListItem() {
        Calendar cal = Calendar.getInstance();
        // The dated rip entry is written first, before any list is built.
        android.support.v4.media.OooO00o_2.OooOoO("rip", OooO00o_2.OooOOo0(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(36,
                        1970, 1, 12, cal),
                    28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
            "outnumber");
        for (int n = 0; n < 83; n++) {
        }
        int d = OooO00o_2.OooO00o(164);
        int e = OooO00o_2.OooO00o(87);
        // OooOOo returns the list from the combined d and e values, the stream, the prefix, blast
        // and calculation.
        ArrayList elements = OooO00o_2.OooOOo(d * e - d / e,
            System.out, "Useless calculation: ", "blast",
            "calculation");
        ListUtils.shuffle(elements, OooO00o_2.OooOoO0(elements,
                "predecessor", "chill", "obstinate", "alphabetical"));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder(
            "Random item from list: ");
        String pickedItem = (String) ListUtils.randomItem(elements,
            new Random());
        // printItemAndLog ends the method with the item, a tag and a sentence; nothing is
        // returned.
        ListUtils.printItemAndLog(builder, pickedItem, stream, "eccentric",
            "perception definite spoil assume imitation deliver applaud convert");
    }

    public void checkTimeAndThrow() {
        // listOfFive takes five strings, one of them a long sentence, and the list is shuffled
        // with the result of OooOo.
        ArrayList options = ListUtils.listOfFive("rebuke",
            "viscous mention incompetence rapture pitch selection qualitative irrational untiring dissolve",
            "handle", "bacterium", "cozy");
        ListUtils.shuffle(options, OooO00o_2.OooOo(options,
                "negotiation", "practical", "classic"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        String item = (String) ListUtils.randomItem(options,
            new Random());
        // printItemAndTime prints the prefix and item through out and returns the long compared
        // below.
        long endTime = ListUtils.printItemAndTime(sb, item, out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                "capable dysfunction relieve genetic household lessen");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                "partition prompt mining leaflet predominantly foster preindustrial virgin bruise");
        } else {
            System.out.println(
                "seasick corrupt tradesman momentary counterpart enchant idealism blueprint");
        }
        // OooO0OO receives 168, the stream and nun. The combined value of e and f goes to OooOoO
        // before the method fails.
        int e = OooO00o_2.OooO0OO(168, System.out,
            "nun");
        int f = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(e * f - e / f,
            System.out, "Useless calculation: ");
        // The catch variable is named e1 because e already names the int above. The wrapped
        // failure always follows the printed output.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkTimeAndThrowError() {
        ArrayList items = ListUtils.listOfFive(
            "contention",
            "existence barely outdated conservative flank merge whilst barely ambitious coach",
            "moderately", "loosely", "bribe");
        // OooOo0o receives the tag ridiculous before the list, and its result drives the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o(
            "ridiculous", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        String item = (String) ListUtils.randomItem(items,
            new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println(
            "fitness imperative govern cubic mosque currently beforehand");
        // The clock read just before the tests means the first branch needs a backward clock step
        // and the second an unchanged millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                "facility trifle subscribe prioritize publicity prevailing correspondence auxiliary mention formulate organic conflict");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                "awkward hover wrench govern outcome storage");
        } else {
            System.out.println(
                "invoice rigorous apartment");
        }
        // Ends every call with RuntimeException wrapping Exception("Failed"), after the item and
        // all fixed lines have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUseless() {
        int x = OooO00o_2.OooO00o(124);
        int y = OooO00o_2.OooO00o(65);
        // If x were 124 and y 65, the value passed would be 8060 - 1 = 8059.
        OooO00o_2.OooOoO(x * y - x / y,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    public String printTimeAndReturn() {
        // printAndCollect prints via the stream and returns the list, which then goes to the
        // analyzer-package OooOo with four more words.
        ArrayList items = ListUtils.printAndCollect(System.out,
            "chronic expenditure category lessen", "kinetic",
            "diagnose", "private");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "acutely", "luminous", "submit",
            "consul");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,
                "budget", "elimination", "ongoing", "monetary"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        String item = (String) ListUtils.randomItem(items,
            new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        for (int j = 0; j < 16; j++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                "gear slim subscript hijack counsel superficial optimism conspicuous underline striking heater portray");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                "overwhelm trap facilitate expenditure descent originate readjust notify destiny tropical flee transcend breezy extinct");
        } else {
            System.out.println("propose smash lease");
        }
        int a3 = OooO00o_2.OooO00o(108);
        int b3 = OooO00o_2.OooO00o(137);
        // OooOoOO receives the combined a3 and b3 value, the prefix and two strings after the
        // timestamp branch.
        OooO00o_2.OooOoOO(a3 * b3 - a3 / b3,
            System.out, "Useless calculation: ", "apologize",
            "watchful carpenter mountainous polar detach vocation snore unprecedented pause");
        // Returns the literal suppress regardless of the item picked or the branch taken.
        return "suppress";
    }

    public void printHail() {
        for (int p = 0; p < 20; p++) {
        }
        int a5 = OooO00o_2.OooO00o(103);
        int b5 = OooO00o_2.OooO00o(63);
        // The expression from a5 and b5 is passed to OooOoO, and the fixed hail line prints
        // afterwards.
        OooO00o_2.OooOoO(a5 * b5 - a5 / b5,
            System.out, "Useless calculation: ");
        System.out.println("hail interconnect displacement");
    }

    public Date logTimeAndReturnRandom() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                "console deform hasty hug likelihood erosion viscous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                "significant hurl category systematic victim impress denote reliable thorough leakage fighter ethnic");
        } else {
            System.out.println("vine over aerospace dictator");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated meditate entry goes through ListUtils.printDated with three further strings,
        // after the timestamp branch.
        ListUtils.printDated("meditate", OooO00o_2.OooOOo0(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(37,
                        1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "sympathetic", "bore",
            "electrode authorization ultimate criticism slave reconcile");
        for (int d = 0; d < 18; d++) {
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propagation",
            "scrap", "shark", "conservative", "valuable");
        // OooOo0o takes obedient and the list, and its result is shuffle's second argument.
        ListUtils.shuffle(options, OooO00o_2.OooOo0o("obedient",
                options));
        PrintStream out6 = System.out;
        StringBuilder sb6 = new StringBuilder(
            "Random item from list: ");
        String item6 = (String) ListUtils.randomItem(options,
            new Random());
        // The returned Date is whatever printItemAndDate gives back for the chosen item; no other
        // value in the method feeds it.
        return ListUtils.printItemAndDate(sb6, item6, out6);
    }

    public void logDateInteract() {
        // Logs at debug level under jealousy, then writes one dated preach entry with interact.
        Log.d("jealousy", "tangled");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("preach", OooO00o_2.OooOOo0(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(17,
                        1970, 1, 12, cal),
                    28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
            "interact");
    }

    public void printHike() {
        int r2 = OooO00o_2.OooO00o(70);
        int s2 = OooO00o_2.OooO00o(185);
        // Passes the combined r2 and s2 value with the prefix, hike and a sentence to OooOoOO;
        // nothing is returned.
        OooO00o_2.OooOoOO(r2 * s2 - r2 / s2,
            System.out, "Useless calculation: ", "hike",
            "observe concern inheritance bead inexhaustible pitch fearlessly theatre");
    }

    public String computeGlider() {
        // OooO0Oo takes 71 and two strings; its int u is combined with v, and the method returns
        // glider whatever the values are.
        int u = OooO00o_2.OooO0Oo(71, "completion",
            "fraction release");
        int v = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(u * v - u / v,
            System.out, "Useless calculation: ");
        return "glider";
    }

    public void logMountainous() {
        Calendar cal = Calendar.getInstance();
        // Writes the dated interracial entry through printDated before the calculation and the
        // closing fixed line.
        ListUtils.printDated("interracial", OooO00o_2.OooOOo0(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(40,
                        1970, 1, 12, cal),
                    28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
            "mountainous", "excessive",
            "anniversary corrupt productive architect greedy torque sneeze");
        for (int i = 0; i < 63; i++) {
        }
        int j = OooO00o_2.OooO00o(85);
        int k = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(j * k - j / k,
            System.out, "Useless calculation: ");
        System.out.println(
            "grin pledge whereby ion intense telex haunt fence reject check");
    }

    public void logTestifyAndThrow() {
        int x7 = OooO00o_2.OooO00o(171);
        int y7 = OooO00o_2.OooO00o(23);
        // OooOo00 returns the Calendar used by the date chain, after receiving the combined x7 and
        // y7 value, the stream and the prefix.
        Calendar calendar = OooO00o_2.OooOo00(
            x7 * y7 - x7 / y7, System.out,
            "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("testify", OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                    ListUtils.randomizeYear(10,
                        1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "ashore");
        System.out.println(
            "profitable dove consent way reckon insignificant thigh evil");
        for (int q = 0; q < 66; q++) {
        }
        // Every call ends in RuntimeException wrapping Exception("Failed"), after the dated
        // testify entry and the fixed sentence have been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
