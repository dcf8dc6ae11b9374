/*
 * Groups independent routines that write short messages through System.out, Log.d or helper calls.
 * Sixteen of them build a raw word list through helper classes, shuffle it with a Random obtained
 * from a helper, pick one element with a separate new Random, and pass it with a "Random item from
 * list: " builder and System.out to a printing helper. Others format a Calendar as yyyy-MM-dd
 * text, compare the wall clock with a captured timestamp, or combine two helper-supplied ints as
 * product minus quotient. The class declares no fields, so no method depends on another's state
 * and calls can come in any order. failAfterDateLog, logDateThenFail and logDateCheckThenFail
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomLogger {

    /**
     * Builds a word list and passes it to OooOo with four more literals. It gets a Random for the
     * shuffle from OooOo0o, picks a word with a fresh Random, and hands that word to
     * createRandomSource, whose result supplies nextInt(42) as the index used in the closing
     * arithmetic.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "memorable", "trivial", "moist", "inaccessible", "spot");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "console", "contrary", "vicious", "elevation");

        // The shuffle's Random comes from OooOo0o and is distinct from the new Random handed to
        // pickRandom below, so the shuffle order and the pick draw on separate generators.
        Random random = OooO00o_2.OooOo0o("oxide", list);
        ListUtils.shuffle(list, random);

        // The (String) cast relies on the raw list holding strings; any other element type would
        // raise ClassCastException here, before createRandomSource runs.
        int index = ListFactory.createRandomSource(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "distribution",
                "extreme peculiar kidney pose fearlessly")
                .nextInt(42);

        // Integer arithmetic follows: the quotient truncates toward zero and the product wraps on
        // int overflow. For example, index 10 and factor 3 give 30 - 3 = 27. A factor of 0 would
        // make index / factor throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(index * factor - index / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, then reads the wall clock again and prints one of three messages
     * depending on how later reads compare with the first.
     */
    public void logTimeState() {
        Log.d("capable","echo mining viscous biography coincide appreciation devour");

        long t1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew. The less-than branch is reached only if
        // the wall clock is set back between reads, the equality branch when the reads fall in the
        // same millisecond, and the else branch once a millisecond has passed. Because the else-if
        // takes a third read, a tick between the second and third reads also lands in the last
        // branch.
        if(System.currentTimeMillis() < t1){
            System.out.println("embroidery spokesman session denationalize mustard photoelectric available rhythm puff reconcile persevere jean hydraulic drainage");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("crew courtesy merit commonwealth devotion prevail thicken specification graphite untiring intervention indulge integral");
        }else{
            System.out.println("diligence excess decode regain recognition counterpart degeneration longing therapy dilute modulate tackle survival");

        }
    }

    /**
     * Returns a fixed string after two side steps: a clock comparison against the long that
     * printTimeValue returns for the product-minus-quotient value, and a shuffle and pick over a
     * word list.
     */
    public String printRandomChoice() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(93);
        // Whatever long printTimeValue returns is treated below as a millisecond timestamp, so a
        // value in the future selects the first message and a past value the last.
        long ran1 = ListUtils.printTimeValue(first * second - first / second,
                System.out,
                "Useless calculation: ");

        if(System.currentTimeMillis() < ran1){
            System.out.println("wasteful ridiculous yacht malice navigate mystery skeptical");
        }else if(System.currentTimeMillis() == ran1){
            System.out.println("provision cosmos pulley promotion proper detector opium probe cloudy jewellery plastic wardrobe eliminate");
        }else{
            System.out.println("prompt sham convey auxiliary accountant overwhelm electronics episode inanimate wishful view axis");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrug", "cubic", "tradesman", "press", "flock");
        // OooOo receives the list and three words and yields the Random that orders the shuffle.
        Random rng = OooO00o_2.OooOo(list, "prejudice", "receipt", "outsource");
        ListUtils.shuffle(list, rng);

        // The picked word, the prefix builder and System.out go to OooOoOO. Nothing here uses a
        // result from that call.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );

        return "instantaneous";
    }

    /**
     * Formats the current calendar and hands the text to a helper, then runs a clock comparison.
     * Next it picks a word, and the int that printItemInt returns for it feeds the
     * product-minus-quotient value that printDateValue turns into the returned Date.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: makeCalendar, then OooO0O0, then
        // OooOOo0, each receiving the same calendar object. Only after OooOOo0 returns is
        // calendar.getTime() evaluated, so the text reflects whatever state the calendar holds
        // after those calls. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("minor", date, "aid");

        for (int i = 0; i < 68; i++) {}

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("legend influential portray throne election derail duplicate prompt slack");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("worship underestimate detective regain assume romance hypothesis assessment resultant");
        } else {
            System.out.println("petition peculiarity");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rapidity", "identify", "competence", "vulnerable", "surplus");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "random", "ankle", "jeopardize", "numerical"));
        // printItemInt also receives 65 after the picked word; the int it returns becomes item.
        int item = ListUtils.printItemInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                65);
        // If item were 65 and factor 4, printDateValue would receive 260 - 16 = 244. The product
        // is formed first and the truncated quotient is subtracted from it.
        int factor = OooO00o_2.OooO00o(145);
        Date myDate = ListUtils.printDateValue(item * factor - item / factor,
                System.out,
                "Useless calculation: ");
        return myDate;
    }

    /**
     * Returns the Date that printItemDate produces for a word picked from a shuffled list. The
     * order comes from OooOo's Random, while the pick uses a fresh Random.
     */
    public Date randomDateFromList() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distort", "symmetry", "violation", "ultimate", "mop");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "offensive", "feel", "consultation"));
        Date myDate = ListUtils.printItemDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        return myDate;
    }

    /**
     * Prints a line, formats the current calendar and turns the text into an int through
     * parseLabeledInt. It then passes product minus quotient, with a factor from OooO00o(37), to
     * OooOoOO with two extra strings, and returns a constant.
     */
    public String logCalculatedDate() {
        System.out.println("fault appeal surgical outperform blacksmith notorious nickname boiler watt cosmos");

        for (int i = 0; i < 74; i++) {}

        Calendar endDate = Calendar.getInstance();
        String str = OooO00o_2.OooOOo0(endDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(33, 1970, 1, 12, endDate), 28, 1, endDate),
                "yyyy-MM-dd").format(endDate.getTime());

        // parseLabeledInt gets 146 and two labels around the formatted date. Its result only feeds
        // the arithmetic that follows.
        int task = ListUtils.parseLabeledInt(146, "circumstance", str, "slight");
        int factor = OooO00o_2.OooO00o(37);

        OooO00o_2.OooOoOO(task * factor - task / factor,
                System.out,
                "Useless calculation: ",
                "available",
                "determine disadvantage bias reed atmosphere urban continental hop");

        return "spark";
    }

    /**
     * Same shape as randomDateFromList, except that the shuffle's Random comes from
     * ListUtils.createRandom with two words instead of from OooOo.
     */
    public Date pickRandomDate() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ware", "tropical", "censor", "availability", "specialize");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "prudent", "switch"));
        Date myDate = ListUtils.printItemDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        return myDate;
    }

    /**
     * Logs the formatted date, shuffles and picks a word, and compares the clock with the long
     * returned by printItemTime. It then throws in every case, so a caller must catch
     * RuntimeException to continue. Everything printed before the throw has already been emitted.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("eliminate", str, "over");

        System.out.println("needle frontier facilitate weave constitute missionary");

        for (int i = 0; i < 65; i++) {}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aerospace", "eradicate", "row", "certification", "undertaking");
        Random rng = OooO00o_2.OooOo(list, "potentially", "assault", "melody");
        ListUtils.shuffle(list, rng);
        long t1 = ListUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );

        if(System.currentTimeMillis() < t1){
            System.out.println("fitting advantageous density limb curriculum complaint refrain mock grease server tackle inspire incompetence polymer fission");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("untreated viewpoint bleak compliment jelly");
        }else{
            System.out.println("code yolk wildfire cafeteria fro parade array respective predominant oxidize");
        }

        // The RuntimeException wraps a checked Exception as its cause, so getCause().getMessage()
        // yields "Failed" while the method still needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine that prints a product-minus-quotient value and runs a clock comparison. It
     * then picks a word, and the Calendar that printItemCalendar returns for that word is
     * formatted and passed to a helper.
     */
    public static void runDemo(String[] args) {
        int n1 = OooO00o_2.OooO00o(114);
        int n2 = OooO00o_2.OooO00o(193);
        // Values 114 and 193 go through OooO00o first. If the results were 6 and 4, m would be 24
        // - 1 = 23.
        int m = n1 * n2 - n1 / n2;

        OooO00o_2.OooOoO(m, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}

        System.out.println("toss lawsuit discern manual oblige console aptly");

        long t1 = System.currentTimeMillis();

        // The nested else holds both the equality case and the later-time case, giving the same
        // three-way split as the else-if chains elsewhere in this class.
        if (System.currentTimeMillis() < t1) {
            System.out.println("negative");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("chain dust finance spark ridiculous fitness");
            } else {
                System.out.println(
                        "float deflection repel gear dimension wedge viewpoint environmental contribution check resolute");
            }
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nourish", "trench", "seaside", "homogeneous", "exceed");
        Random rng = ListUtils.createRandom(list, "thicken", "yacht");
        ListUtils.shuffle(list, rng);

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is the one formatted
        // below, so the date text depends on printItemCalendar.
        Calendar calendar = ListUtils.printItemCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        String t3 = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("entertainment", t3, "smash");

        System.out.println("edit atmosphere inspire passport neighborhood");
    }

    /**
     * Static routine that gets a Calendar from OooOo00, which also receives the
     * product-minus-quotient value and System.out. It formats that Calendar and compares the clock
     * with the long that OooO0o derives from the text.
     */
    public static void compareFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(25);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // ms is compared with the current time in milliseconds, so if OooO0o returns a future
        // instant the first message prints.
        long ms = OooO00o_2.OooO0o("ignite", date, "hospitality");

        if (System.currentTimeMillis() < ms) {
            System.out.println("Jupiter furnish stubborn physically inadequate diet interference bureaucracy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("aggravate tuberculosis multiplication proficient mobility");
        } else {
            System.out.println("adaptation resolute decree elite hail implement inherent neighbouring urgent humanistic");
        }

        System.out.println("confrontational");
    }

    /**
     * Prints a fixed word, then prints one of three messages depending on how later clock reads
     * compare with t2.
     */
    public void announceStatus() {
        System.out.println("consolidate");

        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("float critical hazard nest adjoin subtle Christ ion identification");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("impose fatal selection");
        } else {
            System.out.println("hush battle sheer");
        }
    }

    /**
     * Debug-logs a fixed pair, formats the current calendar with 15 as makeCalendar's first
     * argument, and hands the text to OooOoO between two labels.
     */
    public void logSegmentDate() {
        Log.d("consultation","question");
        Calendar f1 = Calendar.getInstance();
        String s3 = OooO00o_2.OooOOo0(f1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(15, 1970, 1, 12, f1), 28, 1, f1),
                "yyyy-MM-dd").format(f1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("segment", s3, "industrious");
    }

    /**
     * Formats and passes on the current date, then picks a word from a list shuffled with a plain
     * new Random(), so the order is not reproducible between runs. It ends by comparing the clock
     * with the long printItemTime returns.
     */
    public void logDateAndCompare() {
        Calendar g3 = Calendar.getInstance();
        String d2 = OooO00o_2.OooOOo0(g3, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(36, 1970, 1, 12, g3), 28, 1, g3),
                "yyyy-MM-dd").format(g3.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("predecessor", d2, "diagnose");

        for (int i = 0; i < 94; i++) {}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soar", "distort", "line", "engage", "sheer");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());

        // mass is only compared with the clock below. Which message prints depends on whether
        // printItemTime's value lies before, at or after each read.
        long mass = ListUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        if (System.currentTimeMillis() < mass) {
            System.out.println(
                    "incidence emphasize counterpart Islam strike quest salmon denial amend penalty mysteriously allegedly");
        } else if (System.currentTimeMillis() == mass) {
            System.out.println("vital torment circulation");
        } else {
            System.out.println(
                    "ornamental principle signal feasibility electrode row germ circus intonation automatic accurate bearing");
        }
    }

    /**
     * Passes the word list and four more literals to OooOo, shuffles with createRandom's
     * generator, and hands a picked word to OooOoOO. It then runs the usual three-way clock check
     * and finishes with a debug log line.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grasp", "trolley", "irrigation", "inferior", "frighten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gorilla", "adventure", "memorandum", "vein");
        Random rng = ListUtils.createRandom(list, "domestic", "overlap");

        ListUtils.shuffle(list, rng);

        String chosen = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("deficient industrious constrain bypass fraction jack symptom");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "watchful monopoly ancient utterly decisive curb merchandise polymer faction action");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "question reckon grim patrol acknowledge cement preference hasty preside smuggle spiral synthesis defy refrain");
        } else {
            System.out.println(
                    "obedience sample margin coverage reinforce plump discriminate deficit proficient modernize fatal drawback inclination");
        }

        Log.d("hush","sheer contrast forsake closet");
    }

    /**
     * Formats the current calendar, passes the text to logMessages with four other strings, prints
     * a product-minus-quotient value, and returns a constant.
     */
    public String logFormattedDate() {
        Calendar f = Calendar.getInstance();
        String f1 = OooO00o_2.OooOOo0(f, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(21, 1970, 1, 12, f), 28, 1, f),
                "yyyy-MM-dd").format(f.getTime());

        ListUtils.logMessages("installment", f1, "theme", "elegant", "conspicuous innovation dominant missionary");

        for (int i = 0; i < 34; i++) {}

        int a2 = OooO00o_2.OooO00o(146);
        int c3 = OooO00o_2.OooO00o(54);
        // With a2 of 146 and c3 of 54, for example, l1 would be 7884 - 2 = 7882. A c3 of zero
        // would throw ArithmeticException.
        int l1 = a2 * c3 - a2 / c3;

        OooO00o_2.OooOoO(l1, System.out, "Useless calculation: ");

        return "mirror";
    }

    /**
     * Runs the same three-way clock check as elsewhere, but written as an early return followed by
     * an if/else.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "roundabout workpiece prestige set underscore combination reinforce interfere upgrade strange contribution deposition caution");
            // Returning here keeps the second comparison from running after a backward clock step.
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "deliberately engagement convey position immigration finance fitting exert stress cartoon muse");
        } else {
            System.out.println(
                    "dismiss contrast glider reveal subject silicon purify mobility underwear provision detective locality");
        }
    }

    /**
     * Prints by clock order, computes a value from OooO0Oo and OooO00o, and uses it to obtain a
     * list from OooOOo. It shuffles and picks from that list, then formats the Calendar that
     * printItemCalendar returns for the word. Returns a constant.
     */
    public String reportRandomState() {
        for (int a = 0; a < 93; a++) {}

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("propel underestimate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wrestle wishful sturdy construction accurate migrate assault");
        } else {
            System.out.println(
                    "spacious seaside acquaint tempt inaction reveal religion mirror enforce accurate terrace merciful ideological fade");
        }

        // OooO0Oo turns 158 and two strings into base. c2 then divides it, so a c2 of zero throws
        // ArithmeticException when c4 is computed.
        int base = OooO00o_2.OooO0Oo(
                158,
                "consultancy",
                "proficiency capable flatter perfection cluster salute perspective discount excessively");
        int c2 = OooO00o_2.OooO00o(21);
        int c3 = base * c2;
        int c4 = base / c2;
        int c = c3 - c4;

        // The list comes from OooOOo, which also receives the computed c, rather than from fixed
        // word literals. It is then passed to OooOo before shuffling.
        ArrayList list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "imminent", "strain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "craft", "present", "barely", "capable");
        Random rng2 = OooO00o_2.OooOo(list, "pasture", "misled", "eliminate");

        ListUtils.shuffle(list, rng2);

        // The (String) cast assumes the list's elements are strings; otherwise ClassCastException
        // is thrown here.
        String d2 = (String) ListUtils.pickRandom(list, new Random());

        Calendar h1 = ListUtils.printItemCalendar(
                new StringBuilder("Random item from list: "),
                d2,
                System.out
        );

        // Formats h1, the Calendar tied to the picked word, with 31 as makeCalendar's first
        // argument, using the same inside-out evaluation as the other date routines.
        String t1t = OooO00o_2.OooOOo0(h1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(31, 1970, 1, 12, h1), 28, 1, h1),
                "yyyy-MM-dd").format(h1.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("vector", t1t, "scorch");

        return "payroll";
    }


    /**
     * Shuffles a word list with createRandom's generator and hands a freshly picked word to
     * OooOoOO. It then prints the product minus quotient of two OooO00o results.
     */
    public void logRandomOrder() {
        ArrayList clock = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("algebra", "frightful", "equivalent", "brace", "interpret");
        Random rng2 = ListUtils.createRandom(clock, "extinction", "descriptive");
        ListUtils.shuffle(clock, rng2);

        String pointer = (String) ListUtils.pickRandom(clock, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pointer, System.out);

        for (int i = 0; i < 54; i++) {}

        int tick = OooO00o_2.OooO00o(49);
        int scale = OooO00o_2.OooO00o(78);
        int limit = tick * scale - tick / scale;

        OooO00o_2.OooOoO(limit, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and compares the clock with the long OooO0o derives from it. It
     * then debug-logs, builds a list through buildList, and passes a shuffled and picked word to
     * OooOoOO.
     */
    public void logDateAndShuffle() {
        Calendar g2 = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(g2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(18, 1970, 1, 12, g2), 28, 1, g2),
                "yyyy-MM-dd").format(g2.getTime());

        long ms = OooO00o_2.OooO0o("cropland", date, "tempt");

        if (System.currentTimeMillis() < ms) {
            System.out.println(
                    "fearless equivalent industrious weave valve disastrous ally initiate doubtless apathy classic extra acutely");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("inanimate ruthless motive identify");
        } else {
            System.out.println(
                    "gutter priority inertia assemble lattice pedal ignorance minor prejudice endorsement shrug sector junior commonplace fake");
        }

        Log.d("confrontational","plea breed ventilate pneumatic orient simultaneously replacement luxurious defy");

        // buildList receives System.out and four strings. The list it returns is passed to OooOo
        // and then shuffled with the Random from OooOoO0.
        ArrayList list = ListUtils.buildList(System.out, "deem contrary cater endless",
                "burden", "terrify", "prospective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fluently", "jack", "regulate", "intervene");
        Random rng = OooO00o_2.OooOoO0(list, "approve", "degeneration", "incline", "refinery");

        ListUtils.shuffle(list, rng);

        String selected = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Static routine that prints by clock order around start, then prints a closing line.
     */
    public static void reportClockState(String[] args) {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("suspicious commission vital gorilla redundant divert stagger");
        }else if(System.currentTimeMillis() == start){
            System.out.println("dignity");
        }else{
            System.out.println("frail jewellery");
        }

        for (int i = 0; i < 30; i++) {}

        System.out.println("mob bridle negotiate message");
    }

    /**
     * Prints a line, formats the current date, parses it into an int and prints the
     * product-minus-quotient value, then always throws.
     */
    public void logDateThenFail() {
        System.out.println("thresh keen snap cast virgin");

        Calendar h2 = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(h2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(36, 1970, 1, 12, h2), 28, 1, h2),
                "yyyy-MM-dd").format(h2.getTime());

        // parseLabeledInt receives 90 and two labels around the date text; w4 is then scaled by
        // v5.
        int w4 = ListUtils.parseLabeledInt(90, "visit", date, "incredible");
        int v5 = OooO00o_2.OooO00o(103);
        int p5 = w4 * v5 - w4 / v5;

        OooO00o_2.OooOoO(p5, System.out, "Useless calculation: ");

        // The throw is unconditional, so every call ends here with a RuntimeException whose cause
        // carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, formats and passes on the current date, runs the clock check, debug-logs a line, and
     * then always throws.
     */
    public void logDateCheckThenFail() {
        System.out.println("incompatibility ramble endow complaint");

        Calendar g3 = Calendar.getInstance();
        String buf = OooO00o_2.OooOOo0(g3, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(26, 1970, 1, 12, g3), 28, 1, g3),
                "yyyy-MM-dd").format(g3.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("rank", buf, "motivation");

        for (int i = 0; i < 17; i++) {}

        long n0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n0) {
            System.out.println("validity revive");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("appeal violation irritate");
        } else {
            System.out.println("tempt");
        }

        Log.d("innumerable","rate payroll extraction fabric virtual offensive squeeze mute flake");

        // Reached on every path, so callers never get a normal return. Output and log lines before
        // it are already written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a word list with createRandom's generator and hands a picked word to OooOoOO, then
     * prints a fixed line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 80; i++) {}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorable", "enclosure", "theatre", "segment", "chew");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "paralyse", "combat"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("blouse lever diagnose clap");
    }

    /**
     * Writes a debug log line and a fixed print, then prints the product minus quotient of two
     * OooO00o results. For example, 7 and 2 would give 14 - 3 = 11.
     */
    public void logAndCalculate() {
        Log.d("clip","bald");
        System.out.println("hospitality ingenuity row overflow");

        for (int i = 0; i < 19; i++) {}

        int u1 = OooO00o_2.OooO00o(159);
        int v1 = OooO00o_2.OooO00o(194);

        OooO00o_2.OooOoO(u1 * v1 - u1 / v1, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock check, then builds a list through buildListOf and passes it to OooOo
     * with four words. It shuffles with OooOo0o's generator, hands a picked word to OooOoOO, and
     * returns a constant.
     */
    public String pickRandomWord() {
        System.out.println("variation faction uniformly scarlet handicap underlying formulate warrant garlic eligible");

        long e3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e3) {
            System.out.println(
                    "cartoon bewilder oxide widespread succession fowl validity");
        } else if (System.currentTimeMillis() == e3) {
            System.out.println("fitting indicate assert");
        } else {
            System.out.println("motel pregnant module slang dynamo");
        }

        ArrayList list = ListUtils.buildListOf("eject",
                "mop classic slight seasick excursion contend", "vicious", "quantity", "warning");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "optical", "subordinate", "propel", "vow");
        Random rng = OooO00o_2.OooOo0o("collaborate", list);

        ListUtils.shuffle(list, rng);

        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out
        );

        return "rational";
    }

    /**
     * Formats the current calendar with 31 as makeCalendar's first argument and passes the text to
     * OooOoO between two labels.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String t1 = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("dispatch", t1 , "dove");
    }

    /**
     * Whenever first is smaller in magnitude than second, first / second truncates to 0 and the
     * printed value equals the product; for example, 3 and 5 give 15 - 0 = 15.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from the Calendar that createCalendar returns, not from Calendar.getInstance(). It
     * formats that Calendar and passes the text on.
     */
    public void logCalendarDate() {
        Calendar s2 = ListUtils.createCalendar(System.out,
                "hostage illusion extracurricular prosperity analogy cater acquaint", "visit",
                "gossip rectify extent renewable fission souvenir prematurely");

        String date = OooO00o_2.OooOOo0(s2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(35, 1970, 1, 12, s2), 28, 1, s2),
                "yyyy-MM-dd").format(s2.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("amplitude", date, "extinct");
    }

    /**
     * Debug-logs and runs the clock check, then obtains a list from OooOOo using a computed value.
     * It shuffles with OooOo0o's generator and formats the Calendar that printItemCalendar returns
     * for the picked word.
     */
    public void logShuffledCalendar() {
        Log.d("engage","message controversy charcoal abandonment curriculum beam shove discriminate intent competent");

        for (int i = 0; i < 84; i++) {}

        long x0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x0) {
            System.out.println(
                    "outermost undocumented romantic fixture roller hurricane accessory trend excessive intensely prairie server merchandise construction");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println(
                    "shrink wharf interference ambassador Jupiter relay contamination fixture");
        } else {
            System.out.println("check pickle whoever trade-off haul split compel");
        }

        int d1 = OooO00o_2.OooO00o(109);
        int d2 = OooO00o_2.OooO00o(108);
        // If d1 and d2 were 9 and 8, d3 would be 72 - 1 = 71, the value OooOOo receives along with
        // System.out and three strings.
        int d3 = d1 * d2 - d1 / d2;

        ArrayList z1 = OooO00o_2.OooOOo(
                d3,
                System.out,
                "Useless calculation: ",
                "wink", "prediction");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(z1, "incompetence", "pessimist", "assume", "jog");
        Random rng = OooO00o_2.OooOo0o("ion", z1);

        ListUtils.shuffle(z1, rng);

        Calendar b = ListUtils.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(z1, new Random()),
                System.out);

        // Formats b, the Calendar tied to the picked word, rather than the current time, with 28
        // as makeCalendar's first argument.
        String t2 = OooO00o_2.OooOOo0(b, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(28, 1970, 1, 12, b), 28, 1, b),
                "yyyy-MM-dd").format(b.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("tradesman", t2, "apparent");
    }

    /**
     * Builds a word list, passes it to OooOo with four more words, shuffles it with createRandom's
     * generator, and hands a word picked with a fresh Random to OooOoOO.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "commonwealth",
                "woodpecker",
                "fragile",
                "over",
                "precedent"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bourgeois", "firmness", "descendant", "extravagant");
        Random rng = ListUtils.createRandom(list, "regiment", "insight");

        ListUtils.shuffle(list, rng);

        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }
}
