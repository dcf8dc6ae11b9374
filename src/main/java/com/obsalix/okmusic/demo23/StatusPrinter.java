/*
 * Prints status lines to System.out and the Android debug log by chaining calls to the OooO00o_2,
 * ListUtils and ListFactory helpers, with no state kept between methods. Most methods follow one
 * or more of three recurring steps. The first step multiplies and integer-divides two ints into a
 * line prefixed "Useless calculation: ". The second fills a list, shuffles it and prints one pick
 * after "Random item from list: ". The third compares System.currentTimeMillis() against a long
 * and prints one of three lines. Several methods also build a Calendar through the helpers and
 * format it as "yyyy-MM-dd". No method depends on another having run first.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so each instance is interchangeable, and instance methods
 * can be called in any order or concurrently without touching shared data of this class.
 */
public class StatusPrinter
{

    /**
     * Static entry point that compares two clock reads and then always prints a closing line,
     * whichever branch ran.
     */
    public static void checkTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so the three branches split on how that read relates to
        // startTime. Less-than is reached only if the wall clock was set back between the two
        // reads. Equality holds when both reads land in the same millisecond, and greater-than
        // covers any later read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous outweigh tiresome rhetorical trait likeness");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conventional skyrocket version morality trivial outlive adversely");
            } else {
                System.out.println("modernize plough");
            }

        }
        System.out.println("genuine shark");
    }

    /**
     * Static counterpart to the instance calculation methods; it has no clock check after
     * printing.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(86);
        // Java evaluates the expression as (first * second) - (first / second), with integer
        // division truncating toward zero. For example, with first 10 and second 3 it gives 30 - 3
        // = 27. If second were 0, the division would throw ArithmeticException before the helper
        // is called. A large enough product wraps around in int arithmetic.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contestant whale poll bull unique ass concert cable twist");
    }

    /**
     * Writes one debug-level line to logcat under the tag "slumber" and prints nothing to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("slumber", "shrub carry displace deficit reckless present bankrupt prey ecosystem reveal");
    }

    /**
     * Keeps the long returned by ListUtils.printCalculationAndGetTime and branches on how the
     * current clock compares with it.
     */
    public void checkCalculationTime() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(158);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison makes its own System.currentTimeMillis() call, so the equality test uses
        // a later read than the less-than test. Both reads can fail their tests, which sends
        // control to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("sign cover snore miser rap minority presumably baffle visualize immigrant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hinder appreciable");
            } else {
                System.out.println("pressure fighter qualitative windy");
            }

        }
    }

    /**
     * Chains four steps: print a calculation, build a formatted date, put that date into a list
     * with fixed words, then shuffle, pick, print and branch on the returned time.
     */
    public void printRandomCalendarItem() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orientation");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the helpers on the next line may change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed into every nested helper, so any field each one sets
        // is visible when the result is formatted. The pattern "yyyy-MM-dd" yields a four-digit
        // year, two-digit month and two-digit day separated by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formats calendar.getTime(), so the string reflects the calendar after all the helper
        // calls above, not the moment getInstance ran.
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("fabricate", date, "apartment", "finite", "worship");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "figure", "majesty", "bend", "paper");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo0o runs on list, together
        // with "rascal", before ListUtils.shuffle receives the Random it returns.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rascal", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element picked here would throw ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        String tag = "engage";
        String text = "turtle deserve analogy";
        // The message builder, the picked item, the stream and two extra strings all go to one
        // helper. Its returned long then drives the same three-way clock comparison used
        // elsewhere.
        long time = ListUtils.printItemLogAndGetTime(message, item, out, tag, text);
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion nose strive jean sardine construction forge slap depression misled cautious wade reservation cropland");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prominent clasp accomplish remarkable");
            } else {
                System.out.println("outlet deprivation kidnap straightforward relieved duke ornamental");
            }

        }
    }

    /**
     * Prints a fixed line first, then takes a fresh clock reading and prints one of three lines
     * depending on the second read.
     */
    public void checkTimeStatus() {
        System.out.println("void resume restrain tact consistent invasive pacific message clamp");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clamp variation reimbursement wardrobe underscore triumphant diversion eloquence primitive executive hinder wasp poultry handle abide");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("minor emerge sorrowful pierce occur locust rectify gorilla unethical interference bewilder monk");
            } else {
                System.out.println("forum sift facility deliberate indicative intolerant transition dynamo");
            }

        }
    }

    /**
     * Builds a five-element list, lets OooO00o_2.OooOo see the list and three more words before
     * shuffling, prints one pick, then runs a clock comparison.
     */
    public void printRandomShuffledItem() {
        ArrayList list = ListUtils.listOfFive("noted", "arouse kilowatt curriculum console weave colonist slang misled battery solidarity", "synthesis", "intense", "slight");
        // The Random used for the shuffle comes from the helper that also receives list, so the
        // shuffle order depends on whatever that helper returns.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cripple", "transcend", "purify"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // A separate Random from the shuffle's is used for the pick, so the two steps draw from
        // independent sequences.
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, out);
        System.out.println("yoke presume ideology experimentally peculiarity volunteer barrier blouse spacious initial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar maintenance coefficient superstition theme irritate cosmos steady equation disconnect classic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deprive filter location conqueror inevitable construction affiliate");
            } else {
                System.out.println("team forthcoming simultaneous advertise manual hostess infectious flame");
            }

        }
    }

    /**
     * Shuffles a three-element list with one Random and picks with another. It then prints a
     * calculation and branches on the time that ListUtils.printCalculationAndGetTime returns.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListUtils.listOfThree("freshen", "burden", "charcoal");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick and the print happen in one statement. The StringBuilder is created inline, so
        // nothing else holds a reference to it afterwards.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int loopCount = (int) 62L;
        for (int index = 0; index < loopCount; index++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(122);
        // With the inputs from OooO00o_2.OooO00o(142) and OooO00o_2.OooO00o(122), the expression
        // follows the same precedence: the product minus the truncated quotient.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisis");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ohm deprive dare undecided particle initial axis");
            } else {
                System.out.println("box gradient construction isolate viewpoint stainless herald proper bacon redefine mitten");
            }

        }
        // Printed after the clock branch, so it appears on every call.
        System.out.println("sweeten moderately location inference");
    }

    /**
     * Same shape as checkCalculationTime: compute, print through ListUtils, then compare the
     * returned long with two fresh clock reads.
     */
    public void checkTimeAgainstCalculation() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(84);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor polymer gesture profound striking follow gown aviation recall");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("expansion hoist category velvet transform unethical snack miniature essential cornerstone sociology anybody handout");
            } else {
                System.out.println("oxide resume ordinarily fatigue severity overhear solar necessity allegedly");
            }

        }
    }

    /**
     * The shortest form of the clock check: one stored reading, then one printed line chosen by
     * the next read or reads.
     */
    public void checkTimeStatusSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern support destructive desert cock courtesy conduct");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prominent");
            } else {
                System.out.println("contradict postulate");
            }

        }
    }

    /**
     * Prints a random pick from a four-element list built by ListFactory. The returned string is
     * always "indulge", whatever item was picked.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFour("crush", "tuition mortality mess stitch encounter luncheon", "garage", "prudent");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "indulge";
    }

    /**
     * Runs five steps in order: calculation into a Calendar, date formatting and logging, a fixed
     * line, then a shuffled five-element list and one printed pick.
     */
    public void printCalendarAndRandomItem() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(78);
        // Here the Calendar comes from OooO00o_2.OooOo00 rather than Calendar.getInstance(), and
        // that same object is then passed through the date helpers.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "pantry";
        String text = "frightful";
        android.support.v4.media.OooO00o_2.OooOoO(tag, date, text);
        System.out.println("sophisticated symmetrical fraction");
        int loopCount = (int) 41L;
        for (int index = 0; index < loopCount; index++) {
        }
        // The list comes from a helper given five words, and is then passed with three more words
        // to OooO00o_2.OooOo, whose result seeds the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fulfill", "conceive", "grave", "bushel", "metropolitan");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hydrocarbon", "acknowledge", "engage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, then prints a calculation whose first operand comes from a helper that
     * also writes to System.out, then branches on the returned time.
     */
    public void printListItemAndCheck() {
        for (int index = 0; index < 85; index++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specification", "wield", "convention", "ambition", "inasmuch");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sensible", "reckless", "preindustrial", "extreme"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO00o_2.OooO0OO receives System.out and a text argument besides 120, so this call may
        // print before the calculation line.
        int first = OooO00o_2.OooO0OO(120, System.out, "majority ambition line incorporate furious sponsor surpass");
        int second = OooO00o_2.OooO00o(197);
        // This variant also passes a tag and a text to ListUtils.printCalculationLogAndGetTime,
        // and the long it returns feeds the clock comparison.
        long time = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "attendant",
                "peculiar blame representative virgin snail");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("alternatively fixture expenditure fossil quantifiable vocation obedience burden underestimate inescapable fatigue presidency miracle approach adjoin");
            } else {
                System.out.println("ripple fellowship persuasion fresh tulip interact brutal uniformly predominantly");
            }

        }
    }

    /**
     * Builds the first operand from a helper that takes two strings, formats a date from the
     * Calendar returned by the calculation step, then branches on the long from OooO00o_2.OooO0o.
     */
    public void printDateCheckStatus() {
        int first = OooO00o_2.OooO0Oo(195, "bribe", "institution resignation denounce");
        int second = OooO00o_2.OooO00o(86);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is passed between two fixed words. The returned long, not the date
        // itself, decides which of the three lines below is printed.
        long time = OooO00o_2.OooO0o("restructure", date, "dispensable");
        if (System.currentTimeMillis() < time) {
            System.out.println("switch");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("neutrality deliberate luncheon barley intertwine ridiculous cross");
            } else {
                System.out.println("hum distort appendix variance vehicle geology backup indulge reverse weaver realistic burner replacement harsh");
            }

        }
        // Printed unconditionally once the branch finishes.
        System.out.println("modulate block proposition derive willow deliberate");
    }

    /**
     * Prints a clock-check line, then a random pick from a five-word list. It returns a new Date
     * rather than any value computed above.
     */
    public Date printListRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("torpedo consequent manipulate accuse thorough ohm prevailing tightly capable potential authority");
            } else {
                System.out.println("ally");
            }

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garage", "procedure", "certification", "ineffective", "relay");
        String firstWord = "dimension";
        String secondWord = "virtual";
        String thirdWord = "frantic";
        String fourthWord = "deem";
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, firstWord, secondWord, thirdWord, fourthWord));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int loopCount = (int) 16L;
        for (int index = 0; index < loopCount; index++) {
        }
        // The returned Date holds the moment of its own construction, after all the printing
        // above. A caller gets a fresh object on each call.
        Date now = new Date();
        return now;
    }

    /**
     * Builds a Calendar for now, runs it through the date helpers, formats it as "yyyy-MM-dd", and
     * hands the string to a helper between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "mature";
        String text = "hinge";
        android.support.v4.media.OooO00o_2.OooOoO(tag, date, text);
    }

    /**
     * Uses three separate Random instances: one to shuffle, one to pick, and one returned by
     * ListFactory.printItemLogAndGetRandom that supplies the first operand.
     */
    public void printRandomNextIntStatus() {
        ArrayList<String> list = ListUtils.listOfTwo("manuscript", "replace");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandom(list, pickRandom);
        String tag = "weave";
        String text = "incur transition doctrine filter election reinforce handgun mighty surgical lofty";
        Random random = ListFactory.printItemLogAndGetRandom(message, item, out, tag, text);
        // Random.nextInt(168) returns a value from 0 to 167 inclusive. When it returns 0, the
        // expression is 0 * second - 0 / second, which is 0 for any nonzero second.
        int first = random.nextInt(168);
        int second = OooO00o_2.OooO00o(183);
        // For example, with first 10 and second 4 the printed value is 40 - 2 = 38. The returned
        // long then drives the same three-way clock check.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking appreciation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deal luncheon scrap strategy kidnap trim prohibition adverse mansion anniversary");
            } else {
                System.out.println("decode interconnect handicap fulfill clap peel assimilate hamper fitting");
            }

        }
    }

    /**
     * Takes the list from OooO00o_2.OooOOo, which also receives the calculation result and two
     * words. It then shuffles with a Random from OooO00o_2.OooOoO0 and prints one pick.
     */
    public void printShuffledList() {
        // The first operand comes from a ListUtils helper that also receives System.out and three
        // strings, so it may print before returning.
        int first = ListUtils.logAndGetRandomInt(188, System.out, "pirate", "descendant", "consistent literal anonymous adventure sheriff frighten");
        int second = OooO00o_2.OooO00o(46);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "negligible", "immigration");
        PrintStream out = System.out;
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "kinetic", "inasmuch", "alien", "predominant"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, out);
    }

    /**
     * Runs a clock check first and then prints a calculation. The calculation runs regardless of
     * which clock branch was taken.
     */
    public void printTimeStatusCalc() {
        int loopCount = (int) 39L;
        for (int index = 0; index < loopCount; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vehicle incorporate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pacific minority superstition streamline handy awkward offer induction ivory basin liable sculpture set headquarters");
            } else {
                System.out.println("arc");
            }

        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contention apparent rigid readjust index remainder deepen momentum deal strap");
    }

    /**
     * Runs a clock check, a formatted-date log, a fixed line and a calculation with an extra tag
     * and text. It always returns "hearty".
     */
    public String printDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy rewarding barrier thrive detach sting obstinate consistent concession smuggle prompt hoist confrontational outdated");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("neutrality detail shot");
            } else {
                System.out.println("question");
            }

        }
        Calendar calendar = Calendar.getInstance();
        String tag = "capable";
        // The tag is declared before the date is built, but it is only used after formatting, so
        // moving its declaration changes nothing.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String text = "sniff";
        android.support.v4.media.OooO00o_2.OooOoO(tag, date, text);
        System.out.println("ornament platform trim ruthless ignore mortality concession sift roam notion");
        int loopCount = (int) 62L;
        for (int index = 0; index < loopCount; index++) {
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(47);
        // This calculation helper receives a tag and a text in addition to the usual value, stream
        // and prefix.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "Catholic",
                "stone malicious threat testify alongside tackle sturdy clue");
        return "hearty";
    }

    /**
     * Prints one calculation line and nothing else, with no clock check.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry line, formats a date, branches on the long from OooO00o_2.OooO0o, and returns
     * a Date built after the branch.
     */
    public Date logEntryAndReturnDate() {
        // Goes to logcat under the tag "entry" before any other work, so it appears even if a
        // later step throws.
        Log.d("entry", "jack");
        Calendar calendar = Calendar.getInstance();
        String tag = "array";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String text = "prompt";
        long time = OooO00o_2.OooO0o(tag, date, text);
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration indefinite marine intonation polar rhythm primitive persist elegant erect mask hazard conception boom evolve");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consul cautious domain threshold sympathetic capture typical trigger alert album warfare brace garment eccentric");
            } else {
                System.out.println("combat hypothesis ancient retail marvel productivity solution suffice possibility compromise novelty outlaw imminent couch");
            }

        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs a clock check, then a calculation that yields the list, then two rounds of adding words
     * through helpers, then a shuffle and one printed pick.
     */
    public void printListSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persuasion count reinforce conscientious alien");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("previous philosophy virtual competitor");
            } else {
                System.out.println("grand boost clamp hurrah pause elevate mast basement composer microprocessor hatch thigh craft recruit");
            }

        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(94);
        // The calculation result goes to OooO00o_2.OooOOo along with the prefix and two words, and
        // the ArrayList it returns is the list that is later shuffled.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "ecosystem", "questionnaire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scandal", "certainty", "abolition", "engagement");
        int loopCount = (int) 3L;
        for (int index = 0; index < loopCount; index++) {
        }
        // ListUtils.addItemsAndGetRandom runs on list before the shuffle starts, so any words it
        // adds are part of the shuffled list and can be picked.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "oyster", "masculine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one logcat line under "architect" and then one line to System.out, in that order.
     */
    public void logArchitectMessage() {
        Log.d("architect", "throne");
        System.out.println("ingenuity reel malice thicken desert underwear prose postdoctoral approximately proper");
    }

    /**
     * Prints one calculation and returns the constant "misery", whatever value was printed.
     */
    public String printCalculationAndReturnText() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "misery";
    }

    /**
     * Prints a calculation, builds a list through ListFactory, which also gets System.out, adds
     * words and shuffles. It then prints a pick, branches on the returned time and returns a new
     * Date.
     */
    public Date shuffleListAndReturnDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = (int) 47L;
        for (int index = 0; index < loopCount; index++) {
        }
        // The generic ArrayList<String> type lets later helpers add to it, but the pick below
        // still casts because ListUtils.pickRandom returns an untyped value here.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "forge bridge graze cradle gnaw defensive variation graze dispatch stammer", "ventilate",
                "mend desolate ambition chew certify snap solution", "infinite");
        String firstWord = "what";
        String secondWord = "sexism";
        String thirdWord = "analogy";
        String fourthWord = "motel";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, firstWord, secondWord, thirdWord, fourthWord);
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conduct", "justice", "subsequent"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // ListUtils.printItemAndGetTime prints the pick and returns the long used by the clock
        // comparison below.
        long time = ListUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive integral devour ivory");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherit serpent instant craft forecast erect enrollment sign supervisor");
            } else {
                System.out.println("oath incompetence memorable distribution molecular");
            }

        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a five-element list and passes it through two helpers with four words each before
     * shuffling and printing a pick. It then formats a date and branches on the long from
     * OooO00o_2.OooO0o.
     */
    public void printDeadlineRandomList() {
        ArrayList list = ListUtils.listOfFive("elimination", "ultraviolet correlation uninformed introduce fluctuate ideally cereal report", "measure",
                "magnify", "homely");
        String firstWord = "hail";
        String secondWord = "immensely";
        String thirdWord = "slash";
        String fourthWord = "count";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, firstWord, secondWord, thirdWord, fourthWord);
        String firstExtra = "widespread";
        String secondExtra = "surpass";
        String thirdExtra = "choice";
        String fourthExtra = "inspiration";
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, firstExtra, secondExtra, thirdExtra, fourthExtra));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int loopCount = (int) 98L;
        for (int index = 0; index < loopCount; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "irrelevant";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String text = "ignorance";
        // Same step as in logEntryAndReturnDate, but with the tag "irrelevant" and the text
        // "ignorance" around the formatted date.
        long time = OooO00o_2.OooO0o(tag, date, text);
        if (System.currentTimeMillis() < time) {
            System.out.println("rank");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disillusion sturdy demonstration hesitate monster presume scrap jack accord");
            } else {
                System.out.println("conform tuna moist destine moss cast prophet costume cafeteria sculpture tackle");
            }

        }
    }

    /**
     * Formats the Calendar produced by the calculation step and passes that date into the
     * list-building helper. It then shuffles, prints a pick and ends with a fixed line.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(162);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String secondWord = "dysfunction";
        String thirdWord = "genuine";
        String fourthWord = "turtle";
        // The date string is the second argument here, after "gracious" and before three words, so
        // the returned list is built from the formatted date as well as the fixed words.
        ArrayList list = OooO00o_2.OooOOoo("gracious", date, secondWord, thirdWord, fourthWord);
        String firstExtra = "dramatically";
        String secondExtra = "refinery";
        String thirdExtra = "gracious";
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, firstExtra, secondExtra, thirdExtra));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, out);
        System.out.println("decent claim stainless antenna acutely evaluation permeate late migrate coordinate");
    }

    /**
     * Runs a clock check, formats a date, and logs it through ListUtils.logWithDate with a tag,
     * two words and a text. It always returns "rate".
     */
    public String printFormattedDateRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable detain mock literal cornerstone");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("merit abstract spatial brand wildfire alignment");
            } else {
                System.out.println(
                        "contrast decisive fitness unqualified pilgrim reveal inexhaustible warrant elevate slumber plough profound");
            }

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String tag = "conviction";
        String date = dateFormat.format(calendar.getTime());
        String firstWord = "crisp";
        String secondWord = "plastic";
        String text = "mesh inspire alongside";
        // Arguments are passed in the order tag, date, two words and text. The date string is
        // produced fresh on each call from the calendar built above.
        ListUtils.logWithDate(tag, date, firstWord, secondWord, text);
        return "rate";
    }

    /**
     * Writes a single debug-level logcat line under the tag "enclosure" and returns nothing.
     */
    public void logEnclosureMessage() {
        Log.d("enclosure", "pronoun mask utterly stove foreign interview");
    }
}
