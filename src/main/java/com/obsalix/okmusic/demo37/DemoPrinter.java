/*
 * Runs fixed sequences of console prints, Android debug logs, clock comparisons, list shuffles and
 * random picks, and date formatting, handing most of the work to helpers in util and in the
 * OooO00o_2 classes. The class declares no fields, so calls share no state through it, and methods
 * that need a list, Calendar or Random create their own. A recurring chain passes a Calendar
 * through util.ListUtils.setRandomYear, then OooO0O0, then OooOOo0, and uses that result to format
 * the calendar's time with the pattern yyyy-MM-dd. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Declares only methods and no constructor, so the instance methods run on an object made with the
 * implicit no-argument constructor.
 */
public class DemoPrinter {

    public static void printTimeAndPickRandom(String[] args) {
        // The time is captured once, and then the clock is read again for each test, so both the <
        // test and the == test compare a later reading against it. Unless the wall clock is set
        // back, the < branch cannot run. The == branch runs only when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("denial formulate insistent mortgage fission responsive veto merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massacre morality harp");
        } else {
            System.out.println("resume underrepresented utensil");
        }
        for (int i = 0; i < 27; i++) {}
        // The raw ArrayList returned here is the one object that the next three calls receive and
        // then read from.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("roller", "pneumatic", "resist", "imbalance", "majority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "miniature", "polarity", "subsidy", "desolate");
        // Java evaluates arguments before it invokes shuffle, so addItemsAndGetRandom runs on the
        // list first. Whatever it does to the list happens before the shuffle, and its return
        // value is the random source that shuffle uses.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "decimal", "diverse"));
        // The element that pickRandom returns is cast to String, so a non-String element would
        // throw ClassCastException here. The Calendar that this call returns is the one the date
        // chain below modifies and formats.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        // The receiver expression is evaluated before its argument. setRandomYear, OooO0O0 and
        // OooOOo0 therefore all act on calendar before calendar.getTime() is read, so the
        // formatted date reflects their changes. The resulting string is passed between the two
        // fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("scaffolding", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        System.out.println("outermost donor follow rinse violent waver municipal");
    }

    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(148);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19,
        // because the division truncates. The division throws ArithmeticException when second is
        // 0, and the product wraps silently if it overflows int. The returned long then serves as
        // the reference time for the comparisons below.
        long time = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The clock is compared against the value returned by the helper, not against a reading
        // taken here, so which branch prints depends on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout lack embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike productivity column metropolitan stray guarantee handle head");
        } else {
            System.out.println("souvenir magnitude earthenware resident decent poetry keen homogeneous honorary blush slim");
        }
        System.out.println("prairie lengthen fatal accountable dwell");
        for (int i = 0; i < 98; i++) {}
        System.out.println("lofty leakage contradict immersive exotic delegate appropriation retail gamble Jupiter");
    }

    public static void logStartup(String[] args) {
        // Log.d writes to the Android log under the tag "chew", while the next line goes to
        // standard output. The two outputs are therefore seen in different places.
        Log.d("chew", "sting usage loosely circus roam layman stone enrich receiver");
        System.out.println("head stammer");
    }

    public static void printCalendarDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial instrumental liability excuse serpent trend olive prediction whisper thorough poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outsource squeeze awareness integral membership notion gracious");
        } else {
            System.out.println("commerce garage assassinate champion conceive memo");
        }
        // A fresh Calendar starts at the current time and locale defaults. The chain below
        // modifies it before formatting, so the printed date need not be today.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, preceded by a tag and followed by
        // three fixed strings, in the same argument shape used by the other logDate calls in this
        // class.
        util.ListUtils.logDate("tranquil", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "defy", "flight fake responsibility consult");
        System.out.println("flux raisin genetic aspirational immerse appreciative suspect carpenter");
    }

    public void pickRandomAndPrintDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(114);
        // The computed int goes into OooOOo together with the output stream and the prefix text.
        // The list it returns feeds the shuffle and the pick, so its elements must be Strings for
        // the cast two lines below to succeed.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "kidney", "appeal");
        // OooOoO0 receives the list and four strings before shuffle runs, and its return value
        // serves as the random source.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "domestic", "spite", "trivial", "induce"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("goddess spectacle pension accidentally");
        Calendar calendar = Calendar.getInstance();
        // The calendar is built fresh here, so this date chain does not depend on the list work
        // above.
        util.ListUtils.logDate("singular", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "claim", "desolate", "commonplace certify weave bed paradise");
    }

    public void calculateAndLogTime() {
        for (int i = 0; i < 42; i++) {}
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(59);
        // The combined value is passed straight on with System.out and a prefix, and any return
        // value is ignored.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("hack gracious germ municipal cloak Christian");
        // This reference time is taken after the calculation output, so that output's duration
        // does not affect the comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen granite mismanagement avail tower decree web parachute scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication distract flavour towards metallurgy paper vitamin notwithstanding mob blast drastically");
        } else {
            System.out.println("tragedy dome slavery gender");
        }
        Log.d("ecology", "dove opium sham rebellion position hound pave dwell frighten");
    }

    public void printRandomListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equation ice bridge cherish germ reckless poll mechanics nourishment coach ambassador guarantee rival foundation conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client cereal anode whitewash fabric grateful dissipate resultant divert residual wishful agreeable extravagant ready assume");
        } else {
            System.out.println("approve rigor forthcoming experimentation granite geology defy ignite");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, placed between fixed strings. The calendar
        // must therefore be modified and formatted before the list exists.
        ArrayList list = OooO00o_2.OooOOoo("squash",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "favor", "ramble", "correctly");
        // The list is passed with four more strings before the shuffle, so whatever this call does
        // to the list is in place when addItemsAndGetRandom and shuffle run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "beforehand", "persistent", "bore", "panic");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "length", "neighborhood"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("maiden survival");
    }

    public void printItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subsequently", "trend", "guard", "mess", "interaction");
        // OooOo receives the list and three strings, and its result is the random source for the
        // shuffle.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "colonist", "analogy", "eject"));
        // Besides the prefix, the picked String and the stream, this call takes a tag and a
        // message, so the pick is printed and logged in one step.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "remarkable", "strange polarity stone infect athletics defensive imitate transform");
        System.out.println("epidemic invasion tact");
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndGetNumber becomes the first operand. Because the date
        // chain is evaluated inside its arguments, the logging happens before the calculation
        // below.
        int first = util.ListUtils.logDateAndGetNumber(170, "dust",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reverse");
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        Log.d("bacon", "collide administration immense untrustworthy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely ferry sociology obedience mask facilitate exertion preset facilitate dismay smart engagement presentation abuse sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave subject defy adjustable alignment species disgrace");
        } else {
            System.out.println("assumption inversely defy shuttle contrary eternal bribe initiative cluster liable");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument between two fixed strings. The calendar is
        // created just above, so each call formats an independently modified calendar.
        android.support.v4.media.OooO00o_2.OooOoO("induce", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decode");
    }

    public void printTimeComparison() {
        // This method consists only of the three-way clock test. Which message prints depends
        // solely on whether the two clock reads share a millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ham author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine distort forum assemble influential crooked descriptive spite move launch receipt assert muscular intensely");
        } else {
            System.out.println("decent switch fraction");
        }
    }

    public void printDateWithLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish ideologically shuttle prototype rewarding flee raisin entertainment landscape traverse compartment responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark instantaneous routine recognition insistent gorgeous overestimate polymer ingredient inorganic cautious squalor headquarters");
        } else {
            System.out.println("maid trap fixture gather regain shady cubic retailer imperial inland");
        }
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as elsewhere, with 30 as the first setRandomYear argument.
        // Changing that number changes only this call's calendar.
        android.support.v4.media.OooO00o_2.OooOoO("pessimistic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
    }

    public void compareDeadlineWithCalculation() {
        // printLogAndGetCalendar prints its text to System.out and supplies the Calendar that the
        // date chain on the next line modifies.
        Calendar calendar = util.ListUtils.printLogAndGetCalendar(System.out, "contamination municipal fighter resultant offer underestimate", "identical", "restructure linear prudent originate generosity whisker incorporate stiffness ventilate incapable");
        // OooO0o takes a tag, the formatted date and a fixed string, and returns a long. That
        // value, not the calendar, is what the clock is compared against below.
        long deadline = OooO00o_2.OooO0o("divert", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        // As with the other clock tests, each branch condition reads the clock separately, so the
        // == test uses a later reading than the < test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correspondence promotion overflow bridegroom abstract hostility confess insight fragrant troop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("encounter noted ideally specimen derail resignation pest probe interface tuition apologize infectious murmur decent extinguish");
        } else {
            System.out.println("tragedy damn extreme avail volunteer elegant");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    public void shuffleListAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity fly strain catalogue late tightly evolution outcome enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint presidency estate");
        } else {
            System.out.println("compact initially");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excuse", "notorious", "commend", "prediction", "subsidiary");
        // Here the string comes first and the list second, the reverse of the other random-source
        // helpers. The returned value drives the shuffle.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("thigh", list));
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        util.ListUtils.logDate("temptation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "material", "attachment", "monopoly identical suspicious blue wildlife smuggle");
        System.out.println("enviable minority idleness panic courteous coefficient telex");
    }

    public String computeAndReturnLabel() {
        // The first operand comes from OooO0Oo, which also receives a tag and a message. The
        // second operand still comes from OooO00o, as in the other calculations.
        int first = OooO00o_2.OooO0Oo(198, "deformation",
                "haul courtesy conduct sheer historian implore merciful");
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("episode hearty frail straightforward grasshopper mechanism bribe settlement aspirational warrant enroll particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion option photoelectric gravel evolution coffin extraction formal");
        } else {
            System.out.println("novelty pickle pose petty");
        }
        System.out.println("quota overthrow ripple superstition proverb charcoal");
        // The same literal is returned on every call, whatever the calls above produced.
        return "rectify";
    }

    public Date getShiftedDate() {
        Log.d("irrigation", "tuition coke allergic squash visit likelihood virus synthesis petty");
        System.out.println("hymn incidence stairway gown");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument. The Date returned by OooOo0 is passed back to
        // the caller unchanged.
        return OooO00o_2.OooOo0("rattle",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "property");
    }

    public void compareTimeAndLogCalculation() {
        System.out.println("sheer restrain stall");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merit mismanagement margin yoke audience seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment notably shove");
        } else {
            System.out.println("clarify");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(180);
        // This variant of the calculation call takes an extra tag and message after the prefix, so
        // it can log as well as print.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "portion", "late groundless restructure marsh");
        for (int i = 0; i < 3; i++) {}
    }

    public void shuffleListAndThrow() {
        for (int i = 0; i < 18; i++) {}
        Log.d("cling", "specialize ferrous moor triumphant strait consent net awesome greed");
        Calendar calendar = Calendar.getInstance();
        // The long returned here depends on the calendar modified through setRandomYear with 21.
        // The clock comparison below is made against it.
        long deadline = OooO00o_2.OooO0o("formal",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "expenditure"
        );
        // The nested if inside else gives the same three outcomes as an else-if chain: before,
        // equal, or after the returned value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subscribe");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("value phenomenon practical tackle relay decimal sensation sovereign extinct breakthrough gown");
            } else {
                System.out.println("bourgeois bribe inferior propose enforce ambitious frustrate currency available divert formidable instructor bankrupt");
            }
        }
        // listOf builds the four-element list directly. The shuffle then uses a new Random rather
        // than a helper-supplied source.
        ArrayList list = util.ListUtils.listOf("wield", "printer", "ambient", "coin");
        util.ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("notorious banker fro denote allergic between ambient biodiversity vitamin");
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", and this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeadlineStatus() {
        // printLogAndGetTime prints its text and returns the long that the checks compare against.
        long deadline = util.ListUtils.printLogAndGetTime(System.out, "lace lengthen commonplace superb influence", "constant", "box attorney coffin");
        // Early returns make the three messages mutually exclusive, just like the else-if chains
        // elsewhere. Each check still reads the clock separately.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alien conqueror");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("embrace flaw yolk pessimistic relay indulge bankrupt indicative regime foreign ready wedge endorsement wrestle regenerative");
            return;
        }
        System.out.println("accuse antique personality crew temptation possession individual bacteria");
    }

    public void buildDateAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise commence infinity laundry overstate trader capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh persistence pessimist mismanagement Catholic dilute fraction decisive experimentation extinguish commodity");
        } else {
            System.out.println("embody");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(150);
        // The calculated value, the prefix and a tag and message go in together. The Calendar
        // returned is the one the next statement modifies.
        Calendar calendar = util.ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ",
                "expedition", "inexhaustible hostile democracy dimension shortage maid migration deposition mingle makeup");
        // The calendar is modified and formatted inside the arguments, so the date string exists
        // before OooOOoo builds the list from it and the fixed strings.
        ArrayList list = OooO00o_2.OooOOoo("linger",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deepen", "charm", "gap"
        );
        // OooOoO0 receives the list first and returns the random source for the shuffle.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "engage", "quicken", "deficit", "scheme"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndPrintGreeting() {
        // The message goes to the Android log under the tag "acquaintance", and the following line
        // goes to standard output.
        Log.d("acquaintance", "mischief Catholic bemoan prospect workshop concession");
        System.out.println("trigger strip program deficiency spacious grip foster peculiar individual novel");
    }

    public void checkDeadlineAndThrow() {
        Log.d("cartoon", "welfare quantify");
        Calendar calendar = Calendar.getInstance();
        // The long that OooO0o returns from the formatted date is compared three ways against
        // separate clock reads.
        long deadline = OooO00o_2.OooO0o("narrow",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "regenerative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aerial abide bamboo consumer mountainous maple");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agonize irrigation hazard overthrow drought accrue sensation implore sophisticated");
        } else {
            System.out.println("solo misled outnumber division wither generate incorporate illusion automate merchandise kinetic uneven cozy overwhelming");
        }
        for (int i = 0; i < 27; i++) {}
        // OooO0OO takes the number, System.out and a message, and its int result is the first
        // operand of the calculation.
        int first = OooO00o_2.OooO0OO(158, System.out, "projector outside endorsement fore incense bald");
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // Every path reaches this block, so callers always get a RuntimeException wrapping an
        // Exception with the message "Failed". The calculation output above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnLabel() {
        System.out.println("induction receptionist diversion bound pamphlet puzzling");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("division conservative litter fearlessly badge whoever mourn margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo handbook subordinate pantry apartment eject discourse stainless likeness hazardous transmission closet explicit undertake elbow");
        } else {
            System.out.println("baron attribute summary halve fabric signify punch index");
        }
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(176);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "athletic", "thrilling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peer", "address", "withdraw", "cement");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "stitch", "hatch", "impress"));
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "simultaneous", "genuine worship skip constitute snobbish subscript chain dedicate");
        // The same literal is returned regardless of the pick.
        return "patrol";
    }

    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bureaucracy", "modesty", "compelling", "underwear", "presumably");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oxidize", "inheritance", "inspector", "appreciative");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "polymer", "manual"));
        // printItemAndGetTime prints the picked item and returns the long used as the reference
        // for the clock tests below.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance vector restrict puff disproportionately embody achieve literacy cloudy successively tangled enrollment interact literal walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo dreadful colonist violation mask receipt alongside vocational disappearance turbulent inject tedious subscription");
        } else {
            System.out.println("responsive momentum outside cling amusement steak sardine");
        }
        Log.d("kidnap", "trap instantaneous whale moor foundation incorporate bemoan spite footpath acquaint");
        System.out.println("gear regime recommendation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incorporate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
    }

    public String shuffleAndCalculate() {
        // listOf gives four fixed items, and the shuffle uses a fresh Random.
        ArrayList list = util.ListUtils.listOf("warning", "trend", "arouse", "graze");
        util.ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        util.ListUtils.logDate("algebra", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infect", "incline", "quantitative microscopic excess reactor");
        // OooO0OO supplies the first operand after receiving the output stream and a message. The
        // calculation therefore prints only after the date has been logged.
        int first = OooO00o_2.OooO0OO(179, System.out,
                "snob fright thermal erupt capability illiterate novel circulation");
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // The same literal is returned on every call.
        return "ultimate";
    }

    public void printListAndCalculate() {
        for (int i = 0; i < 38; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy fascinate muscular diverse heighten responsive malicious elimination tasteless exceptional instinctively dismiss wildfire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover quantify prejudice detail underestimate fiscal vigour quicken velocity hazardous optimum attorney");
        } else {
            System.out.println("qualitative supersonic excuse symphony");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sentiment", "sew", "malice", "reserved", "formulate");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "energetic", "discern", "persecute", "municipal"));
        // The Calendar returned after printing the pick is the one modified by the date chain in
        // the next statement.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is logged through logDateAndGetNumber, which also returns the first
        // operand. Logging therefore precedes the calculation.
        int first = util.ListUtils.logDateAndGetNumber(58, "deputy",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subscript");
        int second = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("notably orbit dust inhale introduce vice locality");
    }

    public Date getDeadlineDate() {
        // Returns whatever Date ListFactory.printLogAndGetDate produces after printing to
        // System.out. Nothing else happens here.
        return ListFactory.printLogAndGetDate(System.out, "squeeze hostile discern privileged commonsense baron", "inasmuch", "withdraw genius shepherd thorough certify stone stubborn versatile hum standardize");
    }

    public Date getFixedDate() {
        // Passes a tag and a message and returns the helper's Date unchanged.
        return util.ListUtils.logAndGetDate("diagnose", "alien underestimate chain");
    }

    public void checkStorageDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0o("storage",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "isolation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("limp generate inflation deficient ferry eccentric proceeding");
        } else {
            System.out.println("baffle likeness web spite bureaucracy eccentric dismiss");
        }
        Log.d("courteous", "reap superficial launch generous subordinate deposit compatible");
        System.out.println("sneeze program barely kidney counsel perpetual thereafter");
    }

    public void printShuffledWithCalculation() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tangled", "feminine", "flaw", "complicated", "sodium");
        // OooOoO0 gets the list and four strings before the shuffle, and its result is the random
        // source.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "Islam", "veil", "significant", "baffle"));
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "concession", "deficiency permanent flight");
        // The first operand comes from OooO0OO with a short message. The second comes from
        // OooO00o(75).
        int first = OooO00o_2.OooO0OO(26, System.out, "exert");
        int second = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 82; i++) {}
    }
}
