/*
 * Writes fixed word strings to standard output and the Android debug log, runs empty counting
 * loops, combines two int values into a product-minus-quotient figure, builds, shuffles and
 * samples raw ArrayLists, and formats a Calendar's time as text. The class has no fields, so no
 * state passes between methods and they may be called in any order; they share only System.out,
 * the log and the helper classes they delegate to. Three different classes are named OooO00o_2:
 * the unqualified one is the androidx import, the others are always written with their full
 * package. Two methods never return normally.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class DecoyUtils {

    /**
     * Builds a raw list through ListFactory from System.out and four strings, passes it through
     * two helpers, shuffles it, then prints a random element and a derived figure. args is never
     * read, so null or empty input changes nothing.
     */
    public static void printRandomWords(String[] args) {
        ArrayList list = ListFactory.printAndCreate(System.out,
                "fabricate thrive frightful deformation feasible detail sharply violent lawsuit interactive",
                "neighbouring", "relieve agony melt initial vicinity vulnerable magnify contamination", "judicial");
        // This is the imported androidx OooO00o_2, not the interact-package class used on the next
        // lines; its return value is discarded, so only what it does to list matters here.
        OooO00o_2.OooOo(list, "beam", "windy", "tease", "stem");
        // The interact helper runs first because it is an argument, so anything it adds to list is
        // already present when shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "perfect", "accuse",
                "arise"));
        PrintStream out = System.out;
        // pickRandom runs before printItemReturning. The cast throws ClassCastException if the
        // picked element is not a String. The int that is returned becomes first.
        int first = ListUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of 0 throws ArithmeticException before OooOoO is reached, and
        // a large product wraps silently around the int range.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("botanical orient cultivate basement observe server nose");
    }

    /**
     * Derives a figure from two helper values, hands it to ListUtils.printCalculation, and
     * compares the long that call returns with the clock to choose one of three lines. A fixed
     * closing line always follows. args is ignored.
     */
    public static void reportTimeOrder(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        long time = ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the equality test may see a later
        // clock than the less-than test. The if/else chain still prints exactly one of the three
        // lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative enrich induce preside formulation tackle fluctuate strip symptom reckon profitable mischief passport rape tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude hide rigor tiresome veil formidable handbook handout neighborhood criteria overexcited exaggerate input rooster");
        } else {
            System.out.println("reckless count dignity");
        }
        System.out.println("facilitate regulation filter");
    }

    /**
     * Compares one clock reading with fresh readings. The first line prints only if the system
     * clock is set back between the reads. The second prints when both reads fall in the same
     * millisecond, the third when time has moved on. The two closing lines always print.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume novel alternatively microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse proton tough second troublesome printer incapable barren bloom mortgage");
        } else {
            System.out.println("faultless chain quarterly irrational peel");
        }
        System.out.println("luxurious integrity");
        System.out.println("loosely reciprocal walnut moss disengagement turbulent");
    }

    /**
     * Formats a fresh Calendar and hands the text, between two words, to ListUtils.logAndReturn,
     * whose int becomes first. The derived figure goes to printCalculationAndLog, and the long it
     * returns selects one of three lines.
     */
    public void checkDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setCalendarFields, then OooO0O0, then OooOOo0.
        // calendar.getTime() is read only after all three, because Java evaluates the receiver of
        // format before its argument, so any fields they change show in the text.
        int first = ListUtils.logAndReturn(57, "prospective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        long time = ListUtils.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "sincerity",
                "inferior donor existence foam filter duke urbanization decode");
        // Each matched case returns at once, so exactly one of the three lines prints, as with an
        // else-if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation pants derail program bug kidnap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prediction missionary destructive");
            return;
        }
        System.out.println("emission merit generate infinitely grant infect junior troop");
    }

    /**
     * The 40-step loop has an empty body and leaves no state. After it, the product-minus-quotient
     * of two helper values is printed through OooOoO.
     */
    public void runEmptyLoopCalc() {
        for (int j = 0; j < 40; j++) { /* noop */ }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Two unrelated halves. The first is a three-way clock check against the long returned by
     * printCalculation. The second shuffles a five-word list from the imported OooO00o_2 and
     * prints one element; no data passes between the halves.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(114, "hoist",
                "assumption intertwine overthrow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        long time = ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion relieve astronomy stall biochemistry regiment scaffolding bridge crucial questionnaire variance ridiculous oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack aerial video vitamin doom deflection presumably adjoin commonwealth");
        } else {
            System.out.println("scarcity");
        }
        // Both new Random() instances get their own seed, so neither the shuffle order nor the
        // printed pick repeats predictably between runs.
        ArrayList list = OooO00o_2.OooOOOO("capacity", "prior", "physically", "latent", "attendance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag neighbouring, then runs an empty 91-step loop; it
     * returns nothing and changes no state.
     */
    public void logAndSpin() {
        Log.d("neighbouring", "persuasion bloom depression humanity");
        for (int j = 0; j < 91; j++) { /* noop */ }
    }

    /**
     * The printed figure has no effect on the result: the method returns the literal evaluate
     * unless one of the helper calls throws first.
     */
    public String computeLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "evaluate";
    }

    /**
     * The two helper calls print before the throw, so their output appears even though the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(155, System.out,
                "cradle possibility facility corrupt yoke tutor anticipate substance minimal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading with fresh reads. Each matched case returns at once, so exactly
     * one line prints and nothing follows it. The first case needs the system clock to be set back
     * between reads.
     */
    public void compareTimeEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation provoke motive integrity disturbance ferry pore convict correlate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly sophisticated petty distinction spoil domain hose equator persistence gratitude practicable payroll justifiable");
            return;
        }
        System.out.println("frail succession warrant insignificant inasmuch symphony dessert sequence consumption");
    }

    /**
     * Runs a log entry, a three-way clock check, an empty 64-step loop, a shuffle and a random
     * print, then formats a Calendar. These steps run in this order every time.
     */
    public void logDateAndList() {
        Log.d("brace", "allergic descendant fertilizer buck fertilizer ramble applicant perplex alphabetical deafen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht consult density heighten cooperative glorify neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement conqueror proficiency defy revenue");
        } else {
            System.out.println("spiral bridge displace calorie nickel smash magnetism practical assault standardize platform milestone currency troop");
        }
        for (int j = 0; j < 64; j++) { /* noop */ }
        ArrayList list = OooO00o_2.OooOOOO("stimulus", "distinctly", "keen", "subsidy", "switch");
        // OooOo0o takes the word garment and the list itself; its result is the second argument to
        // shuffle and is computed before the shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("garment", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // date formatted below depends on what that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("tact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
        System.out.println("head erect marine");
    }

    /**
     * Returns the Date produced by the interact-package OooOo0O from the formatted calendar text
     * and three words. First a list is built from the derived figure, shuffled and sampled, and
     * the sampling call supplies the Calendar that is then adjusted and formatted.
     */
    public Date buildFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(71, System.out,
                "grocery vicinity proposition assert sideways quantifiable silicon discourage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // OooOOo receives the computed int, System.out and two words and returns the list used
        // below; its contents depend on that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "hip", "subsequently");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "merit", "deprive",
                "controversy", "surplus"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("refrain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail", "incorporate", "fluctuate");
    }

    /**
     * Prints the product-minus-quotient of two helper values; with no branches or return value,
     * its only effect is output.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar after the usual chain of field helpers and passes the text, between
     * agreeable and fort, to the media-package OooOoO. Nothing is returned.
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("agreeable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
    }

    /**
     * One debug entry under the tag adopt, followed by an empty 33-step loop.
     */
    public void logWithDelay() {
        Log.d("adopt", "axial");
        for (int j = 0; j < 33; j++) { /* noop */ }
    }

    /**
     * Four independent steps in a fixed order: log and print a formatted date, print a fixed line,
     * run a three-way clock check, and after an empty 73-step loop, shuffle a five-word list and
     * print one element.
     */
    public void runMixedReport() {
        Log.d("further", "wind sign");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("drought",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
        System.out.println("lattice scorch ruby overwhelm feminine constrain groundless adventurer bride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound sharply mechanics charge merge overexcited traverse awkward explicit concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range");
        } else {
            System.out.println("counselor legislation provoke productive pore");
        }
        for (int j = 0; j < 73; j++) { /* noop */ }
        ArrayList collection = OooO00o_2.OooOOOO("view", "prediction", "accountable", "slide", "craft");
        // The list is local and dropped after the print, so the shuffle affects only this call's
        // pick.
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * The formatted date text goes into the interact-package OooOOoo with three words. The list it
     * returns is then extended, shuffled and sampled.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList entries = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("indicate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "deteriorate", "exemplify");
        // Unqualified, so this is the androidx import, unlike the interact-package helper on the
        // next call.
        OooO00o_2.OooOo(entries, "tropical", "diligence", "portray", "detain");
        ListUtils.shuffle(entries,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(entries, "shell",
                "pessimistic", "dizzy", "lace"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Reads the clock once and compares fresh reads with it, printing one of three lines and then
     * a fixed closing line; nothing is returned.
     */
    public void printTimeStatus() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("proximately branch untie");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("detached ideally specimen velvet judicial convention cosmic registration exertion literal underestimate resident reverse");
        } else {
            System.out.println("emerge inaction piston reserved curriculum rewarding disarm emigrate cancel dove horn");
        }
        System.out.println("shade martyr");
    }

    /**
     * Two independent parts. A three-way check against the long from printCalculation is followed
     * by formatting a fresh Calendar, which does not depend on that check.
     */
    public void reportTimeAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        long time = ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation glamorous nickel ponder hasten jewellery velvet waggon skyscraper soy junction outlive oath filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut sham propulsion lengthen retirement");
        } else {
            System.out.println("brightness modernize mourn degeneration ally choice incentive");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wonder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
    }

    /**
     * The derived figure feeds OooOOo, which returns the list to shuffle. One element is then
     * printed, followed by a fixed line.
     */
    public void printRandomFromSelection() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "conservative", "cock");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("thereafter", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("imperial validity suppress decimal charcoal implore endurance feminine");
    }

    /**
     * Logs, builds a list from formatted date text, shuffles and samples it, then runs a three-way
     * clock check. It returns the literal infinitely unless a helper call throws.
     */
    public String buildDateListAndReport() {
        Log.d("shove", "quarterly conceit Islam courtesy schedule bump fearless slit closet");
        Calendar calendar = Calendar.getInstance();
        ArrayList entries = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("warrant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "untiring", "magnify");
        ListUtils.shuffle(entries,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("indoor", entries));
        PrintStream out = System.out;
        // The long from printItemAndGetTime replaces a fresh clock read as the value the following
        // checks compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complexity lounge hinge shady fastener spoil rank nursery migrate snob decimal detect telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological sensitivity precede adaptation sensor");
        } else {
            System.out.println("qualification initial ass battery virus positive confidential snobbish hydrocarbon");
        }
        System.out.println("cheat observe vigour anniversary");
        for (int x = 0; x < 80; x++) { /* noop */ }
        return "infinitely";
    }

    /**
     * After a log entry and an empty 41-step loop, the list built from the derived figure is
     * extended twice, shuffled and sampled.
     */
    public void pickRandomAfterLog() {
        Log.d("margin", "net shower dismiss lofty exploration");
        for (int j = 0; j < 41; j++) { /* noop */ }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "eternal", "shuttle");
        // Both calls use the imported OooO00o_2 on the same list in order, so any entries from the
        // second follow those from the first until the shuffle below.
        OooO00o_2.OooOo(list, "fringe", "underrepresented", "hip", "dizzy");
        OooO00o_2.OooOo(list, "pattern", "lengthen", "standardize", "release");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("breezy", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs a three-way clock check and an empty 40-step loop, then returns
     * the literal cereal whatever branch was taken.
     */
    public String printTimeAndReturn() {
        System.out.println("theft peer ideally undecided cosmic recall available motorway flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension validity household hydrocarbon theorem underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus");
        } else {
            System.out.println("inhale circular discrimination subtle clasp shabby compelling calorie");
        }
        for (int j = 0; j < 40; j++) { /* noop */ }
        return "cereal";
    }

    /**
     * The Calendar comes from the interact-package OooOo00, which also receives the derived figure
     * and System.out, so the date text below depends on that call's return value.
     */
    public void showCalendarDate() {
        for (int j = 0; j < 68; j++) { /* noop */ }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("infinity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        System.out.println("hurl flavour authorization controversial twist decorative conformity deafen tact accidentally");
    }

    /**
     * The formatted date is logged through logAndReturn, whose int becomes first. The derived
     * figure is printed, and a separate nine-word list is built, shuffled and sampled.
     */
    public void showDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndReturn(18, "amateur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // Empty 34-step loop; it separates the print above from the list work below and leaves no
        // state.
        for (int j = 0; j < 34; j++) { /* noop */ }
        ArrayList list = OooO00o_2.OooOOOO("jail", "fixture", "offer", "accrue", "detective");
        OooO00o_2.OooOo(list, "Islam", "convey", "circulation", "assemble");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("discourage", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-string list through printAndListOf, shuffles it and prints one element, then
     * compares the long from printItemAndGetTime with the clock. Each matched case returns early.
     */
    public void checkRandomTime() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "inanimate steal testify motel cafeteria alert amusement sweetness succession", "conclusive", "waver",
                "responsive");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outside", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hover reconcile composite payroll dominate challenge receipt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deformation irritate");
            return;
        }
        System.out.println("underline collide automatic radiator conqueror seaport legislation flake pierce amplitude");
    }

    /**
     * Same pattern as throwWrappedFailure: helper output first, then a RuntimeException wrapping
     * an Exception with the message Failed, so it never returns normally.
     */
    public void throwWrappedError() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(51, System.out,
                "transition assert peacock pragmatic garage deflection");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty 10-step loop, the derived figure feeds OooOOo. The list it returns is
     * shuffled with the result of the interact-package OooOo, not the imported one, and one
     * element is printed.
     */
    public void shuffleListAndPrint() {
        for (int j = 0; j < 10; j++) { /* noop */ }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "endorsement", "cartoon");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "gigantic",
                "utilization", "controversy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and prints a fresh Calendar, runs an empty 65-step loop, logs under the tag prey,
     * then runs a three-way clock check whose matched cases return early.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("economics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        for (int j = 0; j < 65; j++) { /* noop */ }
        Log.d("prey", "smart heighten mismanagement kidnap commence pledge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter resist enrich interracial interior preside sympathetic trap persist availability diplomatic mesh idleness violation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds hover suit manipulate ingenuity prevail preference producer stairway fury identification quantifiable");
            return;
        }
        System.out.println("contrary clasp noted cover regime tap paralyse tempt capacitor");
    }

    /**
     * Runs an empty 62-step loop and returns. It reads and writes no state and produces no output.
     */
    public void spinEmptyLoop() {
        for (int j = 0; j < 62; j++) { /* noop */ }
    }
}
