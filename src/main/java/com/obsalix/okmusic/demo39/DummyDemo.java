/*
 * Demo routines that print fixed text to System.out, write Android debug logs, do small integer
 * arithmetic, build and sample string lists, format calendar values, and compare clock readings.
 * The class has no fields, and its methods neither call one another nor share state beyond
 * System.out and the Android log, so they can be called in any order. Most methods pass values
 * through static helpers in ListUtils and in several classes named OooO00o_2, and feed one call's
 * return value straight into the next. Several instance methods finish by throwing a
 * RuntimeException once their output has been written.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class DummyDemo
{
    /**
     * Takes a number from the arithmetic below, passes it with two words to OooO00o_2.OooOOo to
     * get a list, hands that list to ListUtils, prints one element, and then picks one of three
     * messages by comparing the long returned with fresh clock readings.
     */
    public static void printRandomItemWithTime(String[] ss)
    {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(123);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For first 7 and second 2, the result is 14 - 3 = 11. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "extravagant", "patrol");
        // The second argument is evaluated before ListUtils.shuffle starts, so whatever OooOo does
        // with the list and the three words happens before shuffle sees the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "denial", "vehicle", "soar"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String here; a non-String element
        // would throw ClassCastException. Each call creates a new Random with its own seed, so the
        // pick differs between runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so three different clock readings can be
        // involved. For example, with time 1000, a first reading of 1000 fails the less-than test,
        // and a second reading of 1001 fails the equality test, so the final branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("throne diversion ethnic ambitious infectious workpiece vitamin plea reserve consciousness shove repeal irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal proceeding incense nickname strange decorative shrewd cloak civilian classify twist inversely banker");
        } else {
            System.out.println("ingenuity revenue municipal board mortgage");
        }
        // Debug-level message under the tag "slit"; it goes to the Android log, not to System.out.
        Log.d("slit", "lathe emphasize");
        System.out.println("pants tedious literary inflation curb uranium");
    }

    /**
     * Writes one debug log entry and then two lines to standard output; the array parameter is not
     * read.
     */
    public static void logAndPrint(String[] ss)
    {
        Log.d("shame", "anonymous awareness microprocessor electronics assemble perspective handbook hostility sculpture instructor");
        for (int i = 0; i < 26; i++) {}
        System.out.println("hiss strategy yoke");
        System.out.println("trace malice stain fatigue validity intake forecast romantic cloak");
    }

    /**
     * Computes the same first * second - first / second value from two OooO00o results and passes
     * it, with System.out and a label, to OooO00o_2.OooOoO.
     */
    public void printUselessCalculation()
    {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void logRandomItemDate()
    {
        for (int i = 0; i < 47; i++) {}
        // Unlike the plain OooO00o calls elsewhere, this overload also receives System.out and a
        // text, and its int result becomes the first operand.
        int first = OooO00o_2.OooO0OO(72, System.out, "aptly stove statistics inherit expedition grateful");
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "decent", "vowel");
        // A class with the same simple name is already imported from another package, so this one
        // and the android.support one must be written with their full package names.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reign", "species", "virtually", "hymn");
        // addItemsAndGetRandom runs before shuffle because it is an argument, so its two words are
        // passed in with the list before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "conventional", "underlying"));
        PrintStream out = System.out;
        // The Calendar used for the date text below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost calls first: setRandomYear, then OooO0O0, then OooOOo0, all
        // on the same Calendar. calendar.getTime() is read only after OooOOo0 returns, so any
        // change those calls make to the Calendar shows in the "yyyy-MM-dd" text passed to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("roller", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then prints a
     * closing line; the array parameter is not read.
     */
    public static void printTimeCheck(String[] ss)
    {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two readings. The
        // second runs when both reads fall in the same millisecond. Otherwise the clock has moved
        // forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity arch activate endless prolong dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence assert generate enthusiastic erect disastrous");
        } else {
            System.out.println("abolition nun undertake preach support justifiable board spacious");
        }
        System.out.println("novelty decent shoulder underlying salute shorthand unemployment");
    }

    /**
     * Prints a calculation and a line, then ends with an exception, so callers must expect a
     * RuntimeException rather than a normal return.
     */
    public void throwAfterCalculation()
    {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        System.out.println("illusion brilliant valve haul");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException keeps it as the cause and lets
            // the method omit a throws clause. Callers get the RuntimeException, and the "Failed"
            // message is found through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then derives first from a logged date string, builds a
     * list from the arithmetic result, adds words through two helpers, and prints one randomly
     * picked element.
     */
    public void printStatusAndRandomItem()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable windy majesty observe distinctly threshold southwards convince entail stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration proficient mourn alert symmetrical layman flat deprive maple debris poll");
        } else {
            System.out.println("snap");
        }
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // All nested calls finish before logAndGetInt runs, so the date string it receives already
        // reflects the changes setRandomYear and OooO0O0 make to this Calendar. Its int return is
        // the first operand.
        int first = ListUtils.logAndGetInt(153, "hack", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "guesstimate", "testimony");
        // Adds its own four words to the same list object before the shuffle below, so the
        // candidates for the random pick depend on every call made on this list up to that point.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "turtle", "infectious", "cultivate", "cuckoo");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "massacre", "ankle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, formats a date from a Calendar, and returns the constant "agreeable" whatever the date
     * or the log calls produce.
     */
    public String logTodayDate()
    {
        Log.d("valuable", "moist drummer tempt forthcoming crucial minimal oar foresee interact");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time, and then the nested calls act on it before it
        // is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("groundless", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        return "agreeable";
    }

    /**
     * Formats a date through the same Calendar chain and passes it with three words to
     * ListUtils.logDateAndMessage, then prints a line.
     */
    public void logFormattedDate()
    {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("fell", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incline", "tremendous", "outcome");
        System.out.println("dismay cancel inherit sneeze interpret haunt deforestation siren contribution youngster");
    }

    /**
     * Combines list sampling, date formatting and a clock comparison. The Calendar returned with
     * the printed item is changed further by the nested calls before it is formatted.
     */
    public void logRandomItemDateAndTime()
    {
        ArrayList list = ListUtils.logAndListOf("matter", "experimentation subscript owl manual recyclable charter cultivate faculty", "noted", "notion", "through");
        // OooOoO0 gets the list and four words before shuffle runs, because Java evaluates
        // arguments before the call.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "glossary", "fade", "mourn", "assimilate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("cozy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        System.out.println("preindustrial denial pious awareness incidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake grim inaccessible dramatically seam sincerity momentum microwave bribe prejudice assume extraordinarily electronics explicit gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet cavity paragraph reliable esteem expedition fury");
        } else {
            System.out.println("diminish raise reflect displace evaluation pant agreeable count rally roller burial amplitude distract enthusiastic evolution");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * After the clock message, the first operand comes from logAndGetInt, whose input includes the
     * formatted date. Only the int it returns enters the arithmetic.
     */
    public void printCalculation()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless sodium caution formulate wield precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin endure");
        } else {
            System.out.println("bias couch competence hurt mistress premium novelty occupation regime exceptional sew gleam");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(17, "combat", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complication");
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("rustle private misled casualty therein chill thrash fuss profound");
    }

    /**
     * Logs a formatted date first and compares the clock afterwards, so the comparison shows no
     * effect from the date formatting.
     */
    public void logDateAndTimeCheck()
    {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hamper", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        System.out.println("waver superficial");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor softness Jupiter ferrous scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile competitive sheer distortion rinse earthenware set validity check literal subsequent");
        } else {
            System.out.println("inlet authority destructive considerable audience property variation shade certify repeal cultivate");
        }
        Log.d("mixer", "overwhelm intent pluck fabricate neutron");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a distinct
     * object.
     */
    public Date getNewDate()
    {
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Prints, compares the clock, prints a calculation, logs and formats a date. If all of those
     * return normally, it throws a RuntimeException, so no code after a call to it in the same
     * block runs.
     */
    public void logAndThrow()
    {
        System.out.println("liability coke apathy vice personnel geology convey shrill puzzle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard subject foreign uninformed representative energetic literal slack conservative fury manuscript follow decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography obligation materialize lever puzzle shame establish bead narrow perception straightforward ideology apathy conduct");
        } else {
            System.out.println("ethnic cozy hinder indifferent dominate inadequate tempting");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("division", "visa hitherto shadowy humanistic pumpkin decree");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("latent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate gives back after it receives System.out and
     * the text.
     */
    public Date getCurrentDate()
    {
        for (int i = 0; i < 25; i++) {}
        return ListUtils.printAndGetDate(System.out, "section moor discern client");
    }

    /**
     * Shuffling and picking use two separate Random instances, so the pick does not follow from
     * the shuffle's seed. The returned Date comes from printItemAndGetDate, not from the clock
     * here.
     */
    public Date pickRandomItemResult()
    {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListUtils.listOf("extinct", "cloudy", "embrace", "fly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate, which is given a tag and a message.
     */
    public Date getDefaultDate()
    {
        return ListUtils.logAndGetDate("normalization", "documentary plain spectacle strip hostility disposal mesh");
    }

    /**
     * Prints a clock message, picks an item that printItemAndGetInt turns into the first operand,
     * then uses the arithmetic result to get the Calendar that is formatted at the end.
     */
    public void printDateOfRandomItem()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material rare justified robust layman burden guitar reel incompatibility layman residual diversion approach inquire dorm");
        } else {
            System.out.println("arc paralyse injustice disturbance wharf sew soy unpaid Islam optical");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feel", "distract", "wade", "house", "metropolitan");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "budget", "proton", "currency", "eloquent"));
        PrintStream out = System.out;
        // The extra 53 goes to printItemAndGetInt together with the picked item, and its int
        // return becomes first.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 53);
        int second = OooO00o_2.OooO00o(56);
        // The arithmetic is written inline here, so it is evaluated before OooOo00 is called; a
        // second of 0 would throw ArithmeticException at this point.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("molecular", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
    }

    /**
     * Prints one of three clock-comparison messages and then one further line.
     */
    public void printTimeStatus()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic alien drought incompetent consciousness turtle mechanism burner snail satisfactorily acquaint battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate tiresome impart mature prejudice bazaar fossil pessimistic provoke density champion fort");
        } else {
            System.out.println("metallic alleviate gather");
        }
        System.out.println("count bearing accord fluently stain psychology mall grateful fore");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a line and a clock-comparison message, then returns a new Date. That Date is taken
     * after the messages, so it is never earlier than the readings above unless the clock is set
     * back.
     */
    public Date getCurrentDateAfterTimeCheck()
    {
        System.out.println("domestic perpetual disgrace immigration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely illustrate bankrupt intercourse definite eradicate throne presentation biochemistry consistent exaggerate everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination indifferent vaccinate partition format");
        } else {
            System.out.println("sight");
        }
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * The long from OooO0o is compared with the current time, but the returned Date comes from a
     * separate logAndGetDate call, so the formatted Calendar does not affect the return value.
     */
    public Date logDateAndGetDate()
    {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("network", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger deposition wring mischief fascinate tack profitable producer negotiation marginal magnetism affiliate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss executive allegedly");
        } else {
            System.out.println("bipartisan severe contribute favor gigantic endorsement inaccessible stray wield accessory crisis");
        }
        System.out.println("introduce occur");
        for (int i = 0; i < 78; i++) {}
        return ListUtils.logAndGetDate("immigrant", "deformation echo merit electronics amplitude");
    }

    /**
     * Builds a four-word list, shuffles it with one Random, and prints an element chosen with
     * another.
     */
    public void printShuffledItem()
    {
        ArrayList list = ListUtils.listOf("album", "detective", "perpetual", "sensible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages is printed. The
     * comparison uses the long returned by printLogAndGetTime.
     */
    public void checkTimeOrder()
    {
        long time = ListUtils.printLogAndGetTime(System.out, "stray consequence peculiar kidney advertise numerical proper deem strategy", "cable", "equation acquaintance scorch deepen reckon obscure");
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt navigate thrifty mirror discount nickname doubtless simultaneous submerge peculiarity hull approximately accidentally album segregation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("punch hail testify guarantee boost homogeneous qualitative lobby intonation stabilize watery");
            return;
        }
        System.out.println("postal present hydrocarbon transform regime");
    }

    /**
     * Two OooOo calls run one after the other on the same list before the shuffle, each with four
     * words, and then an item is picked for printing.
     */
    public void printTimeAndRandomItem()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse miniature campaign defect specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual bourgeois contradict bachelor harmonious forward cropland");
        } else {
            System.out.println("infectious existence coastal reel outline deepen");
        }
        int first = OooO00o_2.OooO0Oo(186, "beetle", "convert pore random contribute imperial");
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "incline", "notwithstanding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "axis", "headquarters", "feel", "reptile");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ramble", "tropical", "owl", "tuna");
        // OooOo0o is given a word and the list, and is evaluated before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("erosion", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, builds and samples a list from the calculation result, and prints the
     * picked item. If those calls return normally, it throws a RuntimeException wrapping an
     * Exception named "Failed".
     */
    public void failAfterRandomItem()
    {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("inferior", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "striking", "quicken", "studio thesis salmon excessively energetic momentary glue embrace hum thrive");
        System.out.println("diagnose tiresome wasteful");
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "hit", "southwards");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "available", "pattern"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list built by logAndListOf. A second calculation then yields the
     * time used in the clock test, and early returns limit the output to one of three messages.
     */
    public void printRandomAndCompareTime()
    {
        ArrayList list = ListUtils.logAndListOf("violation", "track expel solution summit", "unstable", "resign", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int first = OooO00o_2.OooO0OO(116, System.out, "suitcase universally marine limp uneven");
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        // The comparison uses the long returned here, not a local currentTimeMillis reading, so
        // which message prints depends on what this call returns.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal blouse doubtless adventurer tuna magnify illuminate reside whitewash germ dispatch ripple spherical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("derive gramophone deafen equation compulsory inexhaustible ritual dominate accessory kit analytical notion");
            return;
        }
        System.out.println("dizzy advantageous hamper prioritize exert illuminate hostile position");
    }

    /**
     * Prints one clock-comparison message and then throws a RuntimeException, so it never returns
     * normally once that message is printed.
     */
    public void throwAfterTimeCheck()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce interview elevation shipbuilding beforehand appreciative warrant float reclaim mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry bead deputy mustard panic criteria arise offspring repel");
        } else {
            System.out.println("resultant athletic Islam hesitate aerospace even reef simplicity fragrant headquarters lawn tolerant seam patent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, then shuffles a four-word list and prints one element
     * picked with a new Random.
     */
    public void printTimeAndShuffledItem()
    {
        System.out.println("prestige soar atmosphere main fatal reel drift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise approach documentary even dissipate fill basin cement report cozy view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure hollow spectacle presentation electronics transverse attendant suspicious");
        } else {
            System.out.println("cuckoo scratch intimate sensitivity initiative tightly");
        }
        ArrayList list = ListUtils.listOf("axial", "nickname", "forecast", "torpedo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * The list gets its words from logAndListOf, OooOo and addItemsAndGetRandom before the
     * shuffle. The method returns the constant "grind", not the printed item.
     */
    public String describeRandomItem()
    {
        ArrayList list = ListUtils.logAndListOf("sample", "generalize aviation adaptation accidentally enviable parade paralyse", "shift", "solo", "deforestation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "derivation", "availability", "pessimistic", "homely");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "supersonic", "similarity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "grind";
    }

    /**
     * Builds a list from the calculation result, passes it through OooOo0o into the shuffle, and
     * hands the picked item with a tag and a message to printItemAndLog.
     */
    public void printAndLogRandomItem()
    {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "coverage", "desperate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("combination", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fiscal", "flee symposium devotion membership");
    }
}
