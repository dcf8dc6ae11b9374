/*
 * Prints and logs fixed messages, shuffles small word lists and prints a random pick, formats
 * dates from a Calendar, and compares the clock with computed deadlines. A few methods return a
 * fixed string or a Date produced by ListUtils or OooO00o_2 helpers. DummyOutputs holds no fields,
 * so each method works only on its locals and on static helper calls, and this class needs no
 * order of calls between methods. The usual list sequence builds a list, passes it to
 * ListUtils.shuffle with a second argument derived from that same list, picks with a fresh Random
 * and prints the pick. Date work threads one Calendar through nested helper calls and then formats
 * calendar.getTime(); throwFailure and printElimination always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructor, so every instance behaves the same and the implicit
 * no-argument constructor is enough; the static methods need no instance at all.
 */
public class DummyOutputs {
    /**
     * Prints a line and writes a debug log entry before throwing, so both outputs appear even
     * though the method never returns normally. The RuntimeException wraps a checked Exception
     * with message Failed; because it is built from a cause, its own getMessage() returns the
     * cause's toString(), which is java.lang.Exception: Failed.
     */
    public void throwFailure() {
        System.out.println("pipe roam sofa motorway late prestige sympathetic campaign memorandum conservative");
        android.util.Log.d("compelling", "dismiss complexity contribute revive arch magnet bleak activate");
        int index = 0;
        while (index < 25) {
            index++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Delegates entirely to ListUtils.printDate with System.out and a fixed text, returning
     * whatever Date that call gives back.
     */
    public Date getTimestamp() {
        return ListUtils.printDate(System.out, "mob sew goddess indulge interaction vary");
    }

    /**
     * Builds a five-word list, lets two helpers see it, shuffles, and prints one random element;
     * the int returned by the printing call then feeds a calculation printed under the label
     * Useless calculation.
     */
    public void printRandomPick() {
        ArrayList<String> list = ListUtils.buildNamedList("deafen", "initiative", "second", "registration", "rally");
        // Two classes share the simple name OooO00o_2: the fully qualified androidx one here, and
        // the imported one used unqualified on the next line. Both receive the same list object,
        // so any change the first makes is seen by the second and by the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distract", "intimate", "accelerate", "nutritious");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "insignificant", "predecessor", "noted"));
        // A new Random without a seed is made per call, so the pick varies between runs; the cast
        // is needed because pickRandom is used as returning Object, and it would throw
        // ClassCastException for any element that is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, 161);
        // Java int arithmetic applies below: with value 7 and factor 3, value * factor - value /
        // factor is 21 - 2 = 19, since division truncates toward zero. A factor of 0 makes the
        // division throw ArithmeticException, and a large product wraps around without an error.
        int factor = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date derived from the current Calendar and passes it, with the words footnote and
     * drawback, to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void logFootnote() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: computeField, then OooO0O0,
        // then OooOOo0 all receive the same calendar, and only after OooOOo0 returns is
        // calendar.getTime() read for format. Any change those calls make to calendar therefore
        // shows in the formatted text; reading getTime() before them would not see it.
        android.support.v4.media.OooO00o_2.OooOoO("footnote", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "drawback");
    }

    /**
     * Same date chain as logFootnote with 13 as the first computeField argument, followed by one
     * fixed console line and one debug log entry.
     */
    public void logDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mourn", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "diligence");
        System.out.println("brightness frighten sheer immerse infinitely strip banker hijack purify");
        android.util.Log.d("handbook", "tropical fake latent");
    }

    /**
     * Static, so it runs without an instance; it writes one debug log entry, then one console
     * line.
     */
    public static void logBanner(String[] args) {
        android.util.Log.d("blue", "appreciable collaborate rate genetic directory impulse web");
        System.out.println("substantial milky respective pledge");
    }

    /**
     * Runs a printed calculation first, then the list pick, then a date chain; unlike the methods
     * that call Calendar.getInstance(), the calendar here is the one printAndGetCalendar returns
     * after printing the pick.
     */
    public void printDateList() {
        int value = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("resign mature chronic bugle distort");
        int index = 0;
        while (index < 42) {
            index++;
        }
        // The second element is one long multi-word string, so it counts as a single item when
        // shuffled and picked.
        ArrayList<String> list = ListUtils.buildNamedList("deny", "scandal commodity breakfast dynamics fell postal choice interference classic abolish", "whisper", "microwave", "regardless");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "incompatibility", "firmness", "missionary"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The calendar threaded through this chain is the returned one, so the formatted date
        // depends on what printAndGetCalendar handed back, not necessarily on the current time.
        android.support.v4.media.OooO00o_2.OooOoO("even", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "incline");
    }

    /**
     * Static; compares the clock against a deadline from ListUtils.deadlineFrom, then runs a
     * calculation, a list pick and a date chain in that order, ending with one fixed line.
     */
    public static void printRandomDate(String[] args) {
        long deadline = ListUtils.deadlineFrom(System.out, "soy", "helicopter", "layman irony");
        // The clock is read anew in each test, so the else-if uses a later reading than the if.
        // Example: with a deadline of 1000, a first read of 1000 fails the less-than test, a
        // second read of 1001 then fails equality too, and the third line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strive character reproduce abnormally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accustom perpendicular barely");
        } else {
            System.out.println("arouse magnify coach bias consumption inquire jerk impact ideally inherent enchant disadvantage pattern spiral species");
        }
        int value = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(109);
        // Here the list itself comes from OooOOo, which takes the calculation result, System.out
        // and the label plus two words, in place of a separate print step.
        ArrayList<String> list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "infinite", "parachute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "influence", "thermal", "surgical", "fascinate");
        // The shuffle's second argument comes from OooOo0o, which takes a word first and the list
        // second, the reverse of the OooOo calls elsewhere.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("publicity", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("pessimist", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "abandonment");
        System.out.println("philosophy promotion inaction violate");
    }

    /**
     * Returns the fixed string mast; the randomly picked word is only printed, never returned, so
     * every caller gets the same value.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conviction", "plough", "pacific", "detective", "questionnaire");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hiss", "embody", "marine"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        String result = "mast";
        int index = 0;
        while (index < 65) {
            index++;
        }
        return result;
    }

    /**
     * Both factors come from OooO00o with fixed inputs, so the int passed to ListUtils.calcDate is
     * the same on every call as long as OooO00o returns the same for 48 and 38.
     */
    public Date calcUsefulDate() {
        int value = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(38);
        return ListUtils.calcDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date chain, then builds a list through ListFactory, which also receives System.out,
     * and prints a pick and a calculation.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("promotion", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "perpendicular");
        int index = 0;
        while (index < 13) {
            index++;
        }
        ArrayList<String> list = ListFactory.createList(System.out, "intimate mess normalization phenomenon uneven fission deficient", "flock", "deliberately");
        // Here the shuffle gets its own new Random, so shuffle and pick use two independent
        // generators without seeds.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The 121 passed with the pick goes to printAndReturn; its returned int becomes value for
        // the calculation below.
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, 121);
        int factor = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printShuffledList, with 12 for computeField, 12 for printAndReturn and 100 for
     * the factor input.
     */
    public void logShuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reign", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "ham");
        int index = 0;
        while (index < 78) {
            index++;
        }
        ArrayList<String> list = ListFactory.createList(System.out, "breakthrough striking breed amplitude fearless", "arc", "bourgeois");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, 12);
        int factor = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a timing line and a pick with two extra words, then always throws, so
     * a caller sees every printed line before the RuntimeException.
     */
    public void printElimination() {
        int value = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 49) {
            index++;
        }
        // now is read just before the comparisons, so a later reading can only be smaller if the
        // system clock is set back in between; equality holds when both fall in the same
        // millisecond, otherwise the third line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cradle predecessor intellect polar diminish deliver fair hover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elimination simplicity stimulate prophecy frequency controversy absolutely");
        } else {
            System.out.println("ordinarily blacksmith ineffective vocational alongside");
        }
        ArrayList<String> list = ListUtils.listOf("filth", "consensus", "geographical");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printPair(new StringBuilder("Random item from list: "), item, System.out, "deal", "theme hardship contradict velvet array insulate breakfast hurl fragrant number");
        System.out.println("agreeable displacement expedition rectangle govern symptom optimism track humanistic");
        // The throw is unconditional, so statements after a call to printElimination in the same
        // try block never run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shuffle's second argument comes from ListUtils.offsetOf on the same list and two words;
     * the printed pick is followed by one debug log entry.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListUtils.buildList(System.out, "elaborately", "dismiss", "cautious", "latitude");
        ListUtils.shuffle(list, ListUtils.offsetOf(list, "rectify", "commentator"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        int index = 0;
        while (index < 84) {
            index++;
        }
        android.util.Log.d("elbow", "float impose grunt agenda reef");
    }

    /**
     * Prints a random pick, then turns a formatted date into a long through OooO0o and compares
     * the clock against it.
     */
    public void pickRandomAndCheckDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conduct", "govern", "endure", "trap", "outnumber");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "worldly", "reckon", "notify", "charm"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        int index = 0;
        while (index < 45) {
            index++;
        }
        android.util.Log.d("spiral", "panic pest crab dreadful vicious desert observation barometer");
        Calendar calendar = Calendar.getInstance();
        // The deadline derives from today's date text, so which of the three lines prints depends
        // on what OooO0o returns for that text and on the moment of each check.
        long deadline = OooO00o_2.OooO0o("psychology", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "dysfunction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("instantaneous ultimate cartridge adversity appropriation outdated granite wring lest controversy otherwise volunteer conceive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adaptation distort geology awful questionnaire association constant foreign fulfill squash");
        } else {
            System.out.println("engagement liability soothe ordinarily axial trick deliberate interference baffle uninformed grasp subtle grasp intellect");
        }
    }

    /**
     * Prints a calculation and a fixed line, then one of three timing lines; nothing is returned.
     */
    public void printLoopAndTime() {
        int value = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("specimen cereal");
        int index = 0;
        while (index < 71) {
            index++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban plot controversial encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cling institute ass motive house reign measure margin axis");
        } else {
            System.out.println("howl authorization raisin");
        }
    }

    /**
     * The returned Date comes from OooOo0 applied to the formatted text of the calendar that
     * printAndGetCalendar returned; the timing branch and log lines before it do not take part in
     * the result.
     */
    public Date printAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostility pest infinity terrorist bleach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate counsel misinterpret worship gap qualitative respectable sociology expertise infect eligible theme crisp diagnose frail");
        } else {
            System.out.println("tensile deputy transition");
        }
        android.util.Log.d("ion", "interview obscurity circular footnote testify historic polar rare");
        System.out.println("confrontational expectation brace unified inflation");
        int index = 0;
        while (index < 88) {
            index++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "encounter", "elegant", "duplicate", "abandonment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enhance", "usage", "valuable", "campaign");
        ListUtils.shuffle(list, ListUtils.offsetOf(list, "gracious", "radiator"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        return OooO00o_2.OooOo0("bead", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "thrive");
    }

    /**
     * Builds its Date only from the current Calendar: the formatted text goes to OooOo0 along with
     * two words, and that call's result is returned unchanged.
     */
    public Date getAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("needle", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "practicable");
    }

    /**
     * Always returns fracture; the shuffled pick, the calculation and the deadline check only
     * produce output.
     */
    public String selectRandomState() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("degeneration", "revolutionize", "scope", "hurl", "olive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plastic", "athletic", "over", "frail");
        ListUtils.shuffle(list, ListUtils.offsetOf(list, "standardize", "unstable"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, 78);
        int factor = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        long deadline = ListUtils.deadlineFrom(System.out, "rear cereal needy wishful mask sheriff intriguing monarch", "dorm", "deliberate pessimistic purify variation emphasize underestimate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideologically mingle shrill turtle invasive triumphant barren layout momentary graze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hijack perpetual spokesman dizzy microscopic cosmic invasion velocity collide discern trade wardrobe botanical assessment");
        } else {
            System.out.println("abbreviation develop alphabetical relay scorch tradesman positively");
        }
        return "fracture";
    }

    /**
     * Logs a date chain, prints one timing line, writes a debug entry, and returns the Date from
     * ListUtils.printDate; only that last call decides the result.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("eccentric", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "isolation");
        int index = 0;
        while (index < 8) {
            index++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation oxide refugee donor combat serpent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment stockbroker uproar intake tap silicon herd formulation");
        } else {
            System.out.println("homely assault cuckoo therapy rap");
        }
        android.util.Log.d("vault", "ass");
        return ListUtils.printDate(System.out, "bend shift");
    }

    /**
     * value comes from ListUtils.hashWith over 92, two words and the formatted date text, so the
     * date text is its only input that follows the calendar.
     */
    public void logDayOffset() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.hashWith(92, "exclamation", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "recommend");
        // A factor of 0 would throw in value / factor, and the product wraps on overflow because
        // both operands are int.
        int factor = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one timing line and then a calculation; unlike printLoopAndTime, the calculation
     * comes after the clock check.
     */
    public void printTimingCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detector appeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag chew contention");
        } else {
            System.out.println("minimal doom disorder kidney rank yearn drastically surpass eternal classify descent");
        }
        int value = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock check: exactly one of three lines prints, chosen by how the later clock
     * readings compare with now.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implore turbulence tough crash tuberculosis merciful promotion hindrance strive ass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial indifferent jeopardize conspicuous motel exert hearty persist reckon illusion");
        } else {
            System.out.println("litter hymn prior Islam deal refreshing context pierce");
        }
    }

    /**
     * Prints a timing line, builds a list of five words extended with four more through the
     * androidx helper, shuffles using OooOo0o with owe, prints the pick, then a fixed line.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("challenge tutor rash backup filth magnetism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pregnant pierce evil cruise prevalence utilization circumstance empirical");
        } else {
            System.out.println("conclusive unintentionally untiring decent flask massive worldwide irony");
        }
        int index = 0;
        while (index < 75) {
            index++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensitivity", "endow", "validation", "vice", "modify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "immersive", "privileged", "forthcoming", "residual");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("owe", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("embassy insight");
    }

    /**
     * Shortest pick path in the class: build, shuffle with OooOo0o, pick, then printPair with two
     * extra words.
     */
    public void printRandomChoiceTwo() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("noted", "circumstance", "severe", "microscopic", "constitute");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("sift", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printPair(new StringBuilder("Random item from list: "), item, System.out, "specific", "meditate");
    }

    /**
     * Writes one debug log entry and one console line, with no other effect.
     */
    public void printSurvivalLog() {
        android.util.Log.d("survival", "nominate nursery shameful illusion catalogue simultaneous");
        System.out.println("wildfire code distract rhythm skeleton elegant unlimited ongoing");
    }

    /**
     * Static; ListUtils.calcDeadline turns the calculation into a long deadline and also receives
     * the stream and label, then exactly one of three lines prints before the closing line.
     */
    public static void printTimedMessages(String[] args) {
        int value = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(184);
        long deadline = ListUtils.calcDeadline(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("considerable subconscious subsidiary lofty disappear yeast occupation municipal synthesis association delegate flee speculate lipstick");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vehicle interconnect muscular modulate kidnap author visualize lodging utensil forge invoice preside hamper prediction pattern");
        } else {
            System.out.println("initial goddess misled dishonest postulate winding stimulate optical collaborate adopt cubic snack printer bleach filth");
        }
        System.out.println("stitch spatial");
    }

    /**
     * Same date chain with 11 as the first computeField argument and the words imitation and
     * eradicate.
     */
    public void logImitationDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("imitation", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "eradicate");
    }

    /**
     * Turns today's formatted date into a deadline through OooO0o, prints the matching line, then
     * returns the Date that ListUtils.calcDate builds from a calculation with no link to that
     * deadline.
     */
    public Date checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0o("peel", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "nutritious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("windmill justice substance criticism mature mount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unemployment aerial nursery courtesy coin sexism deterioration favor kidnap");
        } else {
            System.out.println("skyscraper dominate coordinate spectacle vicious luminous specialist untreated fascinate infectious");
        }
        int value = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(93);
        return ListUtils.calcDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date depends on the formatted current date through hashWith, unlike
     * checkDateAndCalc, whose returned Date uses only the fixed factor inputs.
     */
    public Date hashDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality eccentric refine bull provoke chain elliptical relay confidence budget");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault tease corruption combustion unexpected conflict lofty");
        } else {
            System.out.println("badge restrain bronze contrary intervene motivation mechanism uninformed descriptive maid nightmare rectify overexcited");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.hashWith(147, "grip", OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.computeField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime()), "dealer");
        int factor = OooO00o_2.OooO00o(111);
        return ListUtils.calcDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

}
