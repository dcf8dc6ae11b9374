/*
 * Prints throwaway text to System.out and the Android log. Most methods combine a few recurring
 * steps: comparing System.currentTimeMillis against an earlier reading or a long derived from a
 * Calendar, picking an element from a shuffled raw word list, and printing an int built as a * b -
 * a / b. No fields are shared and nothing carries over between calls, so the methods can run in
 * any order. Many of them repeat one nested OooO00o_2 call chain that turns a Calendar and the
 * pattern yyyy-MM-dd into a formatted string. Six instance methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method depends only on the clock, fresh Random objects and the
 * helpers it calls; an instance is needed only to reach the non-static methods.
 */
public class RandomOutputDemo2 {
    /**
     * Reads the clock once into now, then compares two further readings against it, because each
     * branch condition calls currentTimeMillis afresh. For example, with now = 1000 and later
     * reads of 1000 and 1001, the first test (1000 < 1000) fails, the second (1001 == 1000) fails
     * too, and the else branch prints. The first branch runs only if the system clock is set back
     * between the reads.
     */
    public static void printSelfClockCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contradict frighten monetary sophisticated pension fort troublesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue furious outperform tack skyscraper grip matter appropriation inject generalization charm");
        } else {
            System.out.println("lubricate impart");
        }
        // Log.d writes at debug level under the tag garlic to the Android log, which is separate
        // from System.out.
        Log.d("garlic", "embody telex inaction rear question");
        System.out.println("flush empirical souvenir uninformed mock automate motel outcome");
    }

    public static void printListAndRandomItem(String[] args) {
        // Calendar.getInstance gives the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: OooO0O0 gets 27, 1970, 1, 12 and the Calendar; its
        // result goes to OooO0o0; that result goes to OooOOO with the pattern yyyy-MM-dd. Only
        // then is calendar.getTime() evaluated as the argument of format, so the Date reflects
        // whatever state the Calendar holds after those calls. OooO0oO receives the formatted text
        // between sociology and imitation, and its long result is the threshold tested below.
        long startTimeMillis = OooO00o_2.OooO0oO("sociology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        // Exactly one of the three messages prints, chosen by two clock readings that can differ
        // by a millisecond or more.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("thorough irritate theme documentary");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("lofty detect indulge");
        } else {
            System.out.println("thrifty basin");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below; a non-String element would fail there with ClassCastException.
        ArrayList list = LogInstanceHelper.listOfThree("stability", "utterly", "homely");
        // A new unseeded Random makes the shuffled order vary from run to run. It is a separate
        // instance from the Random that picks the item on the next call.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: first the prefix StringBuilder, then OooO's pick
        // from the already shuffled list, then the String cast, all before printItemAndMessage is
        // entered.
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "preference simultaneously indefinite permanent considerable reckon");
    }

    public static void printCalculationAndDate(String[] args) {
        int rA = OooO00o_2.OooO00o(166);
        int rB = OooO00o_2.OooO00o(16);
        // The arithmetic is int: the division truncates toward zero and binds tighter than the
        // subtraction. For example, rA = 100 and rB = 7 give 700 - 14 = 686. rB must be nonzero or
        // the division throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently.
        int result = rA * rB - rA / rB;
        PrintStream out = System.out;
        // The Calendar formatted on the next call is the one this helper returns, not a fresh
        // getInstance, so the printed date depends on what it hands back.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // This is the same innermost-first chain, with 12 as its first number. The formatted
        // string sits between virgin and feasibility in the printAll arguments.
        LogInstanceHelper.printAll(out, "virgin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "workload nursery towards summon poultry corruption aid");
    }

    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Passes the formatted date, wrapped by correlation and tragedy, to printParts. As
        // elsewhere, getTime is read only after OooO0O0, OooO0o0 and OooOOO have all received the
        // same Calendar.
        ConsolePrinter.printParts("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        System.out.println("invoice resign barely rustle audience derive hypothesis");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // OooOOo receives five words, and its raw list result is the object shuffled and picked
        // from below.
        ArrayList list = OooO00o_2.OooOOo("illiterate", "excessive", "wasp", "assault", "fly");
        // list is evaluated before OooOo, so OooOo already holds the same list object when it
        // produces the second argument for shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "summit", "gallery", "distinct", "sovereign"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes back from printItemAndGetCalendar rather
        // than being created in this method.
        Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "persevere pickle discriminate territory");
        // OooO0Oo receives the formatted date, wrapped by invasion and fascinate, together with
        // 178, and its int result becomes a.
        int a = OooO00o_2.OooO0Oo("invasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", 178);
        int b = OooO00o_2.OooO00o(13);
        // The expression is computed before printLabeledIntAndMessage is called. With a = 20 and b
        // = 13 it is 260 - 1 = 259.
        LogInstanceHelper.printLabeledIntAndMessage("Useless calculation: ", a * b - a / b, out,
                "perception bizarre dividend guilt solid");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("reunion", "ecosystem", "preindustrial", "material", "validity");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("analogy", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "alternatively instinctively rigorous descent coach bachelor");
    }

    public void printDateAndThrow() {
        // This line prints before any date work, so it appears even though the method always ends
        // by throwing.
        System.out.println("capacitor recognition datum usage sector occupation regenerative eject gather author");
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the chain, seeded with 20, is passed between obesity and paper.
        ConsolePrinter.printParts("obesity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        // Throwing a checked Exception and catching it at once rewraps it as an unchecked
        // RuntimeException whose cause has the message Failed. The method fails without a throws
        // clause, and callers always get that exception after the two lines above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runCalculationAndListReport() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(63);
        // With a = 40 and b = 63, 40 / 63 truncates to 0, so the result is 2520.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printAndGetCalendar receives the result, the stream, a label and two strings, and
        // returns the Calendar from which the threshold below is derived.
        Calendar someCal = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ", "endow", "inflation derivation cling");
        // when is OooO0oO's long for the date formatted with 48 as the first chain number; the
        // comparison below prints one message depending on whether the clock is before, at or past
        // it.
        long when = OooO00o_2.OooO0oO("virus",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(48, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "irritate");
        if (System.currentTimeMillis() < when) {
            System.out.println("representative demonstration pasture bacteria defect proper murmur counsel widen primitive");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rigid puzzle shady mourn foster");
        } else {
            System.out.println("petty germ yearn chill incense bald influence stuff deepen void soar prudent tack nightmare");
        }
        ArrayList list = OooO00o_2.OooOOo("footnote", "implement", "underscore", "preference", "conquer");
        // Arguments are evaluated left to right: OooOo0o gets readjust and the list, OooOOO0 gets
        // the list, that result and the prefix, and OooO picks with a fresh Random. printAppended
        // is entered last.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("readjust", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String runMixedReport() {
        // a comes from nextIntWithMessages given 13 and two strings, and b from OooO00o(164).
        int a = LogInstanceHelper.nextIntWithMessages(13, "induction", "solid circumstance ventilate jelly deprivation");
        int b = OooO00o_2.OooO00o(164);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list is returned by OooOOOO after it receives the result, the stream and three
        // strings, so its contents are not set here; the String cast below depends on them.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "penetration", "calibration");
        // The long that printAndGetTime returns is the threshold for the clock comparison that
        // follows.
        long bogusTime = LogHelper.printAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("skyscraper", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "reap emphasize sneeze shrine garage scandal");
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("estate manipulate spokesman alien realm commodity episode");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("craft procedure diplomatic clutch roam through scorch parachute concert");
        } else {
            System.out.println("anticipate institution");
        }
        // This fresh Calendar is separate from anything the helpers above returned; it supplies
        // only the date printed between smart and scare.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("smart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        // The returned string is a constant and does not depend on anything computed above.
        return "gnaw";
    }

    public void runTimeAndListReport() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long compared with
        // the clock.
        long bogusTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("virtual meditate charcoal conspicuous sample nickname pest completion twist torment evil whitewash continental tutor dignity");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("sardine transverse dove embody");
        } else {
            System.out.println("tutor");
        }
        // One of the five strings is a whole phrase, so a pick can print a multi-word item.
        ArrayList list = LogInstanceHelper.listOfFive("formidable", "adjoin mast dispatch obscure shot hazardous",
                "accurate", "irrelevant", "hiss");
        // addThreeAndGetRandom gets the list and three more words before OooOOO0 and OooO run, so
        // whatever it does to the list is in place when OooO picks.
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "enormous", "intrinsic", "convict"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "erect");
    }

    public void printSelfTimeOrdering() {
        // This follows the same pattern as printSelfClockCheck: one reading, then two fresh
        // readings compared against it. The first branch prints only if the clock moves backwards
        // in between.
        long bogusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("script perish maiden cosmos stabilize transition comparable awesome massacre feminine");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("momentum ritual reserved widen trace appreciative foam obesity bump convey isolate fair blacksmith pasture catalyst");
        } else {
            System.out.println("wrench datum diminish derail chronicle unique");
        }
    }

    public void printCalculationAndFail() {
        // Declared without a value; definite assignment holds because the OooO0oO call assigns it
        // before the comparisons read it.
        long bogusTime;
        System.out.println("modify deprive gesture seasick");
        int counter=0;
        int limit=22;
        // Runs exactly 22 times, ends with counter equal to limit, and changes no other state.
        while(counter<limit){
            counter++;
        }
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(56);
        // With a = 100 and b = 56 this gives 5600 - 1 = 5599.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The Calendar returned here feeds the chain below, seeded with 21, whose text OooO0oO
        // turns into the threshold.
        Calendar someCal = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        bogusTime = OooO00o_2.OooO0oO("flaw",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(21, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "propel");
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("margin overwhelming density incompetence ascend ice specialize thresh individual foresee herald assert tile affirm prolong");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("consolidate pore evaluation dictator duplicate");
        } else {
            System.out.println("justifiable judicial handout undertaking invasive coordinate vaccinate jelly discourse toxic algebra");
        }
        Log.d("avail", "modesty rhythm ideally considerable agonize restructure what divert");
        // The exception leaves only after the comparison message and the debug log line have been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeComparison() {
        // This repeats the single-reading check: reading, then two fresh comparisons, with one of
        // three messages printed.
        long bogusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("embarrass coach foresee merciful timely vision wither siren scrap pregnant");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("sift sensitivity prudent propagate adversely utilization apparent dependant contrast hostility circular hail");
        } else {
            System.out.println("deficiency cement hardy nest enrollment presentation");
        }
    }

    public void printListChoice() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(60);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooOoo0 receives the calculated result, the stream and two strings, and returns the raw
        // list used for the pick, so the list's contents come from that call.
        ArrayList list1 = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "quest",
                "regulation guarantee distortion visit routine homogeneous reserved");
        // OooOo gets list1 and four words, then OooOOO0 gets list1, that result and the prefix.
        // Only after both calls does OooO choose an element with a fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo(list1, "infinite", "bewilder", "hose", "degeneration"),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
    }

    public void printDateCalcAndFail() {
        Calendar someCal = Calendar.getInstance();
        // a is derived from the formatted date through OooO0Oo with 118; b then comes from
        // OooO00o(126).
        int a = OooO00o_2.OooO0Oo("agenda",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(48, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "prestige", 118);
        int b = OooO00o_2.OooO00o(126);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList list1 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "preside", "glory");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo(list1, "steal", "immigration", "prioritize", "specialist"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        // Always throws after the calculation and the list item have been handed to the printers.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the Date that printAndGetDate gives back after receiving the value. With a = 50 and
     * b = 89 that value is 4450, since 50 / 89 truncates to 0.
     */
    public Date buildRandomDate() {
        ArrayList randomQueue = OooO00o_2.OooOOo("flame", "collide", "justified", "moderately", "stationery");
        // OooOo0o receives hit and randomQueue before the shuffle starts, so both see the same
        // list object.
        LogInstanceHelper.shuffle(randomQueue, OooO00o_2.OooOo0o("hit", randomQueue));
        PrintStream out = System.out;
        // printItemAndNextInt gets the picked item, the stream and 199, and returns the int used
        // as a.
        int a = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomQueue, new Random()), out, 199);
        int b = OooO00o_2.OooO00o(89);
        return LogHelper.printAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }

    public String printListAndReturn() {
        Calendar someCal = Calendar.getInstance();
        // The threshold comes from the date chain seeded with 38, wrapped by hurt and baron.
        long bogusTime = OooO00o_2.OooO0oO("hurt",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(38, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "baron");
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("manifest commodity stalk marshal throne survival preach compatible shift hydrocarbon lofty applicable banker");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("polymer vulgar nice kidnap fierce terminology consolidate sensible suppress");
        } else {
            System.out.println("sincerity simple waver composer mob prick");
        }
        int counter=0;
        int limit=80;
        // Runs exactly 80 times and leaves counter at 80.
        while(counter<limit){
            counter++;
        }
        Log.d("embassy", "resent hum poetry energetic deforestation");
        PrintStream out = System.out;
        // printAndListOfThree takes the stream, a phrase and three words and returns list1.
        // addFour then receives four more words for that same list before the pick.
        ArrayList list1 = LogInstanceHelper.printAndListOfThree(out, "tile log prospective decidedly halve", "geology", "tulip",
                "collaborative");
        LogInstanceHelper.addFour(list1, "frequency", "blaze", "fearless", "wade");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo(list1, "straightforward", "sociology", "between", "lever"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        // The return value is a fixed string.
        return "agitation";
    }

    public String printRandomItemSequence() {
        ArrayList stack = LogInstanceHelper.listOfFive("bureaucracy", "program", "exert", "erect", "revolutionize");
        // addThreeAndGetRandom runs, with stack and three words, before shuffle starts.
        LogInstanceHelper.shuffle(stack, LogInstanceHelper.addThreeAndGetRandom(stack, "uranium", "ornamental", "cross"));
        PrintStream out = System.out;
        // OooOOoo gets the prefix builder, the picked item and the stream, and returns the
        // Calendar formatted on the next call.
        Calendar someCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stack, new Random()), out);
        // printAllAndGetTime returns the long that the comparison below tests against the clock.
        long bogusTime = LogHelper.printAllAndGetTime(out, "baron",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(27, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "correlate",
                "inherent pessimistic grunt unstable Jesus overtake vault tightly achieve hoist");
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("applicant displacement adjustable roller impose inhale");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("promote anonymous dynamo duplicate thrive prevail reverse partition qualify identical");
        } else {
            System.out.println("streamline conflict sandwich shed stability sway overwhelm rapture exertion overthrow propel hostile nut");
        }
        int counter=0;
        int limit=68;
        // Runs 68 times after the comparison and has no effect on the returned constant.
        while(counter<limit){
            counter++;
        }
        return "indoor";
    }

    public void printShuffledItem() {
        ArrayList list = LogInstanceHelper.listOfFive("margin", "generate authority cutter plateau liberation permanent",
                "lawn", "cherish", "fresh");

        // The shuffle and the pick each use their own unseeded Random, so both the order and the
        // chosen element vary between runs.
        LogInstanceHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateAndShuffle() {
        Calendar someCal = Calendar.getInstance();
        // Passes the date from the chain seeded with 40 to printParts between correlation and
        // fade.
        ConsolePrinter.printParts("correlation",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(40, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "fade");
        int counter=0;
        int limit=82;
        while(counter<limit){
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOo("ingenious", "hit", "siren", "jealousy", "abnormally");
        // The shuffle uses a new Random, independent of the one that picks the item below.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thrive",
                "embody vein infect magnet baby yoke criteria jog linger");
    }

    public void printTimeState() {
        System.out.println("persevere physically neutrality impart fair");
        Calendar someCal = Calendar.getInstance();
        // The threshold comes from the date chain seeded with 48, wrapped by executive and snob.
        long bogusTime = OooO00o_2.OooO0oO("executive",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(48, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "snob");
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("violent smuggle simulate furious");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("coordinate ideology recurrence");
        } else {
            System.out.println("bribe impart shipbuilding reel epidemic affiliation overestimate sensor");
        }
    }

    public void printCalcAndTime() {
        Calendar someCal = Calendar.getInstance();
        // a is derived from the date formatted with 45 as the first chain number, together with
        // 102.
        int a = OooO00o_2.OooO0Oo("footpath",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(45, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "tutor", 102);
        int b = OooO00o_2.OooO00o(106);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooO0o's long return becomes the threshold. Two fixed lines always print after the
        // chosen branch.
        long bogusTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("peer superficial attendant fade bewilder transform reed continental breezy network rebellion ideology expertise responsive multitude");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("poke biodiversity prophecy spacious");
        } else {
            System.out.println("margin calorie clinic pursuit reveal superstition heighten trade-off completion buck irrigation mature convey");
        }
        System.out.println("disappearance disturbance romance alternatively equilibrium discourage genius spectrum");
        Log.d("exploration", "stain reveal memorandum vowel innumerable position");
    }

    public void printTimeAndCalc() {
        long bogusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("province appropriation cosmos plain");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("recognition interface initiative available certify miniature aerial adjacent sardine kindle novel intake box concrete triangular");
        } else {
            System.out.println("singular maintenance accrue capture executive thrash hypothesis filament absolutely nickel furnish burial patrol resolute wade");
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(52);
        // Computed inline: with a = 30 and b = 52 the value is 1560 - 0 = 1560.
        ConsolePrinter.printLabeledInt((a * b) - (a / b), System.out, "Useless calculation: ");
        int counter=0;
        int limit=68;
        while(counter<limit){
            counter++;
        }
    }

    public void shuffleAndPrintRandom() {
        int counter=0;
        int limit=44;
        // Runs 44 times before the list work and touches no other state.
        while(counter<limit){
            counter++;
        }
        ArrayList list = LogInstanceHelper.listOfThree("attribute", "denial", "negotiation");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "banker perish orchestra pore sham receptionist merit outweigh");
    }

    public void printListAndFail() {
        ArrayList list1 = OooO00o_2.OooOOo("resist", "guilt", "authorization", "render", "witty");
        LogInstanceHelper.shuffle(list1, OooO00o_2.OooOo(list1, "pregnant", "collapse", "stalk", "standardize"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, "craft", "slumber tackle impress");
        // OooO0OO gets 41, the stream and a phrase, and returns the int used as a.
        int a = OooO00o_2.OooO0OO(41, out, "incalculable selection qualitative fragile jog addict catalyst");
        int b = OooO00o_2.OooO00o(117);
        ConsolePrinter.printLabeledInt((a * b) - (a / b), out, "Useless calculation: ");
        // Always throws after the picked item and the calculation have been passed to the
        // printers.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printListRandomTime() {
        Calendar someCal = Calendar.getInstance();
        // OooOooO receives reign, the formatted date and three words, and returns the raw list.
        // The date string is fully formatted before the list exists.
        ArrayList list1 = OooO00o_2.OooOooO("reign",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(49, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "spectacle", "butt", "otherwise");
        // addThreeAndGetRandom receives list1 and three words before the shuffle begins.
        LogInstanceHelper.shuffle(list1, LogInstanceHelper.addThreeAndGetRandom(list1, "applicant", "negotiate", "flannel"));
        PrintStream out = System.out;
        // OooO0oo returns the long used as the clock threshold, after receiving the prefix, the
        // picked item and the stream.
        long bogusTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("quantitative transcend define initiative exceptional threshold fort faculty grateful");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("typical stimulate propaganda energize trim tragedy contribute imitation substantial");
        } else {
            System.out.println("privilege prescription distract thoughtless materialize hardship premium ham tensile notable linear resident");
        }
        int counter=0;
        int limit = 21;
        while(counter<limit){
            counter++;
        }
    }

    public void printTimeAndFail() {
        // Prints one of three messages from the single-reading check, then always throws.
        long bogusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("maple opponent marine generalize mosque blouse vital popularity virus heighten monarch granite streamline mischief");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("lofty sheer cancel awake overstate reciprocal monster cater resist availability overhear");
        } else {
            System.out.println("polar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printCalcWithDate() {
        Calendar someCal = Calendar.getInstance();
        // a is derived from the date formatted with 33 as the first chain number, together with
        // 166.
        int a = OooO00o_2.OooO0Oo("kinetic",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(33, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "perspective", 166);
        int b = OooO00o_2.OooO00o(80);
        // With a = 200 and b = 80 this prints 16000 - 2 = 15998.
        ConsolePrinter.printLabeledInt((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        Calendar someCal = Calendar.getInstance();
        // This works like printListRandomTime with different words; the chain is seeded with 30
        // and its date becomes one of the list arguments.
        ArrayList list1 = OooO00o_2.OooOooO("experimentally",
                OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(30, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "flock", "acknowledge", "stammer");
        LogInstanceHelper.shuffle(list1, OooO00o_2.OooOo(list1, "royalty", "constitute", "terrace", "addict"));
        PrintStream out = System.out;
        // The threshold comes from OooO0oo after the pick; exactly one comparison message follows.
        long bogusTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        if (System.currentTimeMillis() < bogusTime) {
            System.out.println("launch wring ingenuity receiver outweigh decree regime dry sophisticated prescription govern longitude");
        } else if (System.currentTimeMillis() == bogusTime) {
            System.out.println("cropland coin blunder");
        } else {
            System.out.println("respectable aggressive battery smart timely furious municipal drastic");
        }
    }

    public void printCalcAndFail() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(36);
        // With a = 74 and b = 36 the value is 2664 - 2 = 2662.
        ConsolePrinter.printLabeledInt((a * b) - (a / b), System.out, "Useless calculation: ");
        // Always throws after the calculation has been printed, so callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
