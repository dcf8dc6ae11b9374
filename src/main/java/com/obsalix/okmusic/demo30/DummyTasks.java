/*
 * Groups unrelated instance and static methods that mostly write fixed text to standard output or
 * to Android's debug log. They usually do so after a few recurring steps: comparing the current
 * clock with an earlier reading, building a string list and printing one element picked with a
 * fresh Random, printing an integer of the form a * b - a / b, or passing a Calendar through a
 * chain of OooO00o_2 helpers and formatting its time. The class has no fields, so no state passes
 * between calls and methods can run in any order. Five methods end by throwing a RuntimeException
 * that wraps an Exception with message Failed, after their output. The rest return nothing, a
 * fixed string, or a Date from a helper or new Date().
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {
    // 总是抛出 RuntimeException
    public void checkTimeAndThrow() {
        // The clock is read here and again in each test below. If the millisecond ticks between
        // start and the inner test, the second line prints. The last line prints only if the wall
        // clock is set back between reads, since currentTimeMillis follows system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("deflection surgical monetary foster disengagement shameful");
            } else {
                System.out.println("preindustrial spite rate hook theme projector latent");
            }
        } else {
            System.out.println("undocumented metropolitan consensus detached replace spacious salute instructor offense dismiss infect intake");
        }
        Calendar day = Calendar.getInstance();
        // Java evaluates the receiver chain of helper calls, each handed the same Calendar, before
        // the argument day.getTime(). The Date that gets formatted therefore reflects whatever
        // those helpers did to day. The formatted text becomes the middle argument between two
        // fixed words.
        ConsolePrinter.printWithDate("skeptical",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(41, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "incline");
        // Wrapping a checked Exception lets the method throw without a throws clause. The
        // RuntimeException takes its cause's toString as its message, so callers see
        // java.lang.Exception: Failed and can reach the inner exception through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 总是抛出 RuntimeException
    public void throwAfterRandomCheck() {
        // appTags is a raw ArrayList, so the later (String) cast on the picked element is checked
        // only at run time and would throw ClassCastException for a non-String element. Every
        // value passed in here is a string.
        ArrayList appTags = OooO00o_2.OooOOo("response", "abolish", "hoist", "alignment", "champion");
        // Arguments are evaluated left to right, so the call that yields the Random runs with the
        // same list and its two words before shuffle receives the list. The shuffle therefore
        // covers anything that call placed in it.
        LogHelper.shuffle(appTags, LogHelper.addTwoAndGetRandom(appTags, "confer", "abstract"));
        PrintStream out = System.out;
        // The pick with a new unseeded Random happens after the shuffle, so the printed item can
        // differ between runs. The long returned here is the reference the three-way clock test
        // below compares against.
        long timestamp = LogHelper.printAppendedAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(appTags, new Random()), out, "paragraph", "compel");
        // Each test reads the clock anew, so the middle line needs both reads to land on exactly
        // the returned value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("priceless persevere eloquent");
            } else {
                out.println("satellite hull markedly ultraviolet undocumented reverse grant earthenware follower insignificant probe innovation substantial hug log");
            }
        } else {
            out.println("earnings idealism conversion");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(40);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. The product
        // wraps on int overflow and the division truncates. A second of zero would raise
        // ArithmeticException before anything prints.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // Reached only after all output above, so the printed lines appear even though no caller
        // gets a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 总是抛出 RuntimeException
    public void throwAfterTimeCheck() {
        // Same two-read pattern as checkTimeAndThrow: the first line needs both later reads in the
        // same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("masculine trim shell graze slumber lobby disconnect compact excel");
            } else {
                System.out.println("extravagant migrate craft disillusion edit agenda roundabout universally drama flight");
            }
        } else {
            System.out.println("portray incentive individual speculate");
        }
        // Apart from one printed line, this throw is the method's only effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a status line, builds and extends a list, and prints a picked element. It always
     * returns the literal squeeze, whatever was printed or picked.
     */
    public String pickFromList() {
        Calendar day = Calendar.getInstance();
        // The long returned from this call, given the formatted date and two words, is the
        // reference for the comparison below.
        long timestamp = OooO00o_2.OooO0oO("jug",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(20, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "particular");
        // A value above the current clock prints the first line. If the clock passes the value
        // between the two tests, neither of the first two tests holds and the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tranquil tutor context");
        } else {
            System.out.println("conventional organic cautious");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(102);
        // calcResult is computed once and passed to OooOOOO with the label, so the list that comes
        // back is produced only after that value has been handed on.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList appTags = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "enviable", "atom");
        LogHelper.addFour(appTags, "ally", "memorandum", "scarlet", "constraint");
        // The whole first argument, including OooOo with four more words, is evaluated before the
        // element pick in the second argument. The pick therefore draws from the list as those
        // calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(appTags,
                OooO00o_2.OooOo(appTags, "fence", "duplicate", "henceforth", "overwhelming"), "Random item from list: "),
                (String) OooO00o_2.OooO(appTags, new Random()), out);
        for (int i = 0; i < 78; i++) { }
        return "squeeze";
    }

    public void printRandomChoice() {
        Calendar day = Calendar.getInstance();
        // The formatted date text goes into the call that returns the list, together with four
        // words. Which of them end up in the list is decided by that helper.
        ArrayList appTags = OooO00o_2.OooOooO("deficiency",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(45, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "divert", "drastic", "outnumber");
        // As in throwAfterRandomCheck, the Random is produced, with two more words and the list
        // passed in, before shuffling starts.
        LogHelper.shuffle(appTags, LogHelper.addTwoAndGetRandom(appTags, "outlaw", "coach"));
        PrintStream out = System.out;
        // Only one element is printed per call, drawn with a fresh unseeded Random.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appTags, new Random()),
                out);
        for (int i = 0; i < 38; i++) { }
    }

    public Date buildFormattedDate() {
        for (int i = 0; i < 23; i++) { }
        // Here the tests run in the opposite order: a backwards clock is checked first with its
        // own read, then equality with another read, and any forward tick prints the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("longing justified executive action phenomenon polar imitate modification erect ion hamper laundry fabric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subconscious dare embrace collide smart compact response specification extra justifiable complaint typical ingenuity oblige");
        } else {
            System.out.println("variance mall peculiar aerial cultivate imitate potentially smash hitherto indicate fly allied cartridge");
        }
        Calendar day = Calendar.getInstance();
        // The returned Date comes straight from logDateAndGetDate, given the formatted date
        // between two words. This method adds nothing to it.
        return LogHelper.logDateAndGetDate("pragmatic",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(38, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "pledge");
    }

    public void logRandomListDate() {
        // The two-word list is shuffled in place with its own Random before a second, separate
        // Random picks the element.
        ArrayList appTags = LogInstanceHelper.createList("simultaneous", "motive");
        LogHelper.shuffle(appTags, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line below is the one the print helper returns, not a
        // fresh Calendar.getInstance(). The date formatted next is whatever that call handed back,
        // after the helper chain has acted on it.
        Calendar day = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(appTags, new Random()), out);
        ConsolePrinter.printWithDate("clue",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(43, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "hit");
    }

    public void printRandomItemStatus() {
        ArrayList appTags = OooO00o_2.OooOOo("plump", "breed", "shipment", "steal", "conquer");
        // Three words go to the helper that supplies the Random, and that call runs before the
        // shuffle begins.
        LogHelper.shuffle(appTags, LogHelper.addThreeAndGetRandom(appTags, "fluctuate", "uniformly", "untreated"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(appTags, new Random()), out);
        // If timestamp equals the first reading but the millisecond ticks before the second, the
        // last line prints instead of the middle one.
        if (System.currentTimeMillis() < timestamp) {
            out.println("texture subscription desert alternatively mast immerse margin ware flame surpass haul treasurer membership tropic gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shower appeal plain drainage");
        } else {
            out.println("engagement periodical fearless watt lattice Saturn chronically cover enterprise herald primitive notably shrine variance deem");
        }
        for (int i = 0; i < 19; i++) { }
    }

    public void logConsoleNote() {
        System.out.println("console thereafter regulation contrary elevate thigh notoriously");
        // Logged at debug level under tag appoint. Whether it is seen depends on the device's log
        // level and tag filters, not on this code.
        Log.d("appoint", "boost");
    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) { }
    }

    public void printCalculationResult() {
        for (int i = 0; i < 78; i++) { }
        // The two operands come from different helpers: LogHelper takes 161 and two strings,
        // OooO00o takes only 160. If second were zero, the division would throw before printing.
        int first = LogHelper.logAndGetRandomInt(161, "agreeable", "evaporate poll");
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList appTags = OooO00o_2.OooOOo("layout", "restructure", "respectable", "publicity", "deem");
        // addFour runs before addTwoAndGetRandom on the same list. Then the shuffle acts on the
        // list after both calls.
        LogHelper.addFour(appTags, "deprive", "alternatively", "utterly", "revenue");
        LogHelper.shuffle(appTags, LogHelper.addTwoAndGetRandom(appTags, "emerge", "Jupiter"));
        PrintStream out = System.out;
        // As in logRandomListDate, day is the Calendar returned by the print helper, and the date
        // chain below works on it.
        Calendar day = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(appTags, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("oath",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(50, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "coverage");
        if (System.currentTimeMillis() < timestamp) {
            out.println("orientation vitamin sorrowful drama explicit ethnic pressure");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dynamo malice identify vine skyscraper respectable instant inferior proton sew forthcoming");
        } else {
            out.println("magnet snap");
        }
        for (int i = 0; i < 76; i++) { }
        // new Date() captures the clock at the moment of return. It is not derived from day,
        // timestamp or the list above.
        return new Date();
    }

    public String logAndReturnTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyse helicopter adventurer flask murmur version");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grove cover portable violent embody combustion ambassador assessment detective overexcited ingredient sandwich severe eternal");
        } else {
            System.out.println("fort curriculum collide snore handgun bruise merit applicant subscribe intriguing strategy baby Islam terminal");
        }
        // The debug log is written after whichever clock branch printed, and the fixed return
        // value uniformly follows regardless.
        Log.d("tough", "latitude flavour singular acutely violation porcelain threat prolong");
        return "uniformly";
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awesome mining confidence shipwreck satisfactorily suspicious Jesus drown decode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce trick decisive baffle receiver nutritious versatile regardless exaggerate keen awkward dealer domain projector");
        } else {
            System.out.println("conceive bribe tempt quantity distract entry stuff partition");
        }
        // This line prints after whichever branch line printed, so each call writes at least two
        // lines before the date line.
        System.out.println("album fair straightforward gramophone");
        Calendar day = Calendar.getInstance();
        ConsolePrinter.printWithDate("courageous",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(30, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "stiff");
    }

    public String printCalculation() {
        for (int i = 0; i < 92; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gangster hindrance boiler missionary baron row strain drummer missionary crush lawn documentary silicon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propose ambassador");
        } else {
            System.out.println("embody obedient apathy");
        }
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a phrase along with 126. Both
        // results feed the formula, which goes to OooOoO0 with the label and two more strings.
        int first = OooO00o_2.OooO0OO(126, out, "depression rectangle derivation gradient");
        int second = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "reside", "induce striking develop");
        return "incidentally";
    }

    public static void runRandomNumberCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger deposit formal initial metropolitan impose frame liberation negative stew bacterium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient ambassador Venus mesh");
        } else {
            System.out.println("challenge simultaneous tutor head inertia prairie prevention hospitality predominant loosely vary souvenir");
        }
        Calendar day = Calendar.getInstance();
        // nextInt(109) is applied to what the helper returns. For a java.util.Random the result
        // runs from 0 to 108, and a zero makes the printed value 0 * second - 0 / second = 0 for
        // any nonzero second.
        int randomValue = LogHelper.logDateAndGetRandom("cosmic",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(45, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "hit", "category", "fracture").nextInt(109);
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
        PrintStream out = System.out;
        // These two fixed lines always close the output, after the formula line.
        out.println("psychology dispensable reveal singular sophisticated proverb symmetry");
        out.println("poll relevant poll enchant sheer portable bump");
    }

    // 总是抛出 RuntimeException
    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excuse pasture obstacle occurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("renewable distort endorsement suit aerospace approve boom Catholic memorize undermine ventilate variation transition underscore doctrine");
        } else {
            System.out.println("persistent accustom forge therapy tropic frantic shove");
        }
        PrintStream out = System.out;
        // The phrase excursion and the stream go in with 97, so any output from that helper comes
        // before the formula line.
        int first = OooO00o_2.OooO0OO(97, out, "excursion");
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) { }
        // The debug entry is written before the throw, so it is logged even though the method
        // never returns normally.
        Log.d("documentary", "potential rooster");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns normally: there is no throw here, and the method ends after the clock-branch line.
     */
    public void throwAfterComplexPrint() {
        int first = LogHelper.logAndGetRandomInt(145, "undocumented", "jack cover persistent consequent");
        int second = OooO00o_2.OooO00o(139);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList appTags = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "mute", "henceforth");
        LogHelper.addFour(appTags, "hostage", "lace", "Christ", "successively");
        // This second addFour sees the list as the first call left it, so all eight words pass
        // through before the pick.
        LogHelper.addFour(appTags, "singular", "soar", "press", "overwhelming");
        // OooOo0o receives opponent and the list, and its result goes with the list and prefix to
        // OooOOO0. All of this runs before the element pick. The long that printAppendedAndGetTime
        // returns drives the comparison below.
        long timestamp = LogInstanceHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(appTags, OooO00o_2.OooOo0o("opponent", appTags),
                "Random item from list: "), (String) OooO00o_2.OooO(appTags, new Random()), out,
                "fraction collaborative amplitude line ready aggravate corruption urban expel predict");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fulfill");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unemployment mortality mustard hitherto gigantic jog fault axis");
        } else {
            out.println("input biodiversity domain kinetic length underestimate torque");
        }
    }

    public void printTimeStatus() {
        Calendar day = Calendar.getInstance();
        // Only the long returned here matters below; the formatted date and the two words go in,
        // and nothing else is kept.
        long timestamp = OooO00o_2.OooO0oO("foresee",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(13, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "inquire");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace fault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pave unexpected longitude cereal successor unrealistic accurate battle gender shell unqualified buck margin");
        } else {
            System.out.println("lobby");
        }
    }

    public Date computeTimedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deny sophisticated pave noted stereo hit minor prose dreadful malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miniature capacitor gleam replace preset hurricane strait column mask second ankle possession agreeable");
        } else {
            System.out.println("infinity desolate suppress contrary pressure interference gossip deem access shameful shatter antenna forge");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(116);
        // The argument order differs from ConsolePrinter.printValue: the label comes first and the
        // number second. The returned Date comes entirely from this helper.
        return LogInstanceHelper.printValueAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "terminal figure enterprise cradle throne ohm flavor");
    }

    public void logEstate() {
        // A single debug entry under tag estate is the only visible effect of this method.
        Log.d("estate", "blaze situated predict maturity");
        for (int i = 0; i < 41; i++) { }
    }

    public void logDateTag() {
        Calendar day = Calendar.getInstance();
        // OooOoO gets the formatted date and three more strings; its result, if any, is discarded.
        OooO00o_2.OooOoO("grind",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(45, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "accustom", "subscription", "dismiss recreation perpetual hurl");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(103);
        // The Calendar returned after printing the formula value is the one the date chain below
        // acts on and formats.
        Calendar day = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("clatter",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(19, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "revenue");
        for (int i = 0; i < 72; i++) { }
        // This clock reading comes after the date line, so slow helpers above do not affect which
        // branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle baffle troublesome Jupiter dividend expedition tug crab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion crisis rigorous analytical momentum wildlife constraint spacious landscape irrigation denial merge grip fission");
        } else {
            System.out.println("fro convincing turtle principle patent champion bewilder longitude detached proper mend axial defy principally exaggerate");
        }
        System.out.println("willow distract");
    }

    public static void printRandomItemStatusWithChoice(String[] args) {
        ArrayList appTags = OooO00o_2.OooOOo("propeller", "opponent", "displacement", "liable", "feasible");
        LogHelper.shuffle(appTags, LogHelper.addThreeAndGetRandom(appTags, "magnetism", "dismiss", "faculty"));
        PrintStream out = System.out;
        // The result of printAppendedAndLog is not kept. After it, a fresh Calendar is taken for
        // the date line.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(appTags, new Random()), out, "compact",
                "alternate materialize balcony jealousy complexity transcend certify");
        for (int i = 0; i < 10; i++) { }
        Calendar day = Calendar.getInstance();
        ConsolePrinter.printWithDate("tact",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(17, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "torment");
        System.out.println("ascend roam stroll bazaar readjust press");
    }

    public static void printDateNote(String[] args) {
        Calendar day = Calendar.getInstance();
        // The date line is written first, then the fixed line below, in that order on every call.
        ConsolePrinter.printWithDate("tradesman",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(24, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "barely");
        System.out.println("subscription hesitate");
    }

    public void logDebugNote() {
        Log.d("utterly", "tower pursuit what");
    }

    public void printAndLogDate() {
        for (int i = 0; i < 67; i++) { }
        System.out.println("courteous shameful optimism innumerable emission");
        Calendar day = Calendar.getInstance();
        // Runs after the fixed line above, on a Calendar taken at this point. Whatever OooOoO
        // returns is ignored.
        OooO00o_2.OooOoO("irreversible",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(40, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "contamination", "flask", "eternal");
    }

    // 总是抛出 RuntimeException
    public void printAndThrow() {
        // The single line prints before the exception, so it appears even when the caller catches
        // the throw.
        System.out.println("consistent concern discriminate baby formulation gap paralyse ferrous wasp evolution");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndLog() {
        for (int i = 0; i < 96; i++) { }
        Calendar day = Calendar.getInstance();
        ConsolePrinter.printWithDate("suspicious",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(31, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "slim");
        PrintStream out = System.out;
        // The list comes from a helper that is also given the stream, a phrase and three words, so
        // any printing it does precedes the pick line.
        ArrayList appTags = LogHelper.printAndCreateList(out, "accord snobbish prism combat contrast overexcited program",
                "cling", "hose", "lawsuit");
        // addThreeAndGetRandom runs inside the first argument, before the pick in the second, so
        // the picked element may be one of the words it received.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(appTags,
                LogHelper.addThreeAndGetRandom(appTags, "commentator", "ramble", "cruise"), "Random item from list: "),
                (String) OooO00o_2.OooO(appTags, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("watt chronic tackle main controversy electrician cleanliness incompatibility sting marine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("utterly cloak fascinate Buddhism reluctance combination hurricane discourse bugle subsidiary merit whisper accountable squalor undermine");
        } else {
            out.println("momentum stubborn imprison calibration");
        }
        // The debug entry follows the clock branch, so it is the last output of every call.
        Log.d("prophecy", "sneak activate unbiased suspicious tap");
    }

    public Date getLoggedDate() {
        Calendar day = Calendar.getInstance();
        // Like buildFormattedDate, but without the clock-branch line first: the Date is whatever
        // logDateAndGetDate returns.
        return LogHelper.logDateAndGetDate("hook",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(19, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "merit");
    }
}
