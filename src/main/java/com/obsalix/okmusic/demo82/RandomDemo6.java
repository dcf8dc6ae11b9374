/*
 * Prints fixed text lines to System.out, builds small word lists through calls on OooO00o_2,
 * LogHelper and LogInstanceHelper, and prints values drawn from those lists. Many methods also
 * compute an int as a*b - a/b from two ints returned by those calls, and pick one of three
 * messages by comparing the clock with a long. There are no fields: each method makes its own
 * Calendar, list and Random instances, so the methods can be called in any order. Four methods
 * always end by throwing a RuntimeException; the others return a fixed string, a Date, or nothing.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Because no instance state exists, the instance methods behave the same on any RandomDemo6
 * object, and the static ones need no object at all.
 */
public class RandomDemo6 {
    public static void printIntro(String[] args) {
        PrintStream o = System.out;
        o.println("metallic accomplish cozy limb complication");
        o.println("commonwealth enviable sofa landscape carry assimilate specification");
    }

    public static void showRandomAndDate(String[] args) {
        // The Calendar is passed into all three nested calls. The target expression OooOOO(...) is
        // evaluated before its argument cal.getTime(), so the time is read only after OooO0O0,
        // OooO0o0 and OooOOO have returned, and it reflects whatever state they leave in cal.
        Calendar cal = Calendar.getInstance();
        long tAt = OooO00o_2.OooO0oO("approach",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa");
        // The equality test reads the clock a second time. If the first read was not below tAt but
        // a millisecond passes before the second read, control falls to the last branch instead of
        // the middle one.
        if (System.currentTimeMillis() < tAt) {
            System.out.println("undocumented constitute enrollment carpentry");
        } else if (System.currentTimeMillis() == tAt) {
            System.out.println("audience dispensable pronoun notion");
        } else {
            System.out.println("contrast vessel trade trader penalty trace lofty");
        }
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(108);
        // Integer arithmetic: with i = 20 and i1 = 6, this is 120 - 20/6 = 120 - 3 = 117, because
        // division truncates toward zero. A zero i1 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int sum = i * i1 - i / i1;
        PrintStream out = System.out;
        // The ArrayList returned here receives the product-difference, the stream and two labels.
        // The next two calls then add to this same list, so the list is built in three steps.
        ArrayList list = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "conscientious", "dim");
        LogHelper.addFourItems(list, "pacific", "verse", "counsel", "desperate");
        LogHelper.addFourItems(list, "glue", "expel", "tremendous", "hazard");
        // Arguments are evaluated left to right, so OooOo0o and then OooOOO0 run on the list
        // before OooO receives it with a fresh Random. The cast throws ClassCastException if OooO
        // returns anything other than a String or null.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("brutal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rascal fixture ornamental imminent incentive prospective severity encourage exceptional bankrupt",
                "pressure echo abstract peer cautious response representation");
    }

    public static void showRandomItemWithCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("derive", "complication", "deliver", "fastener", "heater");
        // shuffleList's second argument is evaluated before shuffleList starts, so whatever
        // addThreeWithRandom does to the list is complete when shuffleList gets both the list and
        // the returned value.
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "relay", "modify", "corrosion"));
        PrintStream out = System.out;
        // The long returned here is the bound for the three-way clock comparison below; its
        // meaning comes only from OooO0oo.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("reclaim utilization incidentally prevail rare lace reign obedient");
        } else if (System.currentTimeMillis() == l) {
            out.println("locality consistent diligence appropriate");
        } else {
            out.println("piston modesty immigration");
        }
        // The first operand comes from LogHelper rather than OooO00o_2. With i = 72 and i1 = 152,
        // for example, 72/152 truncates to 0, so the printed value would be 10944.
        int i = LogHelper.randomIntWithLabels(72, "finite", "ignorance summon");
        int i1 = OooO00o_2.OooO00o(152);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out,
                "representative impose rival everlasting blame torment abundance narration");
    }

    public static void printNotice(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "smash", "release", "underrepresented perish turtle hide harsh emerge engagement axis", "honorary haunt solar cognitive");
    }

    public static void pickRandomFromList(String[] args) {
        // tAt is the clock itself. The first branch runs only if the wall clock moves backwards
        // between the two reads, for example through a system time change. The middle branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        long tAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAt) {
            System.out.println("illuminate clasp deflection");
        } else if (System.currentTimeMillis() == tAt) {
            System.out.println("presidency shift fertilizer");
        } else {
            System.out.println("frankly incompatibility guard appendix philosopher abstract");
        }
        ArrayList list = OooO00o_2.OooOOo("prompt", "reed", "scarcity", "aggravate", "follower");
        // The OooOo call gets the list first and four words after it, and it runs before
        // shuffleList begins.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "partition", "disappear", "dealer", "peel"));
        PrintStream out = System.out;
        // The element passed on is whatever OooO returns for the shuffled list, cast to String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "spoil trim wishful vitamin agitation strife ecological undermine uphold");
    }

    public static void printRandomCalc(String[] args) {
        long tAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAt) {
            System.out.println("beetle");
        } else if (System.currentTimeMillis() == tAt) {
            System.out.println("imitation monarch gigantic initial bleak outlive fascinate suspicious awake guilt confess petition vocabulary hostess alien");
        } else {
            System.out.println("track formidable barley stress urgent proposition perish tank");
        }
        ArrayList list = OooO00o_2.OooOOo("producer", "hide", "shame", "tap", "recyclable");
        LogHelper.addFourItems(list, "gather", "apologize", "disappearance", "stiffness");
        // The list receives four words through addFourItems before addTwoWithRandom runs, and both
        // run before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "vitamin", "jam"));
        PrintStream out = System.out;
        // The first operand is the result of nextInt(34) on the object that appendPrintLogRandom
        // returns. If that object is a java.util.Random, the value lies in 0..33; a value of 0
        // makes the whole expression 0 for any nonzero i.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "platform",
                "dominate similarity mourn grateful originate position").nextInt(34);
        int i = OooO00o_2.OooO00o(145);
        // With nextInt = 33 and i = 10, the printed value is 330 - 3 = 327.
        ConsolePrinter.printNumber(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 65; i1++) {
        }
        System.out.println("mining synthesis contrary");
    }

    public static void printShuffledCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("gracious", "practicable", "capacitor", "fighter");
        // The Random here is unseeded, so its sequence differs between runs and the resulting
        // order cannot be reproduced.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The trailing 132 is passed to appendPrintRandom, and its int result becomes the first
        // operand of the calculation.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int i1 = OooO00o_2.OooO00o(166);
        LogInstanceHelper.printNumberPrintTwoVoid(i * i1 - i / i1, out, "Useless calculation: ",
                "incidence modesty similarity torpedo provoke Islam fatigue allied recruit",
                "ethnic formal absorption rascal penetration possession accumulate proposition extreme column");
    }

    public static void logDateAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same nested chain as in showRandomAndDate, with 30 as the first argument to OooO0O0.
        // The formatted text goes to printDate between two fixed words instead of producing a
        // timestamp for comparison.
        ConsolePrinter.printDate("baffle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reef");
        PrintStream o = System.out;
        o.println("supervisor dimension fill recipe degrade dentist ambient locality impart");
        // The fixed line is printed before tAt is taken, so the clock comparison covers only the
        // gap between the two currentTimeMillis reads.
        long tAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAt) {
            o.println("considerable miser barrier perpetual");
        } else if (System.currentTimeMillis() == tAt) {
            o.println("dolphin anxiety insistent lunar dimension analogy quicken stereotype elevation innovation peer monopoly prosperity");
        } else {
            o.println("algebra shrill criteria mess craft ankle bug conscientious modulate restrict");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("frustrate bound individual dim valve philosopher");
    }

    public static void printCoinAndCalc(String[] args) {
        PrintStream o = System.out;
        o.println("coin what longitude transcend");
        long tAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAt) {
            o.println("grip equator miniature sofa tolerant revive lawsuit mixer fastener hurrah");
        } else if (System.currentTimeMillis() == tAt) {
            o.println("directory enchant apathy crew reel instinctively bleach romantic disproportionately");
        } else {
            o.println("serpent puff preindustrial inherit enchant fort breakfast slavery memorable glorify outlive specification");
        }
        // Both operands come from OooO00o_2.OooO00o. With i = 178 and i1 = 170, say, 178/170 = 1,
        // giving 30260 - 1 = 30259.
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(170);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, o,
                "eject cheat threaten cooperative hijack testify owl diagnose regime blueprint");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("incompetence", "botanical", "nickel", "solo", "destructive");
        // A shuffle with an unseeded Random is followed by a selection with a second, separate
        // unseeded Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "discern",
                "regulation clamp granite stride pursuit geology evolution");
        for (int i = 0; i < 12; i++) {
        }
        PrintStream o = System.out;
        o.println("basement minority drastic optimum");
        long tAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAt) {
            o.println("noted reign mobility enhance slit anticipate prevalence boom maple salute piston");
        } else if (System.currentTimeMillis() == tAt) {
            o.println("bewilder infectious mob ramble");
        } else {
            o.println("solo tank bushel reactor marshal bridegroom dramatically symposium correlation athletic censor fair expel");
        }
    }

    public void showDateListItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second argument to OooOooO, between "burner" and three
        // more words, so the date string can enter the list that is later shuffled and read.
        ArrayList list = OooO00o_2.OooOooO("burner",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symptom", "qualify", "ideology");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "vowel", "fury"));
        PrintStream out = System.out;
        // The element text and the trailing 188 both go to appendPrintRandom; only its int result
        // carries on into the calculation.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int i1 = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void showCalcAndListItem() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(161);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o prints nothing visible here. Its long result, and not the current clock, is the
        // bound the next comparison tests against.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("promote alleviate influential twist courageous sweep");
        } else if (System.currentTimeMillis() == l) {
            out.println("extinct adverse irritate frantic");
        } else {
            out.println("fluctuate situated toss");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("accessory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garage", "needle", "outside");
        // The innermost call, addThreeWithRandom, runs first, then OooOOO0 builds the first
        // argument; only after both does OooO read the list. The selected element therefore comes
        // from the list after all of these changes.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "inescapable", "colonial", "generalize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ginger authorities irritate elimination revive interfere resent ignore hearty competent");
        for (int i3 = 0; i3 < 89; i3++) {
        }
    }

    /**
     * The calculation is printed before the throw, so callers see that output even though the
     * method never returns normally. The thrown RuntimeException carries a checked Exception with
     * the message "Failed" as its cause.
     */
    public void throwWrappedFailure() {
        int i = LogHelper.randomIntWithLabels(160, "datum",
                "reception pulley innumerable rascal shell nourish novelty evil verse faultless");
        int i1 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String describeListWithDate() {
        ArrayList list = OooO00o_2.OooOOo("dome", "romantic", "rapture", "courtesy", "paralyse");
        LogHelper.addFourItems(list, "eligible", "priority", "tank", "thermal");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "massacre", "alien"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar fed into the date chain is not from
        // Calendar.getInstance() but is returned by appendPrintCalendar. The formatted date
        // therefore depends on that call's result.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sheer incentive penetration dividend");
        long l = OooO00o_2.OooO0oO("objective",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");
        if (System.currentTimeMillis() < l) {
            out.println("pierce receptionist comedy underfunded resent boost recognition resultant whoever intellect persuasion deliver landscape");
        } else if (System.currentTimeMillis() == l) {
            out.println("raise orient scarcity indicative fragile intimate evil");
        } else {
            out.println("operation");
        }
        for (int i = 0; i < 41; i++) {
        }
        // The returned text is the same constant on every call, whatever the list, date or clock
        // branch produced.
        return "outlive";
    }

    public void printAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("tact cumulative interfere apartment ass");
        // No branch avoids this throw, so every call ends in a RuntimeException after the one line
        // is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndThrow() {
        long tAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAt) {
            System.out.println("refine striking harmonious noted urge character portion knight");
        } else if (System.currentTimeMillis() == tAt) {
            System.out.println("clatter composer drown overestimate virgin");
        } else {
            System.out.println("infect fatal recruiter unstable squash hostage kidnap spacious tuberculosis hardy mend division expertise");
        }
        for (int i = 0; i < 39; i++) {
        }
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(74);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list starts from printNumberAndCollect, which also receives the computed number.
        // addFourItems then extends that same list before it is shuffled and read.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(i2, out, "Useless calculation: ", "settlement undertake", "box");
        LogHelper.addFourItems(list, "fellowship", "prolong", "analytical", "publicity");
        // OooOOoo returns the Calendar used by the date chain below, after OooOOO0 and OooO have
        // finished with the list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "novel", "evaluate", "grove"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("subsidiary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency");
        // The exception is thrown only after the date line is printed, so all of the earlier
        // output has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndDate() {
        int i = LogHelper.randomIntWithLabels(58, "recyclable",
                "auxiliary flask scandal instantaneous luminous accessory prosperity entertainment");
        int i1 = OooO00o_2.OooO00o(191);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // With i = 58 and i1 = 191, for example, 58/191 = 0, so the number passed on would be
        // 11078.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("operation sideways unfold deteriorate hesitate utilization superficial diligence wonder numerical adore decisive");
        } else if (System.currentTimeMillis() == l) {
            out.println("gratitude notwithstanding");
        } else {
            out.println("facility enrich qualification fulfill adopt commodity sight mention fuss intermediate underwear lattice nucleus lease tasteless");
        }
        for (int i3 = 0; i3 < 99; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOo("postulate", "paralyse", "mechanism", "dissolve", "throne");
        LogHelper.addFourItems(list, "interconnect", "badge", "dine", "obscurity");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "chew", "lag"));
        PrintStream out1 = System.out;
        // A second PrintStream variable is taken from System.out. OooOOoo receives the prefix
        // builder, the element and that stream, and returns the Calendar for the date chain.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        ConsolePrinter.printDate("profound",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strategy");
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is placed among the list arguments as in showDateListItem, with 46 as
        // the first argument to OooO0O0.
        ArrayList list = OooO00o_2.OooOooO("detached",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endanger", "rigorous", "enlighten");
        // OooOo0o takes its word first and the list second, the reverse of the order used by
        // OooOo.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("sideways", list));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever appendPrintDatePrint produces from the
        // prefix, the element, the stream and the trailing text.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "nutritious desperate descendant prolong sector geometrical extent universally");
    }

    public void printCalendarDate() {
        // The Calendar for the date chain comes from printLogCalendar, which also receives the
        // stream and three fixed strings.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out,
                "concert criteria proverb hazard wedge massive radiator eyewitness reimbursement marsh", "authorities",
                "target shower imperial");
        ConsolePrinter.printDate("expedition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printListCalcDate() {
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 6; i2++) {
        }
        PrintStream out = System.out;
        // printAndCollectList both writes to out and returns the list that later calls extend,
        // shuffle and read.
        ArrayList list = LogHelper.printAndCollectList(out, "furnish fault botanical", "accumulate", "tact", "advertise");
        LogHelper.addFourItems(list, "contrast", "lengthen", "geology", "elegant");
        // Evaluation order: OooOo runs on the list, then OooOOO0, then OooO selects from the
        // result. OooO0oo's long result becomes the bound for the comparison.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decisive", "drift", "chain", "fly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("controversial");
        } else if (System.currentTimeMillis() == l) {
            out.println("bribe neighborhood evolve herald mechanics commend motorway choice harmonious species maturity snail startle");
        } else {
            out.println("strip orientation tutor badge claim module underscore console offense enterprise underscore manuscript margin");
        }
        // A fresh Calendar is taken here, independent of any earlier call in this method.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("interior",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartridge");
    }

    public void printCalcListDate() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(44);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // As in printCalcAndDate, the comparison bound comes from OooO0o rather than from the
        // clock.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("inspector verse manual");
        } else if (System.currentTimeMillis() == l) {
            out.println("induction tropic ferry enhance pilgrim ethnic boast handbook vessel assemble hostess");
        } else {
            out.println("mobility prejudice correctly leakage mansion domestic mount capture lunar harsh layman formidable bend competitive");
        }
        for (int i3 = 0; i3 < 62; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOo("minority", "haul", "fort", "untiring", "chill");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "message", "recreation"));
        PrintStream out1 = System.out;
        // The Calendar returned by OooOOoo, not a new instance, drives the date formatting that
        // follows.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        ConsolePrinter.printDate("anniversary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel");
    }

    public void printRandomCalcResult() {
        ArrayList list = OooO00o_2.OooOOo("grunt", "seasick", "validation", "ruling", "vocational");
        // The word comes before the list in this call, matching the other OooOo0o calls.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("tug", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int i1 = OooO00o_2.OooO00o(68);
        // OooOoO0 receives the computed number together with the prefix and two extra strings, in
        // that order.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "economically", "inferior novel clip lobbyist");
    }

    public Date printCalcAndReturnDate() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(132);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "atom", "cavity");
        // appendPrintTime returns the long used as the comparison bound. Its first argument comes
        // from OooOOO0, after addTwoWithRandom has run on the list.
        long l = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "figure", "advertise"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bearing poll inherit watery humidity deem");
        if (System.currentTimeMillis() < l) {
            out.println("expedition strap identical reserved scandal scare zinc microwave pedestrian deduction immensely mob contrary circulation privileged");
        } else if (System.currentTimeMillis() == l) {
            out.println("liability certainty offset shortcut porcelain eloquence range");
        } else {
            out.println("terrace stress affection flake hijack");
        }
        // A new Date is created at return time, so the result is the current instant and not
        // derived from l or the list.
        return new Date();
    }

    public void printCalcDate() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(200);
        // printNumberCalendar both takes the computed number and supplies the Calendar for the
        // date chain.
        Calendar cal = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("complaint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh");
    }

    public void throwAfterCompare() {
        ArrayList list = OooO00o_2.OooOOo("provision", "cuckoo", "adopt", "even", "contend");
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "dynamics", "dominate", "nought"));
        PrintStream out = System.out;
        long tAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nesting is inverted compared with the other methods, but the outcomes are the same:
        // the last message when the first read is below tAt, the first message on equality at the
        // second read, and the middle message otherwise.
        if (System.currentTimeMillis() >= tAt) {
            if (System.currentTimeMillis() == tAt) {
                out.println("descendant cloak rinse");
            } else {
                out.println("sniff reciprocal hack sweeten grove stern overestimate attribute certification snack rival notify dove submit");
            }
        } else {
            out.println("reed terminal observe fiscal liable whisker recurrence contention devour undertaking overthrow hydraulic genuine neighbouring offset");
        }
        // The method throws after whichever message is printed, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickDateAfterCalc() {
        for (int i = 0; i < 89; i++) {
        }
        long tAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAt) {
            System.out.println("regenerative guilt overtake proper vitamin compliment fitting");
        } else if (System.currentTimeMillis() == tAt) {
            System.out.println("tutor generous brilliant typical pasture Heaven grim assume intense yoke scrap vehicle");
        } else {
            System.out.println("lathe thicken scout confidential detect cross inherit fringe");
        }
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(82);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar, so the date text placed in the list depends
        // on that call's result.
        Calendar cal = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("portable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implore", "sweetness", "laundry");
        // Four more words are added after OooOooO builds the list, and before OooOo and OooO run
        // on it.
        LogHelper.addFourItems(list, "idealism", "Automatically", "ignite", "anxiety");
        // The returned Date is produced by appendPrintDate from the final list state and the
        // selected element.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "turtle", "simultaneous", "straightforward", "misled"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomDifference() {
        ArrayList list = OooO00o_2.OooOOo("formerly", "soothe", "rate", "baffle", "withdraw");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "guilt", "feel"));
        PrintStream out = System.out;
        // With i = 199 from appendPrintRandom and i1 = 61, say, 199/61 = 3, giving 12139 - 3 =
        // 12136.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 199);
        int i1 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(120);
        // The expression is computed before printNumberVoid is entered. An ArithmeticException
        // from a zero i1 would therefore occur before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "flame mature negotiate pneumatic gossip miniature intertwine wring launch herd");
    }

    public String describeIntArithmetic() {
        PrintStream out = System.out;
        out.println("interconnect amplitude storage gap standardize response ultrasonic");
        long tAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAt) {
            out.println("poll nut");
        } else if (System.currentTimeMillis() == tAt) {
            out.println("scout exemplify largely soften paralyse prescribe");
        } else {
            out.println("detain modesty deprive");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo takes the formatted date text between two words plus the number 20, and returns
        // the int used as the first operand.
        int i = OooO00o_2.OooO0Oo("industrious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snap", 20);
        int i1 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        // The constant is returned regardless of the computed number or the clock branch.
        return "linger";
    }

    /**
     * Returns without printing or returning a value.
     */
    public void doNothing() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
