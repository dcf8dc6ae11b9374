/*
 * Prints fixed sentences to standard output and the Android debug log, shuffles small word lists
 * and prints a randomly picked entry, and builds dates by passing a Calendar through a chain of
 * helper calls before formatting it with the pattern yyyy-MM-dd. Many methods also derive a number
 * from two helper-supplied ints, hand it to a printing helper, and print one of three messages
 * depending on how a time value compares with the current clock. The class has no fields, so the
 * methods share no state and can be called in any order; each one makes its own lists, Random
 * objects and Calendar. Return values are either constant strings or whatever Date the final
 * helper call yields.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomOutputDemo {

    /**
     * Builds a five-word list through a helper, shuffles it with a Random that another helper
     * returns after receiving the list and three more words, prints one picked entry, then runs
     * the arithmetic and clock comparison that several other methods repeat.
     */
    public static void shuffleListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("coward", "sincerity", "missionary", "desert", "resemblance");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "twist", "outermost", "destination"));
        // The list is a raw ArrayList, so the (String) cast is checked only at run time: if the
        // picked element is not a String this throws ClassCastException. Each new Random() is
        // unseeded, so the picked word can differ between runs.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "admiration", "neighborhood filament indulge turbulent grunt elaborately doctrine cognitive retailer");
        for (int i = 0; i < 14; i++) {
        }
        // Both operands come from the same helper, called with 94 and 31.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // Int arithmetic: the product is taken first and the quotient truncates toward zero, so
        // first 20 and second 7 give 140 - 2 = 138. If second is 0 the division throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently to a negative
        // or smaller value.
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants.
        // Exactly one of the three messages prints, and which one depends only on how the returned
        // time compares with those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("framework distinction quote bitter consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch");
        } else {
            System.out.println("scarcity assemble reserved frame tasteless species successively merit subscript judicial steady proceeding assumption defect formulate");
        }
        // Prints whatever branch ran above.
        System.out.println("message quantifiable shade indispensable identical spoil interracial granite eyewitness irony");
    }

    /**
     * Writes one debug log line under the tag "threaten", then two lines to standard output,
     * always in that order.
     */
    public static void logAndPrintMessages(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // android.util.Log needs the Android runtime; on a plain JVM with the stub platform
        // library this call throws unless the test setup returns default values.
        Log.d("threaten", "deposition honorary tug electrician discriminate courageous scratch luxurious engagement");
        System.out.println("conservative institution howl humanistic transcend suffice modesty maple snob");
        System.out.println("straightforward principally primitive tickle glory");
    }

    /**
     * Same shape as shuffleListDemo, but the first operand comes from a helper that also receives
     * a formatted date string.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first and left to right. setRandomYear
        // works on calendar, its result goes to OooO0O0 together with calendar, OooOOo0 then
        // returns the object whose format method is used, and calendar.getTime() is read only
        // after all three have run. The formatted text therefore reflects whatever those calls did
        // to calendar, and it reaches logAndRandomInt between "indicative" and "inevitable" along
        // with 53.
        int first = ListUtils.logAndRandomInt(53, "indicative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // With second taken from the helper called with 141, a first of 40 and a second of 12 give
        // 480 - 3 = 477.
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant radical chestnut timely controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor constrain grave refugee postdoctoral habitual oblige coverage");
        } else {
            System.out.println("desperate fitness specific notify avail resume erect establish pressure distinct prism");
        }
        System.out.println("integrate lobby germ conservative embassy hesitate detached");
        System.out.println("way watchful virtual shuttle fascinate");
    }

    /**
     * Logs once, then formats a date from the current Calendar and passes the text to a helper
     * between two fixed words; that helper's result is not used here.
     */
    public void showFormattedDate() {
        Log.d("audience", "isolation terminal impartial noted sign bacterium luminous retard qualitative");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain on the next line works from that starting point.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("meditate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
    }

    /**
     * Returns the Date produced by the final printing helper, not one built from a Calendar in
     * this method.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 12; i++) {
        }
        // Two-element list, so the shuffle can only keep the order or swap it; shuffling and
        // picking each use their own fresh Random.
        ArrayList list = ListUtils.newListOfTwo("hardy", "extracurricular");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a single word, derives a number as in the other arithmetic methods, and returns the
     * Date that printValueAndGetDate gives back for it.
     */
    public Date calculateDateReport() {
        System.out.println("reception");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 46 as the first setRandomYear argument, and the formatted text
        // goes to logAndRandomInt along with 63, "portray" and "noted".
        int first = ListUtils.logAndRandomInt(63, "portray", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // Example: a first of 9 and a second of 4 give 36 - 2 = 34, which is the value handed to
        // the helper that returns the Date.
        return ListUtils.printValueAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Although the method returns a Date, the only date it handles directly is a formatted string;
     * the returned Date is whatever OooOo0 yields for that string and the two words around it.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain order is the same as in printDateCalculation, so the string is taken from
        // calendar only after the helper calls have run.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("commend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
    }

    /**
     * Same flow as showFormattedDate without the log line, using 34 for setRandomYear and the
     * words "rank" and "pasture".
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rank", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
    }

    /**
     * Always returns "proverb", whichever clock branch runs.
     */
    public String pickRandomCalendarMessage() {
        ArrayList list = ListUtils.newListOfFour("relieve", "anniversary", "hinge", "statistics");
        ListUtils.shuffle(list, new Random());
        // Unlike most methods here, the Calendar is not from Calendar.getInstance() but is
        // returned by the printing helper, so the date chain below starts from whatever that
        // helper supplies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The formatted date goes to OooO0o, whose long result is then compared with the clock
        // below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("currency", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        if (System.currentTimeMillis() < time) {
            System.out.println("reap battle dim jug strip solution hurt gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slight corrupt feasible");
        } else {
            System.out.println("signal counselor wasp");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("sample inaction vaccinate towards");
        return "proverb";
    }

    /**
     * Logs, derives a number from two helper ints, gets a Calendar for that number from OooOo00,
     * then formats and passes a date from that Calendar.
     */
    public void showCalendarDate() {
        Log.d("resident", "revive property");
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // Example: a first of 30 and a second of 11 give 330 - 2 = 328.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // Because calendar comes from OooOo00 rather than Calendar.getInstance(), the date chain
        // starts from that helper's Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("frightful", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
    }

    /**
     * Runs the clock check on a locally captured timestamp, then the arithmetic, then a random
     * pick from a two-word list.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was just captured, so this branch runs only if the wall clock stepped
        // backward between the two reads; the equality branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible athletics mesh interpretation regain bed disposal undertake mountainous suburban stockbroker dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute overwhelm sexism");
        } else {
            System.out.println("clarity ignorance standardize row metallic cruise cluster restrain comprehensive");
        }
        // The first operand comes from OooO0OO, which also receives System.out and a phrase.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out, "Mars untie biography furnish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // The result goes to OooOoOO along with two extra strings; nothing is returned from this
        // call into the method.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "excursion", "ruthless opium enclosure contribution liable chaos");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListUtils.newListOfTwo("spacious", "upgrade");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The list comes from printAndListOfThree, which also receives System.out and a sentence, so
     * any printing it does comes before the shuffle.
     */
    public void showCalendarAndLog() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "transmit inaccessible hiss dilute nightmare analogy pressure fearlessly ingredient glamorous", "assert", "cast", "ivory");
        // Java evaluates the argument first, so OooOoO0 receives the list and four words before
        // shuffle runs with the Random it returns.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "viewpoint", "hazardous", "confess", "depression"));
        // The Calendar returned here is the one the date chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("drown", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("uncertain", "ongoing");
        // A second clock comparison on a fresh timestamp, so as a rule the first branch runs only
        // after a backward clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional displacement smash distinct prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified enthusiastic procedure haul diverse");
        } else {
            System.out.println("relieved");
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date from printAndGetDate.
     */
    public Date printCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust baffle outside tempt bipartisan discourse deformation physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff convince sensor intervene enrich mining hospitality");
        } else {
            System.out.println("divine alphabetical");
        }
        return ListUtils.printAndGetDate(System.out, "alternatively interior battery beetle satisfactorily mismanagement");
    }

    /**
     * Builds a five-word list, passes it through two helpers before shuffling, and returns the
     * Date given by the final printing helper.
     */
    public Date pickFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOOO("substance", "wag", "dove", "practicable", "gorilla");
        // The return value of OooOo is discarded, so anything it does can reach the later steps
        // only through the list it was passed.
        OooO00o_2.OooOo(list, "merge", "concern", "tanker", "compensate");
        // addItemsAndNewRandom receives the list and two words and runs before shuffle, because
        // the argument is evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "randomly", "installment"));
        // Uses ListFactory rather than ListUtils for the final print, which also receives two
        // extra strings.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "ultraviolet", "seam gradient");
    }

    /**
     * Logs, compares the clock with a captured timestamp, derives a Calendar from the arithmetic
     * result, and returns the Date that OooOo0 gives for that Calendar's formatted date.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("fair", "orchard neighbouring bugle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify startle eligible unstable indicative poultry bother heater response heater initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity overwhelm battle industrious mobilize");
        } else {
            System.out.println("warrant interactive garlic private hinder intimate dismay second content plot");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // Example: a first of 50 and a second of 8 give 400 - 6 = 394, the value OooOo00 receives.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("author", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "election");
    }

    /**
     * Always returns "fatal", after printing a random pick and handing a derived number to OooOoO.
     */
    public String printCompactListItem() {
        System.out.println("idealism penalty pressure wring trend miniature breakthrough");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "compact", the formatted date and three words, and the list it returns
        // is the one shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("compact", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "session", "barometer", "controversial");
        ListUtils.shuffle(list, new Random());
        // The long returned by the printing helper is the value the clock tests below compare
        // against.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "glider", "inevitable Jupiter identification alphabetical theft");
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion remainder hamper applaud seasick render consumption notorious reckless distort yoke manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence gather prophet fiscal position squeeze barely hinge raise owl vicious");
        } else {
            System.out.println("overflow strap consolidate rattle blue wedge dominate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "fatal";
    }

    /**
     * Prints one of three clock-dependent messages, then always ends by throwing, so the method
     * never returns normally.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat comparisons elsewhere: the
        // outer test excludes the earlier-than case, and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("breed vigorous magnetism occupation provoke monopoly consultancy assert ideologically dolphin granite statistics alphabetical");
            } else {
                System.out.println("workload crank valve pluck bushel allergic tradesman");
            }
        } else {
            System.out.println("outlive propaganda ware mechanism sofa album token contend hearty deposition circulation preindustrial shatter nose");
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from a shuffled five-word list, gets the first operand from a helper that also prints
     * the pick, and compares the time returned for the derived number with the clock.
     */
    public void printRandomNumberItem() {
        ArrayList list = OooO00o_2.OooOOOO("campaign", "mortality", "nut", "inland", "delegate");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt receives the builder, the picked word, System.out and 85, and
        // returns the int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // Example: a first of 12 and a second of 5 give 60 - 2 = 58.
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal ally sociology mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee skyscraper prolonged");
        } else {
            System.out.println("needy casualty patent facilitate barely sham pore");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("civilian rhetorical stress studio expectation concession mention consult");
    }

    /**
     * Runs a clock check, the arithmetic, a random pick from a two-word list built by ListFactory,
     * then a formatted date, and always returns "clasp".
     */
    public String showListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian troublesome hostess outlive fabricate pessimist catalyst flexible grave garment dilute chestnut gust contribution resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink currency feasibility infectious automate practice fragile thrive bewilder denounce");
        } else {
            System.out.println("combustion thermal cloak yolk");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // printAndListOfTwo receives System.out and a sentence as well as the two words that make
        // up the list.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "invasion hostess velocity team grasshopper portion margin muse", "gnaw", "layman");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), independent of the earlier steps in
        // this method.
        android.support.v4.media.OooO00o_2.OooOoO("hum", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        return "clasp";
    }

    /**
     * Prints one clock-dependent message, then a random entry from a four-word list, and always
     * returns "emission".
     */
    public String printRandomWordItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller shrug overflow reproduction deepen dissipate index paragraph registration inaugurate destiny jelly observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience");
        } else {
            System.out.println("lever principally integrity fertilizer capable diminish species ruby flatter grant competence forum");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListUtils.newListOfFour("contrary", "prism", "bankrupt", "fraction");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "emission";
    }

    /**
     * Derives a Calendar from the arithmetic result, formats a date from it, and compares the time
     * OooO0o returns with the clock; always returns "jealousy".
     */
    public String printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // Example: a first of 25 and a second of 6 give 150 - 4 = 146.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between "hamper" and "skyrocket", and its result is
        // the time tested below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hamper", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan skyscraper flame reclaim cancel carpentry drown cigar trigger abstract abstract baron domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine");
        } else {
            System.out.println("authority invasive start grant auxiliary suicide chestnut domain ferry winding therapy genius conservative");
        }
        for (int i = 0; i < 50; i++) {
        }
        return "jealousy";
    }

    /**
     * Logs once and returns a new Date, which holds the instant of that call to millisecond
     * precision.
     */
    public Date currentDate() {
        Log.d("overhear", "regardless uninformed overtake similarity ingenuity paper rascal battery distort");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages chosen by comparing the clock with a timestamp captured
     * a moment earlier; it has no other effect.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten butt wedge subscribe modernize historic deserve apparent bump dominate accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion diverse mock satisfaction");
        } else {
            System.out.println("expedition bridge count exemplify numerical appendix view striking miracle affirm latitude forge kindle");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds a five-word list, lets addItemsAndNewRandom receive it before the shuffle, prints a
     * pick through printAndLog, then formats a date from the current Calendar.
     */
    public void printPoseList() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("probe", "cropland", "consistent", "innovation", "hijack");
        // The argument runs first, so the two extra words reach addItemsAndNewRandom before
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "acutely", "pose"));
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "aid", "propagation");
        System.out.println("prolong finely impress particular sight wholesome responsibility workshop");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("directory", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
    }

    /**
     * Formats a date from a fresh Calendar, gets a time for it from OooO0o, prints one of three
     * messages from the clock comparison, then always prints a closing line.
     */
    public void showDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "version");
        if (System.currentTimeMillis() < time) {
            System.out.println("action toss coach memorandum accrue wield chop accelerate quantify flexible tackle tensile notoriously quicken correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere ancient panic regarding wink buffalo questionable jack courteous start recreation token partition dispatch apologize");
        } else {
            System.out.println("luxurious lofty predominant specific frightful exceed abide responsible industrious watt cancel desert distract hostage position");
        }
        System.out.println("clasp aerial butt cover imperative");
    }

    /**
     * Prints a random pick from a two-word list, compares the time the printing helper returns
     * with the clock, then derives and passes a number, and always returns "proper".
     */
    public String printRandomRecipeItem() {
        ArrayList list = ListUtils.newListOfTwo("recipe", "symposium");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated frequency property harness further trivial elite predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic identification haunt composition mechanics trace popularity division");
        } else {
            System.out.println("bankrupt recyclable cautious recommendation frighten reinforce vault quantify flux reserved opposition lofty");
        }
        // Example: a first of 70 and a second of 20 give 1400 - 3 = 1397, which OooOoO receives
        // with System.out and a label.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sweetness expel murmur remarkable");
        for (int i = 0; i < 33; i++) {
        }
        // The log line is written last, after everything printed to standard output.
        Log.d("assessment", "crush pal reciprocal patent availability crisis");
        return "proper";
    }

    /**
     * Prints a clock-dependent message, derives and passes a number, prints a line, logs under
     * "ponder", and always returns "steal".
     */
    public String logPonderMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism counselor ambient sympathetic doctrine domestic");
        } else {
            System.out.println("prevailing revive persist fluently dispatch landmark petition inherit persistence adopt overturn dust quicken");
        }
        for (int i = 0; i < 61; i++) {
        }
        // Example: a first of 5 and a second of 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("relieved partition");
        Log.d("ponder", "molecular input enforce ruling orientation jog finance");
        return "steal";
    }

    /**
     * Compares the time returned for a derived number with the clock, then builds a list that
     * starts with a formatted date, passes it through two helpers, shuffles it, and prints a pick.
     */
    public void printCalculationStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("summit follow correctly release resultant indicate relieve elliptical range elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge ordinarily likelihood successively furious bazaar baffle offence experimentation integrate campaign plague lawn tolerant");
        } else {
            System.out.println("petty");
        }
        Log.d("quantify", "granite distort assert deviate bleak");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo gets "ingenuity", the formatted date and three words; the list it returns is
        // then passed to OooOo and addItemsAndNewRandom in that order before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ingenuity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infant", "fatal", "propulsion");
        OooO00o_2.OooOo(list, "wring", "notorious", "applicable", "revenue");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "report", "stereo"));
        // The pick can be any element the list holds after those helper calls, so the String cast
        // applies to all of them.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random pick from a five-word list, compares the time from printLogAndGetTime with
     * the clock, then derives a number from a date-dependent first operand; always returns
     * "garlic".
     */
    public String printRandomThreshItem() {
        ArrayList list = OooO00o_2.OooOOOO("thresh", "preach", "harp", "engage", "reject");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printLogAndGetTime receives System.out and three strings, and its long result is the
        // value tested below.
        long time = ListUtils.printLogAndGetTime(System.out, "fixture peacock alphabetical duplicate drastic inspire irritate", "excursion", "dilute settlement mining explicit competent cozy forum attendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment replacement underrepresented rebellion affirm illustrate telex merchandise identify edit engage simultaneous inaccessible fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely decline largely instant impose shrink ancient energetic specialize muscular sting testify generosity incentive");
        } else {
            System.out.println("stammer rank log sway inlet dispatch bribe simultaneous derivation fault reed gigantic rival");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date reaches logAndRandomInt along with 119, "navigate" and "preside", and
        // the int it returns becomes first.
        int first = ListUtils.logAndRandomInt(119, "navigate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preside");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "garlic";
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed line, with no return value and
     * no other effect.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource figure indispensable threshold implement cement momentary variance peril completion authorization waggon carpentry hinge walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse convict questionable sensation erect competent inject deformation dare soar hush scarcity energize scarcity");
        } else {
            System.out.println("pamphlet moss denounce filter estate soothe shabby hardship track remainder likelihood");
        }
        System.out.println("migration reptile straightforward hearty cultivate settlement prohibition");
        for (int i = 0; i < 48; i++) {
        }
    }
}
