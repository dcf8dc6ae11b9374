/*
 * Runs a collection of independent demo routines that write to standard output or the Android
 * debug log, mostly by chaining static helper calls. Three steps recur: build a small string list,
 * shuffle it, and pass the prefix "Random item from list: " with one picked element to a helper
 * along with System.out; combine two helper-supplied integers as first * second - first / second
 * and hand the result on; and thread a Calendar through nested helper calls before formatting its
 * time with the pattern yyyy-MM-dd. Many routines also compare fresh System.currentTimeMillis()
 * reads against an earlier value and print one of three messages. The class declares no fields, so
 * each method works only on the lists, Random objects and calendars it creates or receives back
 * from helpers. Several methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;
import util.ListFactory;

/**
 * Holds no fields, so an instance carries no state; the static methods need no instance, and the
 * instance methods use one only as the receiver of the call.
 */
public class RandomListDemo13 {

    /**
     * Builds a four-element list, shuffles it, hands one picked element to a helper, then prints a
     * message chosen by comparing the clock against the long that helper returned.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 81; i++) {}
        // The second argument is a single string containing spaces, so the list still has exactly
        // four elements.
        ArrayList<String> list = ListFactory.listOfFour("erosion", "submerge surgical nightmare telex obscure", "precede", "squalor");
        // The shuffle and the pick below each get their own new Random, so the order produced here
        // and the element picked next draw from separate generators.
        ListUtils.shuffle(list, new Random());
        // The cast narrows randomItem's result to String and would throw ClassCastException only
        // if that result were some other type.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the two branches test two
        // separate clock reads; the final else runs when neither read is below or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("worship idealism propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome projector vow furious bewilder hurl jug spacious deliver vocational nest render oath");
        } else {
            System.out.println("executive");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("terrorist grocery underlying slide");
    }
    public static void showRandomCalculation(String[] args) {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("mount", "neutrality", "rectangle");
        ListUtils.shuffle(list, new Random());
        // The integer returned here, not the picked string, becomes first; the 52 is passed
        // straight through to the helper.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 52);
        int second = OooO00o_2.OooO00o(176);
        // Java evaluates the expression with int arithmetic: first=7, second=2 gives 14 - 3 = 11,
        // because 7 / 2 truncates to 3. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paragraph pore restrain stockbroker athletics forward tasteless stationery");
    }
    public static void printTimeComparison(String[] args) {
        System.out.println("appreciative melody fierce target");
        // time is read immediately before the comparisons, so the later read usually equals it
        // (same millisecond) or exceeds it; it is smaller only if the wall clock is set back
        // between reads, because currentTimeMillis follows the system clock rather than a
        // monotonic one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("web deputy stereotype liability dispatch solid present paradise distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic clamp harsh flavor imbalance filter");
        } else {
            System.out.println("rebuke memorable flexible wield aerial thermal shabby bloom");
        }
        System.out.println("refine ambitious");
    }
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO0Oo(128, "bearing", "odds withdraw aid capacity");
        int second = OooO00o_2.OooO00o(15);
        // The product and quotient use the values from the two helpers above; with first=128 and
        // second=15 this would be 1920 - 8 = 1912, but the actual values come from the helpers.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printFormattedDate() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so changes made to it below stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear receives the calendar, then OooO0O0
        // receives its result with Calendar.MONTH, then OooOOo0 receives that with
        // Calendar.DAY_OF_MONTH and the pattern. calendar.getTime() is read only after OooOOo0
        // returns, so the formatted text reflects whatever those calls did to the calendar. The
        // list built from it is not kept.
        ListUtils.listOfFive("mercury", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimism", "flee", "replacement");
    }
    public void runProductDemo() {
        for (int i = 0; i < 66; i++) {}
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(82);
        // Same int expression as elsewhere, here with both operands coming from OooO00o.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String reportTimeAndReturn() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(134);
        // The computed value is passed on, and the returned long serves as the reference point for
        // the clock comparisons below.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse straightforward precedent electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme lawn");
        } else {
            System.out.println("magnify distinct stereo testify eyewitness pirate untie main sharply dictator visualize contribute");
        }
        System.out.println("shame presidency vocabulary displace prevention insurer pedal representative depression temptation");
        // Returns the same constant whichever branch above ran.
        return "steak";
    }
    public void showListAndDate() {
        // The list starts with five elements from the helper, and OooOo is then given four more
        // strings for the same list.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("script", "accumulate", "equivalent", "precedent", "limp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "endow", "displace", "ion", "engage");
        // OooOo0o receives the list and is evaluated before shuffle starts, so anything it does to
        // the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("discourage", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {}
        Log.d("coach", "eloquence linger shark baffle prairie maid");
        // Unlike OooO00o, this helper also receives System.out and a message string along with its
        // integer argument.
        int first = OooO00o_2.OooO0OO(79, System.out, "headquarters microprocessor liable merciful diagnose hazardous feasibility substantial deny tackle");
        int second = OooO00o_2.OooO00o(34);
        // From here on, calendar is whatever OooOo00 returns after receiving the computed value,
        // not an instance from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Same innermost-first chain as in printFormattedDate, applied to the calendar returned
        // above; its formatted text goes to the helper between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("marginal", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "submit");
    }
    public void printTimeStatus() {
        Log.d("manuscript", "moss terrorist pious conqueror lengthen");
        // A single read taken right before the comparisons, so in practice the equal or greater
        // branch runs unless the system clock is adjusted backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw heighten vigour solid exceptional utensil viscous distinctive induction dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess profound essential axial");
        } else {
            System.out.println("garage destine geographical leakage summit theft bizarre conscientious specific shortcut keen regulation deprivation duke integrity");
        }
    }
    /**
     * Formats a date and shows a list item first, then always ends by throwing, so callers never
     * see a normal return.
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extra", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        System.out.println("prick honorary");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("doctrine", "cripple", "currently", "essential", "meditate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wink", "marshal", "nightmare", "barrier");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("diverse", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause; callers see a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printNestedTimeThrow() {
        int first = OooO00o_2.OooO0OO(199, System.out, "fade extreme grateful rank vine melody immense atmosphere penetration");
        int second = OooO00o_2.OooO00o(19);
        // The calculation result goes to OooOoO with System.out and the prefix, and this method
        // returns nothing from it.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }
    public Date computeCalculationDate() {
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(65);
        // Returns whatever Date printCalcAndGetDate produces for the computed value; an
        // ArithmeticException from a zero second would surface here instead.
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printTimeAndList() {
        Log.d("ignite", "threshold pose drama slight hiss membership action");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament pasture prestige sniff console overexcited sensible instrumental untrustworthy hide roam patent unpaid complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator undermine compact elevate conviction remove obedience approve mysteriously pilgrim potentially disgrace homely");
        } else {
            System.out.println("greedy destiny apartment steal combat recall");
        }
        // The helper receives System.out plus four strings, and its returned list is what gets
        // shuffled below.
        ArrayList<String> list = ListUtils.printAndList(System.out, "tolerant acquaint shrub convict grateful scarcity collapse", "laundry", "shuttle", "awesome");
        // OooOo gets the list and three extra strings and supplies the shuffling source; it runs
        // before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "initial", "malice", "attribute"));
        // Here the picked element goes to a helper that also takes 147 and returns the int used as
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 147);
        int second = OooO00o_2.OooO00o(56);
        // The calendar returned for the computed value is the one threaded through the date chain
        // on the next line.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lever", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "switch");
    }
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, and the list is discarded
        // before the method throws.
        ListUtils.listOfFive("inversely", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inadequate", "aspirational", "essential marshal casualty flame vary rash reproduction");
        try {
            // Reached on every call, so the list built above is only ever a side effect.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before any list work, so it is printed first in this routine's
        // output.
        android.support.v4.media.OooO00o_2.OooOoO("anonymous", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        System.out.println("pave barrier flight whilst significant execution bitter");
        Log.d("conspicuous", "destination reproduction fly abstract layout watery");
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bribe", "severity", "humanity", "blast", "thicken");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "utilization", "instantaneous", "spice", "violation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("magician", list));
        // The returned int, not the picked string, feeds the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 157);
        int second = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterPrint() {
        System.out.println("perspective melt ham disillusion countermeasure glamorous outermost segregation brightness proverb");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public String buildListWithDate() {
        Log.d("cultivate", "furnish controversy commission propose circumstance transmission crank documentary expect");
        Calendar calendar = Calendar.getInstance();
        // The string proposition appears twice among the arguments; an ArrayList keeps duplicate
        // entries rather than merging them.
        ArrayList<String> list = OooO00o_2.OooOOoo("therapy", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "historian", "proposition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "barely", "extracurricular", "reimbursement", "anticipate");
        // addAndCreateRandom receives the list and two more strings and provides the shuffling
        // source, all before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "erect", "tribute"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}
        // The list is left for garbage collection, and the caller receives only this constant.
        return "destine";
    }
    public void runCalculationThree() {
        int first = OooO00o_2.OooO0OO(131, System.out, "controversy shark engagement aggravate interaction presumably foster backup specialist contribute");
        int second = OooO00o_2.OooO00o(31);
        // Consumes the int from OooO0OO and the int from OooO00o(31) in the usual first * second -
        // first / second form.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printCalcAndList() {
        System.out.println("monopoly untiring extend yolk validation brood render mobility reception");
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(75);
        // The long returned for the computed value is the reference for the three-way clock test
        // below.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm resultant ambassador memorize burden odds modification cubic warfare royalty ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast slang quantifiable nest embroidery");
        } else {
            System.out.println("likeness stride neutrality pierce cite discriminate deformation snap urgent yield hide motivation frustrate rebuke");
        }
        // A two-element list, so after shuffling either order is possible and the pick is one of
        // those two strings.
        ArrayList<String> list = ListUtils.listOfTwo("practical", "gear");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public void randomNumberDemo() {
        Calendar calendar = Calendar.getInstance();
        // createRandom receives the formatted date among its strings, and nextInt(44) is called on
        // the object it returns; for a java.util.Random that yields 0 through 43. If first is 0
        // the expression evaluates to 0, unless second is 0, which throws.
        int first = ListUtils.createRandom("baby", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "concession", "appeal", "vocation").nextInt(44);
        int second = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        // A fresh clock read, independent of the calculation above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend fixture reserve rape plot ruin deem incompetence lofty destine server compartment charm representative rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide excuse outcome prematurely");
        } else {
            System.out.println("irrigation neutron outside witty slave gallery liable integrity replacement interpret closet");
        }
        ArrayList<String> list = ListUtils.listOfTwo("conserve", "ware");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public void showListCalendar() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("designate", "fluently", "incidence", "mention", "chronically");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "defect", "reap", "lighter", "intent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "perpendicular", "assessment"));
        // The calendar comes from the helper that is also given the picked element, and it is then
        // passed through the date chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The long returned by OooO0o for the formatted date is what the clock reads are compared
        // against.
        long time = OooO00o_2.OooO0o("harsh", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        if (System.currentTimeMillis() < time) {
            System.out.println("forward discrimination appendix expansion systematic slack orchestra dominate matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support manipulate patrol controversy neutrality optimistic conform ideologically quench photoelectric");
        } else {
            System.out.println("hymn negative unfold snack inescapable oar exemplify uniformly shrewd systematically encourage automate");
        }
        // Printed after the comparison regardless of its outcome.
        System.out.println("novelty dealer originate");
    }
    public Date formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that OooOo0 produces from its three strings, the middle one being the
        // formatted date.
        return OooO00o_2.OooOo0("perfection", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "opium");
    }
    public void printDateCalcLog() {
        System.out.println("clinic recruit render migrate proton distinctly");
        Calendar calendar = Calendar.getInstance();
        // randomIntWith receives 32 and three strings, including the formatted date, and returns
        // the int used as first.
        int first = ListUtils.randomIntWith(32, "restrain", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        int second = OooO00o_2.OooO00o(21);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift immerse sweep ponder consultation embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely exaggerate fuss circumstance consumer grasp");
        } else {
            System.out.println("fascinate");
        }
        // Logged at debug level under the tag capital after the comparison, whichever branch ran.
        Log.d("capital", "stockbroker poll volunteer forthcoming difficult");
        for (int i = 0; i < 58; i++) {}
    }
    public void listDateAndThrow() {
        // The list comes back from a helper that also receives System.out and four strings.
        ArrayList<String> list = ListUtils.printAndList(System.out, "fastener poll dizzy randomly literally shabby elliptical gathering", "frequency", "rally", "recall");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "evolve", "shabby", "memorandum"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transform", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        try {
            // All output above happens before this unconditional throw, so it is visible even
            // though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printVarargsCalc() {
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(75);
        // This variant of the output helper takes two more strings after the prefix.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "inaccessible", "validity infectious refrain shark");
        System.out.println("cozy scan inhale shadowy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension interconnect commence disposal faculty tone courteous composite clamp character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable proposition");
        } else {
            System.out.println("diminish stray straightforward threshold Saturn specialize homely mute trade-off ethnic formulation imbalance console indignation");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("garment", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
    }
    public void printListWithCalc() {
        int first = OooO00o_2.OooO0Oo(89, "wildlife", "scent noted");
        int second = OooO00o_2.OooO00o(51);
        // The list to shuffle is returned by OooOOo, which receives the computed value,
        // System.out, the prefix and two strings.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "bureaucracy", "startle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "apparent", "scorch", "ambitious"));
        // The same pick-and-print step as elsewhere, applied to the list from OooOOo after OooOo
        // supplied the shuffling source.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("row");
    }
    public void showListCalendarThrow() {
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list = ListUtils.printAndList(System.out, "rival compliment", "sector", "overcharge", "mourn");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("wildfire", list));
        // The calendar returned alongside the picked element is then threaded through the date
        // chain before the unconditional throw below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("hover", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printTimeEarlyReturn() {
        long time = System.currentTimeMillis();
        // Each early return skips the final println, so motorway is printed only when neither
        // clock read is below or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate prophecy inclination");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message uncertain vaccinate prevalence hip net duplicate console harsh abuse");
            return;
        }
        System.out.println("motorway");
    }
    public void writeDebugLog() {
        // Writes one debug-level entry under the tag timely; logcat filtering can hide debug
        // entries.
        Log.d("timely", "ponder blaze turbulence burner particular");
    }
    public void printNestedTimeThrowAlt() {
        System.out.println("wedge astronomical shrank pitch");
        long time = System.currentTimeMillis();
        // The outer test covers "not earlier than time", and the inner test, which reads the clock
        // once more, splits that into equal or later; the else of the outer test runs only if the
        // clock went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("acquaintance receiver malice nominate masculine reptile longitude cigar rip torment");
            } else {
                System.out.println("drawback sham quench buck hostility mournful segregation confine bankrupt scare impulse incline");
            }
        } else {
            System.out.println("hoist radical underline automatic prediction evenly countermeasure");
        }
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with message
            // Failed, after exactly one of the three clock messages has been printed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
