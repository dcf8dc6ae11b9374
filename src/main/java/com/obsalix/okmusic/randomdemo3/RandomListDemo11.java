/*
 * Runs a set of independent methods that pass string literals to list-building helpers, hand each
 * list to ListUtils.shuffle and ListUtils.pickRandom, and pass the picked item to a print helper
 * together with a "Random item from list: " StringBuilder and System.out. Many methods also build
 * a yyyy-MM-dd string by passing one Calendar through randomizeYear, OooO0O0 and OooOOo0 in that
 * order, then give the string to a logging or list helper. The class has no fields, so no state is
 * shared between methods. Each call starts from fresh lists, fresh Calendar or Random objects and
 * the current wall clock. Several methods choose one of three console lines by comparing
 * System.currentTimeMillis() with a timestamp. failAfterPrint, failWithRandom and checkAndFail end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Has only the implicit no-argument constructor and no fields, so any instance behaves like any
 * other, and the instance methods may be called in any order or repeatedly. Their effects reach
 * outside only through System.out, the Android log and whatever the helper classes do.
 */
public class RandomListDemo11 {
    /**
     * The same list reference goes to the builder, to shuffle and to pickRandom. Any reordering
     * done by shuffle is therefore what pickRandom draws from. The second shuffle argument is
     * computed by OooOo0o from that same list before shuffle starts, because Java evaluates
     * arguments first.
     */
    public void printRandomShuffled() {
        ArrayList letters = OooO00o_2.OooOOOO("presume", "hostile", "alphabetical", "generalize", "mint");
        ListUtils.shuffle(letters,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fright", letters));
        // The raw ArrayList has no element type, so this cast is checked only at run time. If a
        // helper had put a non-String element in the list and it were picked, a ClassCastException
        // would be thrown here.
        String chosen = (String) ListUtils.pickRandom(letters, new Random());
        PrintStream empty = System.out;
        // The prefix, the picked item and the destination stream are passed separately. System.out
        // was read into a local once, so a System.setOut call made in the meantime by other code
        // would not change the stream used here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, empty);
    }

    /**
     * Its Calendar is not a fresh Calendar.getInstance(): it comes from printAndGetCalendar after
     * the pick. That Calendar then goes through the date chain, the date string goes to
     * logAndNextInt, and the int result feeds the calculation whose returned long chooses the
     * console line. The result is the constant "doubtless", so callers cannot observe the pick or
     * the date through it.
     */
    public String reportRandomCalendar() {
        for (int i = 0; i < 18; i++) {}
        ArrayList labels = OooO00o_2.OooOOOO("institute", "apt", "executive", "thigh", "adaptation");
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(labels, "foster", "selection", "preset"));
        String choice = (String) ListUtils.pickRandom(labels, new Random());
        PrintStream printer = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), choice, printer);

        // Every randomizeYear call in this class passes 1970, 1 and 12 as its middle arguments and
        // differs only in the first argument (39 here) and the Calendar. The int it returns
        // becomes the second argument of OooO0O0 on the next line.
        int base = ListUtils.randomizeYear(39, 1970, 1, 12, cal);
        // OooO0O0 always receives the literals 2, 28 and 1 around base. It gets the same Calendar
        // object as randomizeYear, so any change one call makes to it is seen by the other and by
        // the formatting step.
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        // Java evaluates the receiver OooOOo0(...) before the argument cal.getTime(), so the
        // formatted instant is read after OooOOo0 has been given cal and days. Splitting this into
        // separate statements with getTime() first could format a different instant. Under the
        // standard Java pattern letters, yyyy-MM-dd gives a ten-character string such as
        // 1987-04-09.
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime());

        int toZero = ListUtils.logAndNextInt(83, "present", stamp, "jean");
        int waste = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // The argument uses int arithmetic: the product wraps silently on overflow and the
        // division truncates toward zero. With toZero = 10 and waste = 4 it is 40 - 2 = 38. If
        // waste were 0, the division would throw ArithmeticException before the helper runs.
        long other = ListUtils.printCalculationAndGetTime(toZero * waste - toZero / waste, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the == test reads a later
        // instant than the < test. Because other comes from a helper rather than from the clock,
        // any of the three branches can run, depending on the value returned.
        if (System.currentTimeMillis() < other) {
            System.out.println("consumption main");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("exceptional hiss accuse amateur unpaid peculiarity underestimate crisis readjust segregation domestic mirror circulation atom charge");
        } else {
            System.out.println("combination legislator dessert conservative nut visa Christian hail brood toss hostess composition");
        }

        // Log.d writes at debug level under the tag "foam". Its int result is discarded.
        Log.d("foam", "steady transverse linger energetic tropic entrepreneur yield reunion");
        // Returns a constant that does not depend on the pick, the date or the timing work above.
        return "doubtless";
    }

    /**
     * Builds no list. It passes a calculation to OooOoO, logs under "between", prints one of three
     * clock-dependent lines plus a fixed line, then builds a date string from a fresh Calendar and
     * hands it to a helper between two literals. It returns the constant "neighbouring".
     */
    public String getNeighbourLabel() {
        PrintStream noiseOut = System.out;
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        String plain = "Useless calculation: ";
        // OooO00o(154) runs before OooO00o(156) because the locals are assigned in that order. If
        // c2 were 0, c1 / c2 would throw ArithmeticException and nothing after this line would
        // run.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((c1 * c2 - c1 / c2), noiseOut, plain);

        int k = 70;
        while (k < 163) {
            // empty
            k = k + 1;
        }

        Log.d(("between"), ("junior bushel portable density motel transverse microprocessor perish"));

        // current is read just before the first comparison. In normal running the < branch is
        // reached only if the wall clock is set back between the reads, for example by a time
        // sync. The == branch runs when the next read falls in the same millisecond, and the else
        // branch runs otherwise.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("microprocessor impose deposition subscript whilst plump lace eliminate affection govern mechanism exploit");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reef foster monopoly finite wrench scratch recall hazard solid tackle aerospace confer stabilize flexible");
        } else {
            System.out.println("generate entail unpaid shark pantry arouse pragmatic tuberculosis microwave shortage gossip overwhelming grim");
        }

        System.out.println("dentist inquire finite modification coin");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the resulting date string can depend on device settings as well as on the helpers.
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.randomizeYear(16, 1970, 1, 12, calendar);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, calendar);
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between the literals "regiment" and "agenda". Every call to
        // android.support.v4.media.OooO00o_2.OooOoO in this class has this shape: a literal, the
        // date string, then a literal.
        android.support.v4.media.OooO00o_2.OooOoO(("regiment"), (stamp), ("agenda"));

        return "neighbouring";
    }

    /**
     * Runs the date chain before the clock comparison, the reverse of getNeighbourLabel. The two
     * parts share no local variables, so neither one's values feed the other.
     */
    public void logDateAndTime() {
        Calendar now = Calendar.getInstance();
        int base = ListUtils.randomizeYear(38, 1970, 1, 12, now);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, now);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(("unqualified"), (date), ("reclaim"));

        int idx = 261;
        while (idx < 324) {
            idx ++;
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wade favor curly indulge striking fastener incidence parade audience glorify exploit bacon");
        } else {
            System.out.println("idleness formulate");
        }

        Log.d(("conquer"), ("outdated"));
    }

    /**
     * The list from listWithMessage goes to OooOo, shuffle, pickRandom and printAndNextInt in that
     * order. The int that printAndNextInt returns becomes the left operand of the calculation
     * passed to OooOoO. The method returns "sight" whatever happens above.
     */
    public String chooseLabel() {
        ArrayList values = ListUtils.listWithMessage("numerous", "maintenance interconnect substance", "engagement", "courageous", "tragedy");
        // The result of OooOo is not kept. Because it receives the same list reference before the
        // shuffle, any change it makes to the list is visible to shuffle and pickRandom.
        OooO00o_2.OooOo(values, "notoriously", "battle", "turtle", "indicate");
        ListUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(values, "numerous", "significant", "viewpoint"));

        PrintStream sink = System.out;
        String selected = (String) ListUtils.pickRandom(values, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The last argument, 15, is a literal. The returned int is a, the left operand two lines
        // below, so this print step must run before the calculation.
        int a = ListUtils.printAndNextInt(builder, selected, sink, 15);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // Division truncates toward zero even for negative values. With a = 7 and b = -2 the
        // expression is -14 - (-3) = -11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        return "sight";
    }

    /**
     * Static, so it is called without an instance. It prints a clock-dependent line, logs under
     * "mesh", passes the date string between "mute" and "vulgar", then prints a closing line.
     */
    public static void logDateStamp(String[] ss) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearless immigration fascinate disgrace accrue detach capacitance plague fade disillusion shrank");
        } else {
            System.out.println("electrode contamination burial alignment conceive framework reproduce stall sting virus");
        }

        for (int i = 0; i < 74; i++) {}

        Log.d(("mesh"), ("merit"));

        Calendar cal = Calendar.getInstance();
        int base = ListUtils.randomizeYear(32, 1970, 1, 12, cal);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        String output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(("mute"), (output), ("vulgar"));

        System.out.println("hover way");
    }

    /**
     * Returns the Date that printMessageAndGetDate gives back. The timing branch before it only
     * chooses which line prints and does not affect the result.
     */
    public Date pickUsageStamp() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // curr is the helper's returned long, not a clock reading taken here, so the branch below
        // follows from how that value compares with the later clock reads.
        long curr = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < curr) {
            System.out.println("decay lipstick cuckoo clatter hasty linear positive initiate establish difficult Thanksgiving beforehand attribute competence discipline");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("row grave choice");
        } else {
            System.out.println("incidentally ambition emerge deliver distract excuse dignity qualify appoint complaint outnumber comprehend depression");
        }

        // System.out is passed first and the message second. The returned Date is passed straight
        // to the caller.
        return ListUtils.printMessageAndGetDate(System.out, "glorify suspend composition species majority dividend option troublesome civilian nominate");
    }

    /**
     * The date string becomes an input to logAndNextInt, and that result starts the calculation
     * whose long chooses the console line. For this reason the date chain must run first.
     */
    public void logCompareTime() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.randomizeYear(33, 1970, 1, 12, cal);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime());
        // 127 and the literals "catalogue" and "fade" frame the date string. The int that comes
        // back is age, the left operand of the calculation below.
        int age = ListUtils.logAndNextInt(127, ("catalogue"), stamp, ("fade"));
        int unitVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        long baseTime = ListUtils.printCalculationAndGetTime(age * unitVal - age / unitVal, System.out, ("Useless calculation: "));

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("threaten abstract circumstance indoor jury versatile");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("industrious accelerate mask ideology discourage humanity scare tempting repel intriguing pregnant sociology modulate literary infinite");
        } else {
            System.out.println("intimate unified integral southwards cultivate convict widely collapse manifest");
        }

        for (int iter = 0; iter < 2; iter++) {}

        Log.d(("hitherto"), ("degeneration isolate peer slit cite endurance skyscraper pamphlet"));
    }

    /**
     * Prints a clock-dependent line first, then builds a two-element list, shuffles it, picks from
     * it and passes the pick to printAndLog with two extra literals.
     */
    public void printRandomPair() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("expenditure spread layman prestige documentary invasive handy divert wring clasp promotion stubborn");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("observation multiplication");
        } else {
            System.out.println("bump portray clash substance fighter ferrous coordination segregation beforehand literacy barren quota fearless simulate reserve");
        }

        ArrayList items = ListUtils.listOfTwo("breakthrough", "outline");
        // Unlike most methods here, shuffle gets a plain new Random() rather than a value computed
        // from the list. The pick on the next line uses a second, separate unseeded Random.
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;

        // printAndLog receives the usual prefix, item and stream, plus a tag-like literal and a
        // message literal.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), pick, out, "exemplify", "optimism devotion invasive classic");
    }

    public void printRandomWithTimes() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("outside obstacle roam formidable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("garage intellect conserve otherwise clarify void normalization finely stainless");
        } else {
            System.out.println("remainder discriminate affiliation pluck commonsense identical infant locomotive inlet erect decode bitter render shell");
        }

        // The list comes from ListFactory rather than ListUtils. System.out is passed ahead of the
        // three strings.
        ArrayList list = ListFactory.printAndListOf(System.out, "negligible Heaven sardine suicide paralyse magnitude frantic chestnut tiresome", "generalization", "wonder");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());

        PrintStream final_ = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, final_);
    }

    /**
     * Static. It runs a clock branch, a calculation, a shuffled pick and a date chain in that
     * fixed order. None of these steps uses another's result, so each can fail independently of
     * the others.
     */
    public static void runMixedReport(String[] ss) {
        long nowUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowUs) {
            System.out.println("firmness sandwich expel");
        } else if (System.currentTimeMillis() == nowUs) {
            System.out.println("ignorance hurt enlighten alien ingredient conservative inescapable valve shatter complicated");
        } else {
            System.out.println("barley illuminate motivation dentist insufficient awful ecology accomplish successively crash");
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        // The stream is the first argument and the four strings follow. The returned list is the
        // one shuffled and picked from below.
        ArrayList opts = ListUtils.printAndCreateList(System.out, "likelihood constraint perfection principally mesh", "amplitude", "grim", "significant");
        Random generator = new Random();
        // generator is used only for this shuffle. The pick uses another new Random, so the two
        // draws come from different generators.
        ListUtils.shuffle(opts, generator);

        PrintStream dest = System.out;
        String picked = (String) ListUtils.pickRandom(opts, new Random());
        StringBuilder accum = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(accum, picked, dest);

        for (int idx = 0; idx < 66; idx++) {}

        // A fresh Calendar, separate from everything above, so the date string does not depend on
        // the pick.
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.randomizeYear(41, 1970, 1, 12, cal);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(("outnumber"), (stamp), ("neighbouring"));

        System.out.println("initiative tragedy overwhelm neglect grease strap obstinate generalization");
    }

    /**
     * Its clock branch compares against the long returned by printAndGetTime after the pick. The
     * date string is then passed as the second of five arguments to logWithDate.
     */
    public void showRandomChoice() {
        ArrayList words = OooO00o_2.OooOOOO("embrace", "offspring", "addict", "plague", "retail");

        // shuffle words list
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "documentary", "reservation", "fearlessly"));

        // random choice
        PrintStream out = System.out;
        String choice = (String) ListUtils.pickRandom(words, new java.util.Random());
        String prefix = "Random item from list: ";
        // tsShown is the helper's return value, so which of the three lines prints depends on that
        // value and not only on clock drift.
        long tsShown = ListUtils.printAndGetTime(new StringBuilder(prefix), choice, out);

        if (System.currentTimeMillis() < tsShown) {
            System.out.println("superficial recruit sorrowful reptile count severity glory");
        } else if (System.currentTimeMillis() == tsShown) {
            System.out.println("barely float paradise scandal expansion deviate vital cite forum burden grunt steady presidency sneak gathering");
        } else {
            System.out.println("present biodiversity wildlife baby disengagement deliberate receptionist induce");
        }

        Calendar cal = Calendar.getInstance();
        int base = ListUtils.randomizeYear(49, 1970, 1, 12, cal);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, days, ("yyyy-MM-dd")).format(cal.getTime());

        // stamp is the second argument, between "jungle" and "compromise".
        ListUtils.logWithDate("jungle", stamp, "compromise", "incorporate", "validity productivity privileged enlighten couch mop can fierce chain");
    }

    /**
     * Builds the date string first because the list is made from it: ts is the second argument of
     * logAndCreateList. The date chain must therefore finish before the list exists.
     */
    public void printRandomFromHydro() {
        Calendar cal = Calendar.getInstance();
        int start = ListUtils.randomizeYear(12, 1970, 1, 12, cal);
        int totalDays = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, 28, 1, cal);
        String ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd").format(cal.getTime());

        ArrayList labels = ListUtils.logAndCreateList("hydrocarbon", ts, "scholarship", "discriminate", "addict overload headquarters shatter consensus definite ashore garlic");
        // OooOo computes shuffle's second argument from labels and three literals, and Java
        // evaluates it before shuffle starts.
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(labels, "currently", "stuff", "towards"));

        PrintStream stream = System.out;
        String choice = (String) ListUtils.pickRandom(labels, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, stream);
    }

    /**
     * Returns the Date that printLogAndGetDate gives back. The clock branch and the shuffle before
     * it only affect output and which item is passed in.
     */
    public Date pickRandomDate() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("regain whisker periodical cultivate");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("implement competitor reliable stress hook flatter correctly gear bemoan haunt regain capture");
        } else {
            System.out.println("incredible excess confirmation expire brace rigorous microprocessor capable");
        }

        ArrayList tags = OooO00o_2.OooOOOO("delicate", "coke", "jog", "classic", "cartoon");
        ListUtils.shuffle(tags, new Random());
        String sample = (String) ListUtils.pickRandom(tags, new Random());

        // The helper receives the prefix, the sampled item, System.out and two literals. Its Date
        // is returned unchanged.
        Date fromTag = ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "), sample, System.out, "hinder", "bloom tickle lighter");

        return fromTag;
    }

    /**
     * The Calendar is produced by OooOo00 from the calculation, not by Calendar.getInstance(), so
     * the date chain starts from whatever that call returns. The result is the Date from OooOo0O,
     * which gets ts as the second of its five arguments.
     */
    public Date getCalendarDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // With base = 6 and factor = 4, mix is 24 - 1 = 23. The value is computed once and passed
        // on.
        int mix = base * factor - base / factor;
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(mix, System.out, ("Useless calculation: "));

        int base2 = ListUtils.randomizeYear(37, 1970, 1, 12, cal);
        int totalDays = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base2, 28, 1, cal);
        String ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, totalDays, ("yyyy-MM-dd")).format(cal.getTime());

        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O(("colonist"), ts, ("reception"), ("outside"), "responsible slim discount ivory");
    }

    /**
     * Only the date chain plus one output call. The string is passed between "recall" and
     * "puzzling".
     */
    public void logDateOnly() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        int input = ListUtils.randomizeYear(22, 1970, 1, 12, calendar);
        int daysVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, input, 28, 1, calendar);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, daysVal, ("yyyy-MM-dd")).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(("recall"), (dateStr), ("puzzling"));
    }

    /**
     * The date string goes to logAndNextInt with 105, and that int becomes base in the
     * calculation. The return value is the constant "trigger".
     */
    public String calcDateLabel() {
        for (int idx = 0; idx < 94; idx++) {}
        System.out.println("irrigation subsidy studio attendant battle accidentally compact");

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomizeYear(36, 1970, 1, 12, cal);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        String mark = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime());
        int base = ListUtils.logAndNextInt(105, ("hesitate"), mark, ("dust"));
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * a - base / a, System.out, ("Useless calculation: "));
        return "trigger";
    }

    /**
     * Same date chain on a fresh Calendar, with "suppress" and "pursuit" around the result.
     */
    public void printDateOnly() {
        Calendar now = Calendar.getInstance();
        int a = ListUtils.randomizeYear(25, 1970, 1, 12, now);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, a, 28, 1, now);

        String humanDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DAY_OF_MONTH, limit, ("yyyy-MM-dd")).format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(("suppress"), (humanDate), ("pursuit"));
    }

    /**
     * The list is built from the date string, so the chain must run first. dataList then passes
     * through OooOo, addAndGetRandom and shuffle in order. addAndGetRandom is an argument, so Java
     * runs it, with its two extra literals, before the shuffle begins.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.randomizeYear(16, 1970, 1, 12, calendar);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, calendar);
        String ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("generate", ts, "exceptional", "identify", "collaborative");
        OooO00o_2.OooOo(dataList, "studio", "stress", "distinction", "capacitance");
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom(dataList, "workshop", "capacity"));
        PrintStream rawOut = System.out;
        String choice = (String) ListUtils.pickRandom(dataList, new java.util.Random());
        // ms is the helper's returned long, and the branch below compares it with fresh clock
        // reads.
        long ms = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), choice, rawOut);
        if (System.currentTimeMillis() < ms) {
            System.out.println("sophisticated prompt guitar representation decline observation appeal historian complicated repel evil maid miracle simultaneous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dissolve reconcile");
        } else {
            System.out.println("subsidy responsibility float quantify missionary stiffness disconnect snob Heaven priceless apathy sofa foresee");
        }
        int inc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int dec = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inc * dec - inc / dec, System.out, "Useless calculation: ");
    }

    /**
     * The list goes through OooOo and then addAndGetRandom before shuffle, as in
     * printRandomFromList. The date chain comes afterwards, and its string feeds logAndNextInt,
     * whose int starts the calculation. The returned Date comes from printCalculationAndGetDate.
     */
    public Date getUsageDate() {
        ArrayList values = OooO00o_2.OooOOOO("stone", "garage", "domestic", "hydraulic", "value");
        OooO00o_2.OooOo(values, "rigorous", "detain", "violent", "thrilling");
        ListUtils.shuffle(values, ListUtils.addAndGetRandom(values, "royalty", "bride"));

        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(values, new Random());
        long stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selection, out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("strife");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scarlet scaffolding mask ruthless");
        } else {
            System.out.println("clinic eternal psychology competence arise fracture");
        }

        String label = "chestnut";
        Log.d(label, "foresee largely suspicious dessert witty");

        Calendar cal = Calendar.getInstance();
        int base = ListUtils.randomizeYear(19, 1970, 1, 12, cal);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime());

        // 193 and the literals "context" and "tank" frame the date string. check is the left
        // operand of the calculation.
        int check = ListUtils.logAndNextInt(193, "context", dateStr, "tank");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        Date usage = ListUtils.printCalculationAndGetDate(check * factor - check / factor, System.out, ("Useless calculation: "));
        return usage;
    }

    /**
     * Picks from a four-element list, then gets base from OooO0OO and passes the calculation and
     * three literals to OooOoOO. The result is the constant "overthrow".
     */
    public String getOverthrowLabel() {
        for (int i = 0; i < 91; i++) {}
        ArrayList labels = ListUtils.listOfFour("resign", "commend", "geographical", "moss");
        ListUtils.shuffle(labels, new Random());
        String choice = (String) ListUtils.pickRandom(labels, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);

        // base is the int that OooO0OO returns after receiving 26, System.out and a literal. It
        // must be computed before the calculation that uses it.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out,
                "end accelerate rectangle extreme unified incompetence descendant");
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * mod - base / mod, System.out, ("Useless calculation: "), "expedition", "burial snack spoil graphite paralyze compel infant skeptical trim");
        return "overthrow";
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the prefix, the chosen item and
     * the stream. No clock branch is involved.
     */
    public Date pickRandomDateLabel() {
        ArrayList tmp = ListUtils.listWithMessage("enchant", "contamination ice squeeze move fixture ivory", "spoil", "skyscraper", "bald");
        ListUtils.shuffle(tmp,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tmp, "initiate", "reconcile", "unbiased"));
        String chosen = (String) ListUtils.pickRandom(tmp, new Random());

        PrintStream output = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, output);
    }

    /**
     * Combines two OooO00o results as baseline * factor - baseline / factor and returns the
     * helper's Date unchanged. With baseline = 9 and factor = 2 the argument is 18 - 4 = 14.
     */
    public Date calcDateStamp() {
        int baseline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        return ListUtils.printCalculationAndGetDate(baseline * factor - baseline / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain on a Calendar from OooOo00, prints, then throws, so no path returns
     * normally.
     */
    public void failAfterPrint() {
        for (int iter = 0; iter < 31; iter++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        Calendar presentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, ("Useless calculation: "));
        int base0 = ListUtils.randomizeYear(41, 1970, 1, 12, presentDate);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base0, 28, 1, presentDate);

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(presentDate, Calendar.DAY_OF_MONTH, days, ("yyyy-MM-dd")).format(presentDate.getTime());

        android.support.v4.media.OooO00o_2.OooOoO(("entail"), (dateString), ("pierce"));

        System.out.println("interact excursion orient maturity prevention vicious nickel petition construction jerk");
        // RuntimeException(Throwable) takes its message from the cause's toString(), so
        // getMessage() on the caught exception is "java.lang.Exception: Failed" and getCause() is
        // the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calls no helpers, so its output and its constant result "bandit" depend neither on the clock
     * nor on random values.
     */
    public String getStatusLabel() {
        System.out.println("exploration gravel prescription assault quantify reckon Jesus Thanksgiving harp");
        return "bandit";
    }

    /**
     * The list comes from OooOOo, which also receives the calculation and System.out. After the
     * shuffled pick is passed on and "fright" prints, the method throws the same wrapped
     * RuntimeException as failAfterPrint.
     */
    public void failWithRandom() {
        Log.d(("perspective"), ("geology exclusive migrate costume"));

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlaw solution testify bacon capacitance dizzy junction appeal denote disappear alert nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("olive");
        } else {
            System.out.println("conformity applicant priceless hazard vegetarian inferior enroll contrast");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * mult - base / mult,
                System.out, "Useless calculation: ", "electrode", "sorrowful");
        // addAndGetRandom runs before shuffle, as an argument, with "postdoctoral" and
        // "municipal".
        ListUtils.shuffle(data, ListUtils.addAndGetRandom(data, "postdoctoral", "municipal"));
        String choice = (String) ListUtils.pickRandom(data, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("fright");
        // The exception is unchecked, so no throws clause is needed. Callers that must continue
        // have to catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a pick, a calculation, a Calendar from OooOo00 and a date string, so each step
     * depends on the previous one's result. It then prints a clock-dependent line and throws.
     */
    public void checkAndFail() {
        ArrayList items = OooO00o_2.OooOOOO("forward", "counsel", "urban", "hide", "practicable");
        OooO00o_2.OooOo(items, "alien", "disastrous", "spherical", "testimony");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("specialize", items));
        PrintStream out = System.out;
        // pickRandom runs as an argument and its result is cast inline before printAndNextInt is
        // called with 90 as the last argument.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 90);
        int subValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        Calendar pastDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * subValue - value / subValue, System.out, "Useless calculation: ");
        int base = ListUtils.randomizeYear(43, 1970, 1, 12, pastDate);

        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, pastDate);
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pastDate, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(pastDate.getTime());

        android.support.v4.media.OooO00o_2.OooOoO(("collaborative"), (timestamp), ("acquaint"));

        for (int i2 = 0; i2 < 51; i2++) {}
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("pore awful");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("neutrality flexible");
        } else {
            System.out.println("insignificant trend urgent guilt coach convince disappearance abstract longing storage gradient prototype vicinity trace sovereign");
        }
        // Reached after every branch above, so a normal run of this method ends here with the
        // wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. OooOoO0 computes shuffle's second argument from the list and four literals. The date
     * string is passed to logWithDate between "timely" and "supervisor".
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("residual", "finance", "equator", "frankly", "portable");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "helicopter", "erect", "tanker", "consumption"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.pickRandom(list, new Random());
        long shown = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), choice, out);
        if (System.currentTimeMillis() < shown) {
            System.out.println("charcoal existence scandal testify");
        } else if (System.currentTimeMillis() == shown) {
            System.out.println("tank message aptly erect expedition beetle decorative serpent selection nose thrilling extend");
        } else {
            System.out.println("numerous finance largely validity endure");
        }
        System.out.println("misled legislation incidentally arch trick grove overtake measure split bacteria");
        for (int i = 0; i < 38; i++) {}

        Calendar cal = Calendar.getInstance();
        int base = ListUtils.randomizeYear(46, 1970, 1, 12, cal);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("timely", stamp, "supervisor", "capacitor",
                "define souvenir evaluate distinguish sheer embassy mountainous leakage");
        System.out.println("intelligent prolong interracial");
    }

    /**
     * Picks and prints first, then builds a date string on a separate fresh Calendar and hands it
     * to OooOoO between "sensation" and "wasteful". The two parts share no values.
     */
    public void printRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("attendant", "identical", "neutrality", "hijack", "authorities");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "atmosphere", "section", "refreshing"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("bruise offense mock gracious module acquaint context deficiency replacement");

        Calendar cal = Calendar.getInstance();
        int base = ListUtils.randomizeYear(20, 1970, 1, 12, cal);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sensation", stamp, "wasteful");
        for (int i = 0; i < 94; i++) {}
        Log.d("wring", "literacy southwards shuttle remarkable barely tank mystery hazard cape proverb");
    }

    /**
     * Prints one of three clock-dependent lines, then passes the calculation of two OooO00o
     * results, with first = 5 and second = 3 giving 15 - 1 = 14, to OooOoO. It returns nothing.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple traverse impart sway deflection instantaneous denial peril excel replacement souvenir wasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable ingenuity assert furious flavor check exclusive harmonious deputy spherical generous refrain potential rear");
        } else {
            System.out.println("alternate sheer imitation insistent");
        }
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

}
