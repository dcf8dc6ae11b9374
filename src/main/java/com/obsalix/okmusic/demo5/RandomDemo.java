/*
 * Prints fixed console lines, Android debug log entries, random picks from small word lists,
 * formatted calendar times and a number worked out from two ints, by chaining helper calls so that
 * each call's result feeds the next. The class has no fields, and each method creates its own
 * list, Random and Calendar, so the methods share no state and can be called in any order. Many
 * methods read System.currentTimeMillis() and compare the result with a long, then print one of
 * three fixed lines depending on whether the clock is before, equal to or after that value.
 * Several instance methods end by throwing a RuntimeException, so their callers never see them
 * return normally.
 */
package com.obsalix.okmusic.demo5;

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

/**
 * None of the instance methods read or write instance state, so a plain new RandomDemo() is enough
 * to call them, and calls on one object do not affect each other.
 */
public class RandomDemo {
    /**
     * Chains the steps: the computed int goes into OooOoo0, which returns the list that the two
     * addItems calls receive. The Calendar from OooOOoo is then turned into date text for
     * printDatedAndTime, and the long that call returns chooses which of three lines is printed.
     */
    public static void printMixedReport(String[] args) {
        int integer = OooO00o_2.OooO00o(31);
        int integer2 = OooO00o_2.OooO00o(17);
        // Integer division truncates toward zero, so if the two values were 31 and 17 the result
        // would be 527 - 1 = 526. A zero second value would throw ArithmeticException, and a large
        // product wraps around silently in int.
        int numb = integer * integer2 - integer / integer2;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements come back as Object and are cast to String
        // at each pick; a non-String element would throw ClassCastException at that cast.
        ArrayList arrayList = OooO00o_2.OooOoo0(numb, out, "Useless calculation: ", "revive",
                "abbreviation distract breakthrough orbit watchful conversion follow induction skeleton");
        LogHelper.addItems(arrayList, "breakfast", "foam", "dome", "formulate");
        LogHelper.addItems(arrayList, "bride", "overexcited", "fury", "hide");
        // Java evaluates arguments left to right, so addPairAndGetRandom runs inside the first
        // argument before OooO picks from arrayList in the second. Anything the inner call does to
        // the list is therefore already done when the pick is made.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addPairAndGetRandom(arrayList, "qualification", "eloquence"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The date text is built inside out: OooO0O0 works on calendar first, its result goes into
        // OooO0o0, and then OooOOO returns the object whose format is applied to
        // calendar.getTime(). All three calls share the same calendar, so any change they make to
        // it shows up in the formatted time.
        long longTime = LogInstanceHelper.printDatedAndTime(out, "metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold", "refugee smart extravagant");
        // Each comparison reads the clock afresh, so the middle branch runs only when that new
        // reading matches longTime to the millisecond, and the first branch only when longTime
        // lies ahead of the clock.
        if (System.currentTimeMillis() < longTime) {
            out.println("banquet transition evolution whilst needy cornerstone position unexpected assault ventilate reliable orient");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("wildfire nourish emerge unlimited thrilling courtesy minority ingenious");
        } else {
            out.println("fill scorch liable expire murmur competence polymer narrow torpedo flavor everlasting hearty");
        }
        out.println("thrash nut presume devotion minimize doom flexible");
    }

    public static void printIntro(String[] args) {
        System.out.println("deem promotion compact expansion aerial photography ecosystem");
        System.out.println("stove typical pants fence ponder engage ideology net worldly");
    }

    public static void printSummary(String[] args) {
        System.out.println("locust prick statistics dropout assault cement mute entail");
        System.out.println("grind inanimate penalty rewarding stability attorney workpiece gamble limb");
    }

    /**
     * Builds its list from five fixed words with LogHelper.listOf instead of from a helper that
     * also prints. It then prints one random pick, followed by a further fixed string, through
     * printAppendedThenLine.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("recreation predecessor pasture generosity rattle");
        for (int i = 0; i < 12; i++) {

        }
        int integer = OooO00o_2.OooO00o(192);
        int integer2 = OooO00o_2.OooO00o(116);
        int numb = integer * integer2 - integer / integer2;
        PrintStream out = System.out;
        // OooO0o receives the computed number, the stream and a label, and returns the long that
        // the branch below compares with the clock.
        long longTime = OooO00o_2.OooO0o(numb, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            out.println("fatigue contrary between eloquence retailer choice guitar mixer shortcut");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("extinction flexible persecute late indicate position endurance hydrocarbon primitive compact");
        } else {
            out.println("crisp sophisticated interact winding blacksmith balcony locust perpetual");
        }
        ArrayList arrayList = LogHelper.listOf("privilege", "curriculum scarlet wag", "divert", "turtle", "capacitor");
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addPairAndGetRandom(arrayList, "mop", "profitable"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "succession manufacture");
    }

    /**
     * Runs the clock check first and only then builds a list and prints one pick from it, so the
     * status line always comes out before the pick.
     */
    public static void printTimeStatusAndPick(String[] args) {
        long longTime = System.currentTimeMillis();
        // longTime is read just before this comparison. The less-than branch can therefore run
        // only if the wall clock steps backward between the two reads, the equal branch runs when
        // both reads fall in the same millisecond, and the last branch covers every other case.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("dissolve vow pierce diagnose slack prey predominantly divert repeal");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("plea framework idealism fastener shorten glory contribute optimistic outsource consistent block");
        } else {
            System.out.println("publicize softness cavity documentary flush anonymous eloquence glamorous");
        }
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndListOf(out, "over ancient layout reproduction mock compulsory inescapable",
                "initiative", "category", "discriminate");
        LogHelper.addItems(arrayList, "prism", "hop", "notably", "erect");
        // OooOo receives the list together with four extra words, and its result becomes the
        // middle argument of OooOOO0; it is evaluated before OooO makes the random pick in the
        // next argument.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "individual", "consensus", "granite", "trade-off"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "desert finite consul masculine exploit");
    }

    /**
     * Formats the current time through the nested calendar calls and passes it with several words
     * to OooOoO. It then runs the clock check and prints a number built from OooO0OO and OooO00o
     * under the calculation label.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("combustion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular", "composition", "inaugurate negative utilization dramatically");
        for (int i = 0; i < 52; i++) {

        }
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("relieve bachelor symmetry regime periodic impart ferry coin theory stockbroker");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("electronics senseless inference ideally Jupiter apologize inspire propel subscript grasp");
        } else {
            System.out.println("tone ingredient consequence handbook troop peculiarity abolish sniff disengagement stone pasture metallurgy deprivation");
        }
        PrintStream out = System.out;
        // OooO0OO receives 30, the stream and a text, and its int becomes the left operand of the
        // calculation below. Because it is called in an earlier statement, anything it prints
        // comes out before the calculation.
        int integer0 = OooO00o_2.OooO0OO(30, out, "persistence subsidy");
        int integer = OooO00o_2.OooO00o(181);
        LogHelper.printCalculationThenLine("Useless calculation: ", integer0 * integer - integer0 / integer, out,
                "mount complicated assume mesh wield dismay accord amateur monk");
    }

    /**
     * Returns a Date constructed after the clock check, so it holds the moment of its own
     * construction, which is no earlier than longTime unless the clock steps back. Each call
     * returns a new object, because nothing is cached.
     */
    public Date getCurrentDate() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("bacteria strip distract unfold representation industrious");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("fluctuate expertise forsake theory");
        } else {
            System.out.println("economics prudent industrious simultaneously renewable certification abnormally drawback embassy promotion executive duke crisis");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a random pick, a calculation and a dated line, runs the clock check, and then throws.
     * A caller gets a RuntimeException whose cause is an Exception with the message Failed, and
     * code after the call never runs.
     */
    public void failAfterReport() {
        ArrayList arrayList = OooO00o_2.OooOOo("sensation", "distort", "strange", "headquarters", "flush");
        // OooOo0o receives a word and the list, and its result is the second argument to shuffle,
        // so it is evaluated before shuffle runs.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("offence", arrayList));
        PrintStream out = System.out;
        int integer0 = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "narration",
                "exemplify elliptical conviction outlaw pierce superiority documentary tackle proficient").nextInt(108);
        int integer = OooO00o_2.OooO00o(25);
        // The calculation rule is the same as in the other methods, the product minus the
        // truncated quotient. For example, 50 and 25 give 1250 - 2 = 1248.
        Calendar calendar0 = LogHelper.printCalculationAndCalendar(integer0 * integer - integer0 / integer, out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("wasteful",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(14, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "overwhelming");
        for (int i = 0; i < 18; i++) {

        }
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("overflow mock dramatically occurrence crisp buffalo repel cautious skip barley notion spatial oxide hose");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("opposition disarm gesture enormous suicide sneeze relay finance indifferent plough torque");
        } else {
            System.out.println("accuse radiant closet previous underline aerial");
        }
        // Wrapping the exception in RuntimeException lets the method fail without declaring a
        // checked exception. The catch block is reached on every run, because the try body does
        // nothing but throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a list through printAndListOf, passes it four more words
     * through addItems, and prints one random pick with printAppended.
     */
    public void printRandomFromList() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("pitch systematically loosely identify disengagement vocabulary shady turtle diagnose tedious hum definite distinct vine");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("wardrobe counselor sting confidential terminology Jesus fossil banquet");
        } else {
            System.out.println("dome gallery comprehensive outlaw stitch decree symptom reunion criticism insulator assert affection nickel");
        }
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndListOf(out, "exceptional validity", "overwhelm", "trade-off", "underscore");
        LogHelper.addItems(arrayList, "routine", "coherent", "ally", "poultry");
        // The pick made by OooO comes after OooOo0o has received the list, because the outer call
        // evaluates its arguments left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("curly", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Chains a calculation into a Calendar, the formatted date into a new list, and a random pick
     * into the long used for the clock comparison. It then throws in the same way as
     * failAfterReport.
     */
    public void checkTimeAndFail() {
        int integer0 = OooO00o_2.OooO00o(158);
        int integer = OooO00o_2.OooO00o(187);
        int numb = integer0 * integer - integer0 / integer;
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the date text reflects
        // whatever printCalculationAndCalendar hands back rather than a fresh
        // Calendar.getInstance().
        Calendar calendar0 = LogHelper.printCalculationAndCalendar(numb, out, "Useless calculation: ");
        ArrayList arrayList = LogInstanceHelper.printDatedAndList("peer",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(20, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "domain", out,
                "poll way puppy promptly conscientious overhang regardless smash formulate simultaneously");
        // addThreeAndGetRandom receives three more words along with the list before OooO makes its
        // pick. The long returned afterwards decides which of the lines below is printed.
        long longTime = LogHelper.printAppendedAndTime(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndGetRandom(arrayList, "peculiarity", "puppy", "stereo"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "Catholic", "extinction accountable abide habitual");
        if (System.currentTimeMillis() < longTime) {
            out.println("shabby paralyze bazaar underfunded rectangle bend earnings clap");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("switch shipwreck");
        } else {
            out.println("bandit twist notorious thereafter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a list from the formatted date and four more words, shuffles it
     * and prints one pick. The return value is the constant momentary, whatever was picked.
     */
    public String logAndPickRandom() {
        // Log.d writes at debug level under the tag paradise to the Android log, not to
        // System.out.
        Log.d("paradise", "kidnap");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("diplomatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", "conceive", "novelty");
        // The second argument to shuffle is OooOo's result for this list and four words, and
        // shuffle runs only after OooOo has returned.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "refrain", "flank", "decree", "landscape"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return "momentary";
    }

    /**
     * Prints a calculation, a list pick and a dated line, and then returns the constant gratitude;
     * the result never depends on the random pick.
     */
    public String describeRandomItem() {
        int integer0 = OooO00o_2.OooO00o(81);
        int integer = OooO00o_2.OooO00o(131);
        int numb = integer0 * integer - integer0 / integer;
        PrintStream out = System.out;
        // printCalculationAndList receives the computed number and returns the list that the two
        // addItems calls then receive, in the order the calls appear.
        ArrayList arrayList = LogInstanceHelper.printCalculationAndList(numb, out, "Useless calculation: ",
                "willow derivation narration originate inspector second redefine fellowship ingenuity", "monarch");
        LogHelper.addItems(arrayList, "proverb", "second", "countermeasure", "flaw");
        LogHelper.addItems(arrayList, "circus", "paralyse", "accommodate", "shrink");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("magnetism", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("fantastic perpetual immense breezy");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("sculpture fabricate reimbursement overwhelming bend");
        } else {
            System.out.println("formidable grateful skyscraper detector row election banquet clarity drainage glorify clip");
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the nested calls below work on that instance before it is formatted.
        Calendar calendar0 = Calendar.getInstance();
        ConsolePrinter.printWithDate("massive",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(26, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "inanimate");
        return "gratitude";
    }

    /**
     * Runs the clock check, writes one debug log entry, prints a line built from the formatted
     * current date, and ends with a fixed line.
     */
    public void logDatedMessages() {
        for (int i = 0; i < 82; i++) {

        }
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("hesitate consolidate ruin shoulder brace dismiss burner inclination stew champion dismiss moist deteriorate hatch");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("tuna skyscraper calculus fantastic shorten rebuke strike worldwide experimentation plateau severe collide resume bourgeois intimate");
        } else {
            System.out.println("prematurely delegate prolong throne aviation misery mobilize hinder irritate rooster gravel currency pneumatic");
        }
        Log.d("debris", "slumber flake defensive");
        Calendar calendar0 = Calendar.getInstance();
        ConsolePrinter.printWithDate("determine",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "turtle");
        System.out.println("action mask oar severity bruise extreme ignore kidnap cling expedition");
    }

    /**
     * Logs a debug entry and prints a dated line before the throw, so both outputs appear even
     * though the call ends with a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("courteous", "insight row steady");
        Calendar calendar0 = Calendar.getInstance();
        ConsolePrinter.printWithDate("banker",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(29, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "strap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The dated output is produced first; its returned object supplies integer0 through
     * nextInt(31), which is then combined with OooO00o(85) and used to seed a list that receives
     * more words before one is picked.
     */
    public void printCalculationList() {
        for (int i = 0; i < 50; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int integer0 = LogHelper.printDatedAndRandom("infect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom", "affiliate", "irrelevant").nextInt(31);
        int integer = OooO00o_2.OooO00o(85);
        // If integer0 were 7 and integer were 85, the result would be 595 - 0 = 595, since 7 / 85
        // truncates to 0.
        int numb = integer0 * integer - integer0 / integer;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(numb, out, "Useless calculation: ", "hack", "perish");
        LogHelper.addItems(arrayList, "willow", "coach", "desperate", "elite");
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndGetRandom(arrayList, "reveal", "occupation", "mop"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "incidentally preindustrial cling promote acquaintance circumstance lease");
    }

    /**
     * Builds a list from the formatted date, shuffles it, prints one pick with a tag, runs the
     * clock check, prints a calculation and then throws.
     */
    public void printListAndThrow() {
        Calendar calendar0 = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("between",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(45, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "unfold", "bleach", "stationery");
        LogHelper.shuffle(arrayList, LogHelper.addPairAndGetRandom(arrayList, "rewarding", "insufficient"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh here, so no text from an earlier call is mixed
        // into this line.
        LogHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "shame", "resignation");
        for (int i = 0; i < 12; i++) {

        }
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("outsource youngster conflict genetic distinguish breakfast");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("experimentally");
        } else {
            System.out.println("fair");
        }
        int integer = OooO00o_2.OooO00o(91);
        int integer2 = OooO00o_2.OooO00o(161);
        // The two values from OooO00o(91) and OooO00o(161) are combined with the same
        // product-minus-quotient rule before printCalculation prints the result under the label.
        ConsolePrinter.printCalculation(integer * integer2 - integer / integer2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag skeptical, and nothing reaches System.out.
     */
    public void logMessage() {
        Log.d("skeptical", "identification quota convict grateful quantifiable classify cautious wrinkle");
    }

    /**
     * Runs the clock check, shuffles four words with a fresh Random, prints one random pick with a
     * tag, and returns the constant transition.
     */
    public String shuffleAndPick() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("obligation detached blouse subscribe adoption streamline vary reception dishonest");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("permeate reed rival tug promotion integral subsequently capture ingredient drawback receptionist torpedo bronze end valuable");
        } else {
            System.out.println("index cultivate violate municipal uneven confer outside routine tolerant renewable adopt handicap");
        }
        System.out.println("sway principle slang mast fragrant");
        for (int i = 0; i < 31; i++) {

        }
        // OooOOo0 is given four words here, while OooOOo elsewhere is given five.
        ArrayList arrayList = OooO00o_2.OooOOo0("thresh", "elegant", "skyscraper", "sham");
        // The shuffle and the pick below use two separate Random instances, so the pick is not
        // drawn from the generator that ordered the list.
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "systematically", "distract salmon");
        return "transition";
    }

    /**
     * Prints a fixed line and runs the clock check, then turns the formatted current date into an
     * int through OooO0Oo and prints a calculation built from it.
     */
    public void printFormattedCalc() {
        System.out.println("terrify foster reproduction trade predecessor orbit fabric clap objective");
        for (int i = 0; i < 49; i++) {

        }
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("obligation material emerge fright suitcase ruin cleanliness duke ascend empirical overlap preindustrial memorandum outcome induce");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("assault trade-off opponent wade expedition cherish");
        } else {
            System.out.println("equivalent impress");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two words and 177, and returns the int that
        // serves as the left operand of the calculation.
        int integer = OooO00o_2.OooO0Oo("robbery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", 177);
        int integer4 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(integer * integer4 - integer / integer4, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndDate hands back after printing. The Calendar from
     * printAndCalendar is used only to build the date text for OooO0Oo.
     */
    public Date computeDate() {
        for (int i = 0; i < 94; i++) {

        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(out, "log charter feasible portion", "horn",
                "abolish elbow sift");
        int integer0 = OooO00o_2.OooO0Oo("axial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker", 181);
        int integer = OooO00o_2.OooO00o(27);
        return LogInstanceHelper.printCalculationAndDate(integer0 * integer - integer0 / integer, out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, a dated line and a fixed word, runs the clock check, and then prints a
     * pick from a list that has been given nine words plus a pair.
     */
    public void printDateAndList() {
        int integer0 = OooO00o_2.OooO00o(101);
        int integer = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(integer0 * integer - integer0 / integer, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar0 = Calendar.getInstance();
        ConsolePrinter.printWithDate("unified",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(22, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "linear");
        PrintStream out = System.out;
        out.println("sturdy");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            out.println("disastrous");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("reverse mitten dissipate moss assume network prose distinction misfortune occurrence pressure puzzle bazaar hostile purify");
        } else {
            out.println("remove longing whisker");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("blaze", "eliminate", "homogeneous", "legislator", "chain");
        LogHelper.addItems(arrayList, "imperative", "gesture", "brace", "circulation");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addPairAndGetRandom(arrayList, "deprivation", "utterly"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Uses the Calendar that printCalculationLogAndCalendar returns, rather than
     * Calendar.getInstance(), and that same instance is both passed through the nested calls and
     * formatted.
     */
    public void printCalendarList() {
        int integer0 = OooO00o_2.OooO00o(64);
        int integer = OooO00o_2.OooO00o(29);
        int numb = integer0 * integer - integer0 / integer;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationLogAndCalendar(numb, out, "Useless calculation: ",
                "extinct", "capacitance complaint");
        ArrayList arrayList = OooO00o_2.OooOooO("virtual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count", "cumulative", "deficient");
        // The three words go to addThreeAndGetRandom before OooO picks, so they are in place when
        // the pick is made, whatever that call does with them.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndGetRandom(arrayList, "deficiency", "derive", "what"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 77; i++) {

        }
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("shower extraction indifferent");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("jewellery moss rank");
        } else {
            System.out.println("headquarters plastic consul diagnose circular aptly develop formulate hindrance spectacle conqueror interactive clasp skeptical fertilizer");
        }
    }

    /**
     * randomIntWithLog supplies the left operand. Once the calculation has been printed, the
     * method throws, so it never returns normally.
     */
    public void throwAfterCalc() {
        int numb0 = LogHelper.randomIntWithLog(108, "abolish", "productivity wholesome abuse");
        int integer = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(numb0 * integer - numb0 / integer, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one pick, prints a fixed line, and finishes with a line built
     * from the formatted current date.
     */
    public void printRandomAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("amusement", "maiden", "facilitate", "heighten", "possession");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("superficial", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("surpass unlimited");
        Calendar calendar0 = Calendar.getInstance();
        ConsolePrinter.printWithDate("toss",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(41, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "grand");
    }

    /**
     * Runs the clock check, gives the list nine words, shuffles it with the result of
     * addPairAndGetRandom, and prints one pick with a tag.
     */
    public void printStatusAndList() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("prevail achieve propagation late thoughtless indicative immense tug chain commerce");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("pamphlet slight prevailing underwear fatal intermediate illuminate implement steady grasp haunt overcharge");
        } else {
            System.out.println("judicial dividend plain panic bid compromise inland infinite shatter corruption");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("bacteria", "nut", "disproportionately", "tack", "mirror");
        LogHelper.addItems(arrayList, "alleviate", "tempting", "maiden", "intake");
        // addPairAndGetRandom is evaluated as shuffle's second argument, so it runs before the
        // shuffle.
        LogHelper.shuffle(arrayList, LogHelper.addPairAndGetRandom(arrayList, "reimbursement", "snack"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "stem", "subject grand ornament terrify");
    }

    /**
     * hour is the long that OooO0oO builds from the formatted date text, and it is compared with
     * the clock in milliseconds, just as longTime is elsewhere.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long hour = OooO00o_2.OooO0oO("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        if (System.currentTimeMillis() < hour) {
            System.out.println("capture consequence usage decent burglar concession bend concert catalogue vulgar interfere electronics");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("receptionist input indulge");
        } else {
            System.out.println("eliminate bend stern superficial cloak compulsory");
        }
        ArrayList arrayList = LogHelper.listOf("judicial",
                "circular forge deprivation foresee photoelectric property overwhelming", "intriguing", "pluck",
                "frail");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "shrug", "strange", "fragrant", "clue"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Prints a list pick, uses the long returned with it for the clock check, prints a calculation
     * and a dated line, and then throws.
     */
    public void printListStatusAndThrow() {
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndListOf(out, "punch burden apartment apologize", "gender", "capacitor",
                "pregnant");
        // OooO0oo returns the long for the comparison below only after the random pick has been
        // evaluated as its middle argument.
        long longTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("incense", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < longTime) {
            out.println("extreme presentation slim overlap lipstick immense discriminate");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("shot surpass vaccinate generate grease campaign exclusive consciousness simultaneous stationery");
        } else {
            out.println("detective pattern arm");
        }
        int integer0 = OooO00o_2.OooO00o(62);
        int integer = OooO00o_2.OooO00o(191);
        Calendar calendar0 = LogHelper.printCalculationAndCalendar(integer0 * integer - integer0 / integer, out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("ingenuity",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(31, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "interface");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns whatever Date printDatedAndDate produces
     * from the formatted current time and four more strings.
     */
    public Date computeFutureDate() {
        int integer0 = OooO00o_2.OooO00o(191);
        int integer = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(integer0 * integer - integer0 / integer, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("detach preach heighten perspective recruiter utterly clatter");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDatedAndDate("thereafter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "distinguish",
                "contradict conviction alien prospective tact bacteria bronze unfold reflect radial");
    }

    /**
     * Builds a list, adds more words, picks one, and prints a dated line using the Calendar that
     * is returned along with the pick.
     */
    public void printCalendarRandom() {
        PrintStream out = System.out;
        // The word lofty is passed twice, so if both copies go into the list, it can appear there
        // twice and be picked through either copy.
        ArrayList arrayList = LogInstanceHelper.printAndList(out,
                "solo liable enchant extra flux injustice overthrow circulation partition robbery", "lofty", "lofty",
                "denial");
        LogHelper.addItems(arrayList, "senseless", "diagnose", "slim", "respectable");
        // OooOOoo returns the Calendar that is formatted below, so the date text depends on what
        // that call returns rather than on a fresh instance.
        Calendar calendar0 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndGetRandom(arrayList, "electrode", "blueprint", "legalize"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        ConsolePrinter.printWithDate("peril",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(31, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "variation");
        for (int i = 0; i < 55; i++) {

        }
    }

    /**
     * Derives an int from the formatted current date through OooO0Oo, combines it with
     * OooO00o(135) using the product-minus-quotient rule, and passes the result, the stream, the
     * label and two strings to OooOoO0.
     */
    public void printCalorieReport() {
        Calendar calendar = Calendar.getInstance();
        int integer0 = OooO00o_2.OooO0Oo("tease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie", 107);
        int integer = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(integer0 * integer - integer0 / integer, System.out, "Useless calculation: ", "thresh",
                "navigate apologize bewilder masculine species gust");
    }
}
