/*
 * Runs a set of independent demo routines that write to standard output and the Android log. The
 * routines build small word lists, shuffle them and pick one item, mix integers through a
 * multiply-and-divide step, format calendars with a "yyyy-MM-dd" pattern, and compare the wall
 * clock against a stored time. Each public method runs alone, and the class keeps no state between
 * calls. Three methods end by throwing a RuntimeException, and some return a fixed label string or
 * a Date.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so calling one method never changes what another prints or returns, and
 * calls can come in any order.
 */
public class DummyWorkload2 {

    /**
     * Prints one of three clock messages, derives an int from 130 through helpers and the mix
     * step, turns it into a Calendar, and sends that calendar's formatted date to a helper between
     * two words; args is never read.
     */
    public static void runDiagnostics(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start was taken, so the first branch runs only if the wall
        // clock was set back in between. Equality means both reads fell in the same millisecond,
        // and otherwise time moved forward.
        if (System.currentTimeMillis() < start)
            System.out.println("unfold acutely dropout tension shameful ideologically craft");
        else if (System.currentTimeMillis() == start)
            System.out.println("hesitate resign activate censor deficit");
        else
            System.out.println("tranquil rip ventilate fence signal accountant representative accord slightly inferior humidity eloquence optimum qualification");
        int x = 130;
        // The helper's return value replaces the seed 130, so the literal only matters as an input
        // to that call.
        x = ListUtils.printWordsAndPickInt(x, System.out, "awful dismay interpret", "pessimistic", "tasteless keen");
        {
            int temp = OooO00o_2.OooO00o(74);
            // Mixes x with temp using int arithmetic. With a hypothetical temp of 3, x 130 becomes
            // 390 - 43 = 347, because integer division truncates. A temp of 0 throws
            // ArithmeticException, and a large product wraps around silently.
            x = x * temp - x / temp;
        }
        // The Calendar returned here is the one formatted and read on the next line, so the date
        // shown depends on this helper given x.
        java.util.Calendar cal4 = OooO00o_2.OooOo00(x, System.out, "Useless calculation: ");
        // Java evaluates the inner calls first, left to right, with cal4 passed to each.
        // cal4.getTime() runs only after the outer call has returned its formatter, so any field
        // changes those calls make to cal4 show in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("electrician", OooO00o_2.OooOOo0(cal4, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(48, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "metallurgy");
        for (int i = 0; i < 47; i++)
            ;
        System.out.println("immerse scan subsequently scarlet bias nose");
    }

    /**
     * Builds a word list, shuffles it, picks one item, prints it, and compares the current time
     * against the time value returned by the printing helper.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 34; i++)
            ;
        ArrayList myList = ListUtils.printAndCreateList(System.out, "willow immensely assume Saturn gramophone massacre maid", "harness", "server", "battery");
        // The second argument runs before shuffle starts, so whatever that helper does to myList
        // is done before the list is shuffled.
        ListUtils.shuffle(myList, ListUtils.addItemsAndRandom(myList, "quarterly", "grateful"));
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        long end = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Which message prints depends on the value the printing helper returned, and on the clock
        // read at this moment.
        if (System.currentTimeMillis() < end)
            System.out.println("nut recommendation duplicate alert rational species counsel possession wildlife fixture propel primitive ponder interfere");
        else if (System.currentTimeMillis() == end)
            System.out.println("emphasize destructive whoever wasp impose hesitate endanger detach transition pitch hindrance");
        else
            System.out.println("publicity monk fair forge wrench dispatch sideways overwhelming pant bid manuscript profound mesh brand derive");
        System.out.println("mining");
    }

    public void printGreeting() {
        System.out.println("velvet disservice global moor second incorporate pants pedal");
    }

    /**
     * Takes five words from a helper, shuffles them with a Random built from "gap" and the list,
     * and prints one random item.
     */
    public void shuffleAndPrintRandomWord() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("straightforward", "rectify", "rhythm", "capacitance", "way");
        // The list is passed to the helper before it is shuffled, so the helper sees the original
        // order.
        ListUtils.shuffle(myList, OooO00o_2.OooOo0o("gap", myList));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 91; i++)
            ;
    }

    /**
     * Formats and sends the current date, then returns "slack" whatever the date work produced.
     */
    public String reportDateLabel() {
        java.util.Calendar cal24 = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tutor", OooO00o_2.OooOOo0(cal24, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(21, 1970, 1, 12, cal24), 28, 1, cal24), "yyyy-MM-dd").format(cal24.getTime()), "uninformed");
        return "slack";
    }

    /**
     * Logs, prints and formats the date, then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void logAndThrowError() {
        Log.d("weave", "stimulus subsidy hostage spoil deprive detect coordination surpass");
        System.out.println("pluck champion irrelevant integrate catalogue");
        for (int i = 0; i < 53; i++)
            ;
        java.util.Calendar cal99 = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plead", OooO00o_2.OooOOo0(cal99, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(38, 1970, 1, 12, cal99), 28, 1, cal99), "yyyy-MM-dd").format(cal99.getTime()), "thrash");
        try {
            // Throwing a checked Exception and wrapping it at once means the method needs no
            // throws clause. The caller gets a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from 169 and today's formatted date, mixes it, prints it, prints a clock
     * message and ends with a debug log.
     */
    public void computeAndLogTimeStatus() {
        for (int i = 0; i < 37; i++)
            ;
        int x = 169;
        java.util.Calendar cal11 = java.util.Calendar.getInstance();
        // The formatted date string is built before logDateAndPickInt runs and is handed to it as
        // an argument, together with the current x.
        x = ListUtils.logDateAndPickInt(x, "intuitive", OooO00o_2.OooOOo0(cal11, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(22, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime()), "reject");
        {
            int temp = OooO00o_2.OooO00o(44);
            // Same mix as above. A temp of 0 from OooO00o(44) would throw before anything is
            // printed.
            x = x * temp - x / temp;
        }
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        System.out.println("allegedly ruthless liability cosmos grateful scaffolding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("kinetic snore ware melody crisp hurl zinc");
        else if (System.currentTimeMillis() == start)
            System.out.println("literally solo towards console spice axis theory gathering overestimate twist satisfaction apologize negligible promote theft");
        else
            System.out.println("plastic gender outermost permanent consistent finite prestige spot overestimate hose tangled");
        Log.d("momentum", "press basement extract offset undermine substantial motivation cast");
    }

    /**
     * Starts from a helper value instead of a literal, mixes and prints it, then shuffles a
     * seven-word source list and prints one random item.
     */
    public void shuffleAndPrintNumericItem() {
        int x = OooO00o_2.OooO00o(186);
        {
            int temp = OooO00o_2.OooO00o(163);
            x = x * temp - x / temp;
        }
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        System.out.println("jail urbanization prolong innumerable");
        for (int i = 0; i < 74; i++)
            ;
        ArrayList myList = ListUtils.createList("cast", "restructure undertake incredible catalogue", "tutor", "wasp", "courtesy");
        // addItemsAndRandom receives myList and the two extra words and is evaluated before the
        // shuffle, so any items it adds are already present when the list is shuffled.
        ListUtils.shuffle(myList, ListUtils.addItemsAndRandom(myList, "drainage", "inspector"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Sends the formatted date, logs, prints a clock message, then derives, mixes and prints an
     * int seeded with 67.
     */
    public void logDateAndCompute() {
        java.util.Calendar cal47 = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interracial", OooO00o_2.OooOOo0(cal47, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(49, 1970, 1, 12, cal47), 28, 1, cal47), "yyyy-MM-dd").format(cal47.getTime()), "perspective");
        for (int i = 0; i < 56; i++)
            ;
        Log.d("reinforce", "isolate motel pulley can");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("solo collective contribute bronze freshen imbalance torque pierce heater dealer sweetness alleviate desert equation");
        else if (System.currentTimeMillis() == start)
            System.out.println("initiative incalculable stainless");
        else
            System.out.println("principally currently consistent magnify consensus hesitate specific cradle exceptional humidity");
        int x = 67;
        // x is replaced by the helper result, so the printed value comes from it and not from 67
        // directly.
        x = OooO00o_2.OooO0OO(x, System.out, "symmetrical sheer wrench provoke unpaid forward bait suspend pore untreated");
        {
            int temp = OooO00o_2.OooO00o(75);
            x = x * temp - x / temp;
        }
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        Log.d("stagger", "untie constrain");
        return "displacement";
    }

    /**
     * Prints a clock message, derives an int from 80, mixes it, turns it into a Calendar and
     * formats that calendar's date.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("indulge embody");
        else if (System.currentTimeMillis() == start)
            System.out.println("disservice interview cartridge prematurely Automatically metropolitan popularity");
        else
            System.out.println("charter disillusion collapse propose simulate");
        int x = 80;
        x = OooO00o_2.OooO0OO(x, System.out, "dominant flake approximately deposition qualification incentive rip shrewd");
        {
            int temp = OooO00o_2.OooO00o(41);
            x = x * temp - x / temp;
        }
        // The Calendar built from x is the one whose date is formatted on the next line.
        java.util.Calendar cal3 = OooO00o_2.OooOo00(x, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lawsuit", OooO00o_2.OooOOo0(cal3, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(27, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "virtually");
    }

    /**
     * Shuffles five words, prints a random pick, derives a bounded random int from the Random that
     * the printing helper returns, mixes and prints it, then sends today's formatted date.
     */
    public void shuffleAndPrintTaggedItem() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("multiplication", "dissipate", "presentation", "pose", "bound");
        // The helper receives the list and four words before the shuffle, and its returned Random
        // drives the shuffle order.
        ListUtils.shuffle(myList, OooO00o_2.OooOoO0(myList, "appreciation", "promotion", "distinction", "peer"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // nextInt(80) yields a value from 0 to 79, so y starts in that range before mixing. With a
        // hypothetical temp of 2 and y 79, y becomes 158 - 39 = 119.
        int y = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "matter", "workpiece preindustrial stone pertinent dignity slap").nextInt(80);
        {
            int temp = OooO00o_2.OooO00o(195);
            y = y * temp - y / temp;
        }
        OooO00o_2.OooOoO(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++)
            ;
        java.util.Calendar cal145 = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("corrosion", OooO00o_2.OooOOo0(cal145, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(27, 1970, 1, 12, cal145), 28, 1, cal145), "yyyy-MM-dd").format(cal145.getTime()), "notable");
        System.out.println("stiff");
    }

    /**
     * Builds a list whose second entry is one long multi-word string; that entry is a single item
     * when picked.
     */
    public void shuffleAndPrintWordPair() {
        ArrayList myList = ListUtils.createList("revolutionize", "distinction liable deliberate strap biochemistry foreign entitle knight toxic", "dilute", "define", "stiffness");
        ListUtils.shuffle(myList, ListUtils.addItemsAndRandom(myList, "violent", "earthenware"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Compares the clock against the time value returned by the logging helper, then returns a new
     * Date. That Date is taken after the messages print, not the compared time.
     */
    public java.util.Date checkTimeAgainstDate() {
        java.util.Calendar cal51 = java.util.Calendar.getInstance();
        long time = ListUtils.logDateAndTime("diversion", OooO00o_2.OooOOo0(cal51, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(11, 1970, 1, 12, cal51), 28, 1, cal51), "yyyy-MM-dd").format(cal51.getTime()), "straightforward", "worldwide", "untie");
        if (System.currentTimeMillis() < time)
            System.out.println("cloudy hover reclaim reimbursement frustrate pirate consolidate skeleton tickle inanimate motivation radial defy sentiment taper");
        else if (System.currentTimeMillis() == time)
            System.out.println("drown paradox haul interference sample encounter breezy alternatively freight excuse quantitative tape proficient qualify fitting");
        else
            System.out.println("follow startle dysfunction flame");
        return new Date();
    }

    /**
     * Shuffles five words with a Random from addItemsAndRandom, prints a random pick and a fixed
     * line.
     */
    public void pickRandomEntry() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("admiration", "constituent", "fiscal", "endanger", "possession");
        ListUtils.shuffle(myList, ListUtils.addItemsAndRandom(myList, "vocation", "mining"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reinforce charm stain lengthen");
        for (int i = 0; i < 29; i++)
            ;
    }

    /**
     * Same shuffle-and-pick flow, with a Random supplied by a helper that is given the list and
     * three extra words.
     */
    public void shuffleAndPrintTaggedWord() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jeopardize", "clap", "abolition", "variation", "sign");
        ListUtils.shuffle(myList, OooO00o_2.OooOo(myList, "magnify", "Buddhism", "waggon"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Mixes a helper-supplied seed with a second helper value, prints the result and a fixed word.
     */
    public void computeSimpleSum() {
        int x = OooO00o_2.OooO00o(154);
        {
            int temp = OooO00o_2.OooO00o(45);
            x = x * temp - x / temp;
        }
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++)
            ;
        System.out.println("construction");
    }

    /**
     * Same three-way clock comparison written as nested blocks. The first branch runs only if the
     * clock went backwards between the two reads.
     */
    public void compareTimeMillis() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch royalty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shady vicious stockbroker ham strike Thanksgiving accumulate awkward gear hydraulic bridle confront overseas");
            } else {
                System.out.println("claim echo nickname ripple console sentiment subscribe");
            }
        }
    }

    /**
     * Shuffles with one fresh Random and picks with another, so the pick is not tied to the
     * shuffle seed. Each unseeded Random gives different results from call to call.
     */
    public void shuffleRandomly() {
        for (int i = 0; i < 13; i++)
            ;
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coordinate", "cover", "reef", "intellect", "prevalence");
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a mixed int, then returns the Date produced by printAndNow. The method's result is
     * whatever that helper returns.
     */
    public java.util.Date computeAndGetDate() {
        int x = OooO00o_2.OooO00o(171);
        {
            int temp = OooO00o_2.OooO00o(142);
            x = x * temp - x / temp;
        }
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        return ListUtils.printAndNow(System.out, "excessive ecological dimension convincing infant passport appreciation breezy appropriate");
    }

    /**
     * Sends today's formatted date, then returns the constant "bump" regardless of that output.
     */
    public String logDateLabel() {
        java.util.Calendar cal53 = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("encounter", OooO00o_2.OooOOo0(cal53, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(19, 1970, 1, 12, cal53), 28, 1, cal53), "yyyy-MM-dd").format(cal53.getTime()), "ready");
        for (int i = 0; i < 25; i++)
            ;
        return "bump";
    }

    /**
     * Prints a fixed line and a clock message, then sends a date formatted from a fresh Calendar.
     */
    public void logTimeAndDate() {
        System.out.println("crew sofa modesty curly");
        for (int i = 0; i < 52; i++)
            ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate eject immigration contrary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("honorary invoice leaflet skeptical ventilate arouse ass regulate strain formal sew bride");
            } else {
                System.out.println("illustrate censor proceeding portray destine stuff commitment clarify lace roller squalor");
            }
        }
        java.util.Calendar cal117 = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lace", OooO00o_2.OooOOo0(cal117, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(26, 1970, 1, 12, cal117), 28, 1, cal117), "yyyy-MM-dd").format(cal117.getTime()), "odds");
    }

    /**
     * Prints a mixed int, gets a Calendar from a printing helper, compares the clock against a
     * time derived from its formatted date, then always throws a wrapped exception.
     */
    public void checkTimeOrThrow() {
        int x = OooO00o_2.OooO00o(98);
        {
            int temp = OooO00o_2.OooO00o(10);
            x = x * temp - x / temp;
        }
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        java.util.Calendar cal33 = ListUtils.printAndCalendar(System.out, "slim deliberately stray dysfunction", "cheat", "renewable grasp minimal peculiar erupt testimony");
        // The time compared below is returned by OooO0o, given the formatted date of cal33. The
        // outcome of the comparison depends on that helper's result.
        long time = OooO00o_2.OooO0o("forum", OooO00o_2.OooOOo0(cal33, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(35, 1970, 1, 12, cal33), 28, 1, cal33), "yyyy-MM-dd").format(cal33.getTime()), "forthcoming");
        if (System.currentTimeMillis() < time)
            System.out.println("descriptive soar election raisin vine clap report soy therapy assemble anybody");
        else if (System.currentTimeMillis() == time)
            System.out.println("innumerable accountable devour calorie theme infinite ordinarily boom glue shrink charge discern");
        else
            System.out.println("cancel concrete advantageous variance diversion feminine widespread stall intellect privileged doom speculate affection fierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it through a helper, shuffles, prints and logs a random pick, then
     * always throws a RuntimeException.
     */
    public void pickAndThrowError() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clatter", "descriptive", "propaganda", "organic", "stem");
        // Runs before the shuffle, so any words this call adds to myList are also shuffled and can
        // be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "foundation", "detail", "portable", "sophisticated");
        ListUtils.shuffle(myList, ListUtils.addItemsAndRandom(myList, "activate", "purify"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "association", "distinguish flock spatial scare head prompt deliver homely endurance proper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random item, derives an int from the printing helper, mixes it,
     * compares the clock against the time the result printer returned, and returns a new Date.
     */
    public java.util.Date pickIntAndReturnDate() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("workshop", "incense", "critical", "overhang", "spread");
        ListUtils.shuffle(myList, OooO00o_2.OooOo0o("material", myList));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // y comes from the helper given the item and 51; the mix below then works on that value.
        int y = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 51);
        {
            int temp = OooO00o_2.OooO00o(182);
            y = y * temp - y / temp;
        }
        long time = ListUtils.printResultAndTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("patent temptation theory inject lace skip flaw salmon intercourse");
        else if (System.currentTimeMillis() == time)
            System.out.println("ass assumption");
        else
            System.out.println("sheer");
        return new Date();
    }

    /**
     * Prints a fixed line, extends a five-word list through a helper, shuffles it with a Random
     * built from a word and the list, and prints one random item.
     */
    public void shuffleAndLogWord() {
        System.out.println("illusion biodiversity interpret inland");
        for (int i = 0; i < 25; i++)
            ;
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cite", "illiterate", "elegant", "warrant", "exceptional");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "shed", "instrumental", "rape", "legislation");
        ListUtils.shuffle(myList, OooO00o_2.OooOo0o("sensitivity", myList));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock message, then builds a list, extends it and shuffles it with a helper-made
     * Random. It prints a random pick, derives an int from it with the bound-like value 194, and
     * mixes and prints that int.
     */
    public void shuffleAndComputeProduct() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("aptly");
        else if (System.currentTimeMillis() == time)
            System.out.println("acknowledge pragmatic procedure dilute sensitivity hasty trap pineapple henceforth majority bizarre circus remove");
        else
            System.out.println("elliptical automatic rapture emerge handgun");
        ArrayList myList = ListUtils.createList("repeal", "satisfactorily", "endure", "biochemistry", "simultaneously");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "chestnut", "dependant", "commitment", "currency");
        // The list has already been extended by the previous call, so the Random helper sees the
        // longer list.
        ListUtils.shuffle(myList, OooO00o_2.OooOoO0(myList, "destine", "check", "evaluate", "owl"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        int y = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 194);
        {
            int temp = OooO00o_2.OooO00o(94);
            y = y * temp - y / temp;
        }
        OooO00o_2.OooOoO(y, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from 25 and today's formatted date, mixes it and prints the result.
     */
    public void computeTimeDifference() {
        int x = 25;
        java.util.Calendar cal14 = java.util.Calendar.getInstance();
        x = ListUtils.logDateAndPickInt(x, "ultimate", OooO00o_2.OooOOo0(cal14, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(17, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.getTime()), "deposition");
        {
            int temp = OooO00o_2.OooO00o(108);
            x = x * temp - x / temp;
        }
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then returns the Date from printAndNow, taken after that message is
     * printed.
     */
    public java.util.Date reportTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("meditate windy line agonize");
        else if (System.currentTimeMillis() == time)
            System.out.println("dimension wasteful convict generalize perpendicular bed pessimist bacterium merchandise alert sardine flaw between ready");
        else
            System.out.println("flame hug studio stray influential");
        return ListUtils.printAndNow(System.out, "arrogant");
    }

    /**
     * Derives an int from 154, mixes it, turns it into a Calendar and prints one of three clock
     * messages. The comparison is against the time returned by OooO0o for that calendar's
     * formatted date.
     */
    public void checkCalendarTime() {
        int x = 154;
        x = ListUtils.printWordsAndPickInt(x, System.out, "Christ thrilling compatible subsidy flight insufficient clamp snobbish", "territory", "assert");
        {
            int temp = OooO00o_2.OooO00o(65);
            x = x * temp - x / temp;
        }
        java.util.Calendar cal47 = OooO00o_2.OooOo00(x, System.out, "Useless calculation: ");
        // The time comes from the Calendar returned for x, so changing the mix step changes which
        // calendar, and possibly which branch, is used.
        long time = OooO00o_2.OooO0o("energetic", OooO00o_2.OooOOo0(cal47, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(29, 1970, 1, 12, cal47), 28, 1, cal47), "yyyy-MM-dd").format(cal47.getTime()), "esteem");
        if (System.currentTimeMillis() < time) {
            System.out.println("species clip denial proverb gossip malicious merit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("speculate");
            } else {
                System.out.println("exploration marine decimal alphabetical symphony disgrace uranium stray coin alert thicken experimentally");
            }
        }
    }
}
