/*
 * Writes fixed text lines to standard output and the Android debug log, mixed with formatted
 * dates, integer arithmetic and items drawn at random from string lists. Each method stands alone:
 * the class has no fields and no method calls another, so they can be invoked in any order and any
 * number of times. Most of the work is passed to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The value one helper returns (an int, a Calendar, a list
 * or a long) usually goes straight into the next call, so the order of statements inside a method
 * is the order of the data flow. Two methods end by throwing a RuntimeException, and several
 * return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo14;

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
 * Has no fields and declares no constructor, so only the implicit no-argument constructor exists.
 * The instance methods read no instance state, which means any instance behaves the same as any
 * other.
 */
public class RandomTextPrinter {

    /**
     * 打印日期结果。
     */
    public static void printDateAndTimeCheck(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. It is local to this call, so whatever the helpers below do to it
        // cannot reach other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0o0, then
        // OooOOO, and only after that is calendar.getTime() read and passed to format. The
        // formatted text therefore reflects the calendar after all three calls have run. That
        // string becomes the middle argument of printJoined, between the two literal words.
        ConsolePrinter.printJoined("predominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        // System.out is read once into a local, so every println below goes to the stream
        // installed at this moment, even if System.setOut is called later.
        PrintStream out = System.out;
        out.println("Thanksgiving echo misery decree symmetrical propaganda yield softness intuitive");
        // Takes a wall-clock reading that the branches compare with fresh readings. When the next
        // read lands in the same millisecond, the equality branch runs; a later millisecond
        // reaches the final else. The first branch runs only if the wall clock is set backwards
        // between reads, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cluster aid ashore illusion singular economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extend indifferent entrepreneur contradict breezy");
        } else {
            out.println("motorway dreadful appendix between peculiarity appropriation legislation historian romance");
        }
        out.println("coastal burner influence certainty grunt privileged");
    }

    /**
     * 输出计算结果和日期两行内容。
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(165, out,
                "nourish subconscious windmill unqualified tug awkward renewable redundant minimize material");
        int second = OooO00o_2.OooO00o(137);
        // The expression first * second - first / second uses int arithmetic: the product wraps
        // silently on overflow and the division truncates toward zero. For example, first 7 and
        // second 3 give 21 - 2 = 19, and a second of 0 would throw ArithmeticException before
        // anything is printed. The Calendar returned here, not a fresh one, feeds the date
        // expression that follows.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // No value from OooOoO is kept. The date text depends on the calendar returned by
        // printValueAndGetCalendar, so changing that helper changes the printed date.
        OooO00o_2.OooOoO("bore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "unintentionally",
                "negative burial silicon grave ancient inertia further municipal ruin");
        out.println("biochemistry promotion blaze composite duplicate negative platform abnormally equilibrium predict");
    }

    /**
     * 输出计算结果，并从列表中随机取出一项打印。
     */
    public static void printRandomListItemWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of four arguments to OooO0Oo, and the int it returns
        // becomes first. The date is therefore built before any arithmetic starts.
        int first = OooO00o_2.OooO0Oo("scorch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", 81);
        int second = OooO00o_2.OooO00o(162);
        // Held in a local because it is passed on to OooOOOO rather than printed directly.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the drawn item throws ClassCastException if that element is not a
        // String.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deliberate", "intimate");
        LogHelper.addItems(list, "mechanics", "hitherto", "migrate", "extreme");
        // Arguments are evaluated left to right: addTwoAndCreateRandom receives the list first,
        // then OooOOO0, and only then does OooO draw an item. Anything those calls do to the list
        // has already happened before the draw. The draw uses its own new Random, separate from
        // whatever addTwoAndCreateRandom returns.
        LogHelper.printAppendedWithTwoLines(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "entrepreneur", "construction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "watt", "decline");
        out.println("tanker optimism quicken bacon recreation inspiration notorious loosely");
    }

    public static void printCalculationOnly(String[] args) {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(123);
        // Here printLabeledValueThenLine takes the label first and System.out third. With first 5
        // and second 2, for example, the value passed is 10 - 2 = 8.
        LogHelper.printLabeledValueThenLine("Useless calculation: ", first * second - first / second, System.out,
                "habitual usage spread suit filth deserve privileged transaction dispatch vector");
    }

    /**
     * 抽取一个随机列表项。
     */
    public static void printRandomFromShuffledList(String[] args) {
        // Same three-way wall-clock test as in printDateAndTimeCheck; only the printed text
        // differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit battle experimentally principally irreversible conformity radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure virus sweep propose shuttle reverse peculiar quantify cement stiffness");
        } else {
            System.out.println("pragmatic perpetual fiscal realm legend cozy aggravate reactor tackle cross optimism indifferent overtake destination estate");
        }
        ArrayList list = LogHelper.createList("confer", "compact", "pattern", "sandwich", "consul");
        // The same list object is passed to OooOo and then to shuffleList, so any change OooOo
        // makes to the list is visible to shuffleList. OooOo is evaluated first because it is an
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "choice", "existence", "deficient", "shepherd"));
        PrintStream out = System.out;
        // The draw uses a fresh Random rather than the value given to shuffleList, so the pick
        // does not depend on that object's state.
        LogHelper.printAppendedWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "evil");
    }

    /**
     * 按时间比较结果输出消息。
     */
    public void printTimeComparisonMessage() {
        // Takes no input and uses no state: the output depends only on the three-way wall-clock
        // test, followed by one fixed closing line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular outnumber finely foam convincing mend mercury vehicle foundation server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling");
        } else {
            System.out.println("warrant undertaking turtle latitude layout clinic");
        }
        System.out.println("way deterioration");
    }

    /**
     * 生成一段无明确作用的片段。
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printJoinedAndCreateList receives the date string along with fixed words. It returns the
        // list that the next calls extend and draw from.
        ArrayList list = LogHelper.printJoinedAndCreateList("colonial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa", "discourage",
                "stiffness thesis seam strike conviction reproduction convert bribe stillness nickel");
        LogHelper.addItems(list, "distortion", "misery", "awareness", "elaborately");
        // OooOo0o is called with the list before shuffleList runs, since Java evaluates the
        // argument first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("typical", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     *  输出日期与抽取列表。
     */
    public void printDateAndListChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(101, out, "confidential endless");
        int second = OooO00o_2.OooO00o(112);
        // printValueAndGetTime returns a long that takes the place of a local clock reading in the
        // comparison below. Which line prints depends on how that value relates to the clock; for
        // example, a value ahead of the current time selects the first branch.
        long timestamp = LogHelper.printValueAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "athletic", "character gangster affection message virgin");
        // The less-than test and the equality test each read the clock separately, so the two
        // tests see different instants.
        if (System.currentTimeMillis() < timestamp) {
            out.println("equator lofty contradict enchant detain counselor presentation chain subtle recognition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cartoon dessert overwhelm video shell rattle sight brilliant symmetrical misery controversial hull magician barren cafeteria");
        } else {
            out.println("diversity fluctuate clap prioritize metropolitan diverse deprive literary assault fearlessly restructure");
        }
        // OooOOo builds the starting list from five words. The same object then goes to addItems
        // and addTwoAndCreateRandom before OooO draws from it, so the draw sees the list as it
        // stands after those calls.
        ArrayList list = OooO00o_2.OooOOo("concern", "slumber", "cubic", "correlate", "irritate");
        LogHelper.addItems(list, "mosque", "stew", "snobbish", "notoriously");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "humidity", "extinct"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 生成计算与日期横幅。
     */
    public void printCalcAndDateBanner() {
        for (int i = 0; i < 22; i++) {}
        PrintStream out = System.out;
        // first comes from printLinesAndGetValue, called with 37 and three strings, rather than
        // from OooO00o.
        int first = LogHelper.printLinesAndGetValue(37, out, "directory inanimate luminous", "obstacle",
                "bugle strap intervene");
        int second = OooO00o_2.OooO00o(50);
        // OooO0o receives the arithmetic result and the label, and returns the long that the
        // comparison below tests.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spiral reserved magnetism slumber prudent offer convert subtle shrewd inlet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("locomotive pasture presentation resign rectify torpedo induction rational yield sanitation justified adventure engage geometrical triumphant");
        } else {
            out.println("attorney alignment genuine routine uphold aggressive combat");
        }
        // A new calendar is taken only here, after the comparison, so the date expression starts
        // from the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("microwave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
    }

    /**
     * 输出一条消息后返回新日期。
     */
    public Date printAndReturnNewDate() {
        System.out.println("meditate reject regularity interior shame fitness");
        for (int i = 0; i < 51; i++) {}
        // Returns a newly constructed Date holding the time of construction to the millisecond;
        // each call yields a distinct object.
        return new Date();
    }

    /**
     *  抽取随机项后输出日期比较消息与计算结果。
     */
    public void printRandomWithCalendarCalc() {
        ArrayList list = OooO00o_2.OooOOo0("prey", "destiny", "tempt", "charm");
        // The four-word list from OooOOo0 goes to shuffleList with a fresh Random before any item
        // is drawn.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The drawn item is passed to printAppendedAndGetCalendar, and the Calendar it returns
        // drives the date expression, so the draw happens before the date is built.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "foundation tank diversion illusion overflow battle");
        // LogInstanceHelper, not LogHelper, supplies the timestamp compared below. The formatted
        // date is one of five arguments it receives.
        long timestamp = LogInstanceHelper.printJoinedAndGetTime("leaflet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "notify",
                "prescribe input incredible storage tough divert esteem snob question");
        if (System.currentTimeMillis() < timestamp) {
            out.println("chronic stillness regarding depression oar representative residual atom tack propulsion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detect appeal flush filament bed cafeteria recognition spite evolution accumulate inertia undertaking");
        } else {
            out.println("fair initiative roam dreadful overhang urge controversy agonize toxic capture accountant responsive question thicken");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(141);
        // The arithmetic runs last, and its result is only printed, never returned.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
    *  输出消息、随机列表项和计算结果，然后返回当前日期。
    */
    public Date printListCalcAndReturnDate() {
        // Log.d writes to the Android log under the tag "box" at debug priority, separately from
        // System.out.
        Log.d("box", "chaos sharply vow net pal completion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry frankly wildfire symposium proximately strap specialize engage insufficient admiration gap");
        } else {
            System.out.println("institution hospitality astronomy wholesome vein trade variation persuasion simulate facilitate horn energize");
        }
        ArrayList list = OooO00o_2.OooOOo("slightly", "banker", "rapidity", "subdue", "evolve");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("neutron", list));
        PrintStream out = System.out;
        // The drawn item and 180 go into printAppendedAndGetValue, whose int becomes first, so the
        // calculation runs only after the draw.
        int first = LogHelper.printAppendedAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // The Date is created after all output, so it is no earlier than the clock reads above
        // unless the wall clock was set back.
        return new Date();
    }

    /**
     *  返回消息文本。
     */
    public String printListAndReturnText() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o returns the timestamp; the same three-way test decides which of the three lines
        // is printed.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("vehicle junction imperial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nickname appreciation whisker symptom virtually appropriate stove flux baffle feasible assault slim yield");
        } else {
            out.println("seaport overwhelming yield peacock rectangle rank");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        PrintStream stdout = System.out;
        // stdout is a second local holding the same System.out stream as out, so both write to one
        // destination.
        ArrayList list = LogHelper.printLineAndCreateList(stdout,
                "circus attribute inexhaustible hymn formidable bridge enthusiastic Buddhism wildlife", "recruiter",
                "affirm", "inevitable");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nickname", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout);
        // The returned text is a fixed literal, independent of anything printed.
        return "sculpture";
    }

    /**
     *  这个方法从一个列表中随机选择一个元素，打印后返回日期。
     */
    public Date returnRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date among five strings and returns the list that is
        // passed to shuffleList and then drawn from.
        ArrayList list = OooO00o_2.OooOooO("slim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "romantic", "combustion");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "pasture", "ferry"));
        PrintStream out = System.out;
        // The method's result is the Date that printAppendedAndGetDate returns after receiving the
        // drawn item; no new Date is created here.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     *  输出一条消息，然后根据日历计算结果打印消息。
     */
    public void printCalendarStatusMessages() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(76, out, "resist aerospace adventure hitherto Jupiter console vault");
        int second = OooO00o_2.OooO00o(144);
        // The Calendar from LogInstanceHelper.printValueAndGetCalendar feeds the date expression.
        // OooO0oO then takes the formatted date and returns the long tested below.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ", "woodpecker", "pressure alternate prairie");
        long timestamp = OooO00o_2.OooO0oO("tickle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        if (System.currentTimeMillis() < timestamp) {
            out.println("denounce couch bias oval prevailing impress certify seasick genius restructure inherent cancel romantic liability");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prescription stillness excessively facilitate veil regulation pregnant distribution elite inorganic lobby transform surplus analogue");
        } else {
            out.println("cleanliness sweeten regain tiresome surpass architect subsidiary concession desert subordinate shrewd precede jerk");
        }
    }

    /**
     *  这是一个记录和打印日志及日期信息的方法。
     */
    public void logAndPrintStatusMessages() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the Calendar comes from LogHelper rather than LogInstanceHelper, and with fewer
        // arguments.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("mercury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        if (System.currentTimeMillis() < timestamp) {
            out.println("untrustworthy accord flock prick");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unlock sofa constraint theft algebra compulsory reconcile recruit courtesy hinder predict");
        } else {
            out.println("correlation target premium untreated fragile discount wasteful cock end way hit sandwich");
        }
        // The debug log entry under the tag "cheat" is written after the comparison branch, and
        // the final println comes last.
        Log.d("cheat", "delegate cable eradicate foster violation materialize otherwise landmark narrow prudent");
        out.println("workshop board genetic conversion gesture integrity video seaside");
    }

    /**
     *  输出日期并返回日期。
     */
    public Date printDateAndReturnPrintedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("overseas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        // The returned Date is whatever OooOo0 produces from System.out and the text. The date
        // printed above is not passed to it, so the two need not match.
        return OooO00o_2.OooOo0(System.out, "curriculum waitress");
    }

    /**
     * 计算表达式后返回日期。
     */
    public Date returnCalcAndDate() {
        // first comes from logAndGetValue, called with 98 and two strings, rather than from
        // OooO00o.
        int first = LogHelper.logAndGetValue(98, "romance",
                "spoil materialize interact abolish peculiar oath sheer gnaw misfortune");
        int second = OooO00o_2.OooO00o(42);
        // printLabeledValueAndGetCalendar takes the label before the value. Its Calendar drives
        // the date expression, and the Date from printJoinedAndGetDate is this method's result.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ",
                first * second - first / second, System.out, "coincide");
        return LogHelper.printJoinedAndGetDate("distribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
    }

    /**
     * 打乱列表，随机取出一项并输出计算结果。
     */
    public void printRandomListCalcResult() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOoo("subordinate", "vector hydrocarbon anode foster ingenious fatal", "summon",
                "rooster");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The drawn item and 196 go into printAppendedAndGetValue, whose int becomes first.
        int first = LogHelper.printAppendedAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * 生成计算结果和日志。
     */
    public void printCalcAndLogTrace() {
        Calendar calendar = Calendar.getInstance();
        // As in printRandomListItemWithCalc, the date string is an argument to OooO0Oo, whose int
        // starts the calculation.
        int first = OooO00o_2.OooO0Oo("inasmuch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length", 138);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ingenuity incur conduct athletics predict lag wrinkle soothe ambassador greedy dorm interior winding alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quote skyrocket solidarity dome trade-off dilute justifiable quicken");
        } else {
            out.println("flexible spherical postal lobbyist");
        }
        // The debug log entry under the tag "everlasting" follows the comparison; the closing
        // println comes after it.
        Log.d("everlasting", "adversity workload energetic");
        for (int i = 0; i < 98; i++) {}
        System.out.println("overwhelm maple comprehensive outside preserve priceless proficient editorial courageous consensus");
    }

    /**
     * 输出计算结果、时间比较消息和日期。
     */
    public void printCalcAndDateLine() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gangster restructure hazardous sincerity transcend catalyst sponsor hinder tempting trolley indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("promptly eradicate reservation modernize fence shoulder tackle pregnant accurate strife presentation encounter hostage obedient");
        } else {
            out.println("herd extraction cartridge impair splash competitive extend");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh, taken after the comparison, rather than returned by a
        // helper.
        OooO00o_2.OooOoO("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", "notorious", "blunder echo sentiment scandal adjacent");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * 列表中随机取值，按时间比较输出消息并记录日志。
     */
    public void printListCalendarStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "martyr shrink blueprint", "offense", "revenue",
                "composition");
        // The calls run in this order: OooOo, OooOOO0, OooO, and finally OooOOoo. OooOOoo receives
        // the value from OooOOO0, the drawn item and out, and returns the Calendar that the date
        // expression uses.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "parachute", "election", "arch", "discourse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("cautious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        if (System.currentTimeMillis() < timestamp) {
            out.println("uniformly bitterness pedal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disservice infinitely mount romantic reflective essential suppress forthcoming buck election detector ambitious");
        } else {
            out.println("watchful frail garment diverge unemployment acutely controversy sneeze expect unethical urgent");
        }
        for (int i = 0; i < 79; i++) {}
        // The debug log entry under the tag "insulate" is the last action; nothing is returned.
        Log.d("insulate", "turbulent intolerant");
    }

    /**
     * 输出一条消息和日期，然后抛出异常。
     */
    public void printBannerAndThrowFailure() {
        System.out.println("outlet pant smart miniature pierce complaint sardine feasible calibration");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("modification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        for (int i = 0; i < 12; i++) {}
        // Every call that reaches this point ends abnormally. The checked Exception with the
        // message "Failed" is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  输出日志后，然后使用随机值来从列表中随机选择。
     */
    public void printCalcAndListChoice() {
        System.out.println("bewilder ruling blame penalty conversion tensile tile confidential");
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, out and four words and returns the list. The steps after
        // this match printRandomListItemWithCalc, with different words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flame", "emphasize");
        LogHelper.addItems(list, "headquarters", "gamble", "accurate", "disorder");
        LogHelper.printAppendedWithTwoLines(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "intercourse", "thoughtless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mesh", "simplicity");
    }

    /**
     * 生成给定字符串。
     */
    public String printAndReturnText() {
        System.out.println("identical compelling limb fixture minimal emphasize unfold");
        // Prints one line, then returns the literal; the returned text never appears in the
        // output.
        return "roundabout";
    }

    /**
     * 输出日期和一条消息。
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the closing message; nothing is returned.
        ConsolePrinter.printJoined("grim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        for (int i = 0; i < 20; i++) {}
        System.out.println("migrate mint modesty hostage coordinate shove retailer magnify addict dust");
    }

    /**
     * 按时间比较输出消息，再输出计算结果和随机列表项。
     */
    public void printComparisonAndCalcResult() {
        Calendar calendar = Calendar.getInstance();
        // No clock reading precedes this step. OooO0oO turns the formatted date into the long
        // tested below.
        long timestamp = OooO00o_2.OooO0oO("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flake adoption commence mesh generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certify reconcile sympathetic");
        } else {
            System.out.println("excessive liability flee mature proficient stray context cautious grave distortion shabby endow poll optimism");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(133);
        // System.out is passed directly here, before the local out is taken; both refer to the
        // same stream unless System.setOut runs in between.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "interior publicize ordinarily urbanization feasibility proficiency", "exemplify", "gracious", "engage");
        LogHelper.addItems(list, "compulsory", "skyscraper", "exploit", "excess");
        // addThreeAndCreateRandom receives three words, where addTwoAndCreateRandom receives two
        // elsewhere. The list is the same object that addItems received.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "unqualified", "stiff", "siren"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 输出消息后返回日期。
     */
    public Date returnRandomListChoiceDate() {
        for (int i = 0; i < 48; i++) {}
        int first = LogHelper.logAndGetValue(135, "extreme",
                "popularity validity novelty aspirational postdoctoral alternate controversial adopt");
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("regarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        if (System.currentTimeMillis() < timestamp) {
            out.println("shady response discourage controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("advertise spatial sovereign magnify bridegroom denote");
        } else {
            out.println("horn forsake charter");
        }
        ArrayList list = OooO00o_2.OooOOo("marsh", "telex", "massive", "exert", "readjust");
        LogHelper.addItems(list, "vicinity", "anonymous", "recommendation", "specification");
        // OooOo0o receives the list before OooOOO0 does. The Date returned comes from
        // printAppendedAndGetDate after the draw.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("toss", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 输出计算结果和日期，然后抛出异常。
     */
    public void printDateAndWrapFailure() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(97);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("retailer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", "monk", "materialize tutor");
        // As in printBannerAndThrowFailure, the method never returns normally from here. The
        // calculation and date output above is written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 仅执行一个空循环。
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 98; i++) {}
    }
}
