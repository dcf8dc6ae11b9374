/*
 * Writes fixed words to the Android log through android.util.Log and to System.out, picks an
 * element from small string lists, works out an integer of the form a*b - a/b, formats a date from
 * a Calendar, and compares System.currentTimeMillis() readings with a long that a helper returns.
 * The class has no fields, so the methods share no state and can be called in any order; the
 * static ones need no instance. Inside each method, one helper's return value (a list, a Random, a
 * StringBuilder, a Calendar or a long) goes straight into the next helper, so the order of
 * statements is the path the data takes. Several methods end by throwing a RuntimeException after
 * their output has been written.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own. Each public method is a self-contained routine whose effects are log
 * entries, console output, a thrown RuntimeException in some methods, and whatever the helper
 * classes do with the arguments they receive.
 */
public class RandomListDemo3 {
    /**
     * Writes one debug entry. Log.d takes the tag first and the message second, so "magnitude" is
     * the tag here.
     */
    public void logPilgrim() {
        Log.d("magnitude", "pilgrim");
    }

    public void logInfluence() {
        Log.d("influence", "literal urbanization");
    }

    /**
     * Logs first and then counts i from 0 up to 5 before returning. The outer while(true) never
     * makes a second pass, because the inner loop either continues or returns, so the method ends
     * as soon as the check sees i == 5.
     */
    public void logPlumpLoop() {
        Log.d("plump", "collective brood section untie");
        int i = 0;

        while(true) {
            while(true) {
                if (i < 5) {
                    ++i;
                    continue;
                }

                return;
            }
        }
    }

    /**
     * Has the same counting shape as logPlumpLoop, but the log call comes after the count: i
     * climbs to 73, so the condition is checked 74 times, and only then is the entry with tag
     * "fixture" written and the method returns.
     */
    public void logFixture() {
        int i = 0;

        while(true) {
            while(true) {
                if (i < 73) {
                    ++i;
                    continue;
                }

                Log.d("fixture", "terrify assessment counselor towards subdue bump gap emerge");
                return;
            }
        }
    }

    /**
     * Returns the constant "provoke" once i has reached 34. The loop only delays the return and
     * touches no other state, so every call gives the same string.
     */
    public String getProvokeLabel() {
        int i = 0;

        while(true) {
            while(true) {
                if (i < 34) {
                    ++i;
                    continue;
                }

                return "provoke";
            }
        }
    }

    public void logDeepen() {
        Log.d("deprivation", "deepen extracurricular permanent capable appropriation preference convention bride essential");
    }

    /**
     * Counts up to 33 and then returns the Date that LogInstanceHelper.logDateOnly gives for the
     * two words. This method adds nothing to that value.
     */
    public Date getSelectedDate() {
        int i = 0;

        while(true) {
            while(true) {
                if (i < 33) {
                    ++i;
                    continue;
                }

                return LogInstanceHelper.logDateOnly("malice", "pants");
            }
        }
    }

    public void printRandomNumberCalculation() {
        // Every later list step in this method works on this one list object. The helper's return
        // type is ArrayList<String>, so its elements are strings.
        ArrayList<String> list = OooO00o_2.OooOOo("evenly", "integral", "liable", "pipe", "merchandise");
        // This Random is not the one used for the draw below. It is only handed to
        // removeRandomItem, together with the same list.
        Random selectedRandomItem = LogHelper.addTwoAndRandom(list, "vicinity", "mature");
        LogHelper.removeRandomItem(list, selectedRandomItem);
        PrintStream out = System.out;
        // A new Random picks the element. OooO returns Object, so the cast to String throws
        // ClassCastException if the list ever holds a non-String.
        String random = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintCalendar receives the prefix builder, the picked word and the stream. Its
        // Calendar result is the input to the date steps on the next line, so those steps cannot
        // run before this one.
        Calendar calendar = LogHelper.appendPrintCalendar(builder, random, out, "capacitance crucial eloquent kindle fright fossil massive");
        // The nested calls run innermost first. OooO0O0's int feeds OooO0o0, whose int feeds
        // OooOOO, and each call is also given the same calendar, so all three can act on one
        // Calendar object. The outermost call returns the formatter for the "yyyy-MM-dd" pattern.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats calendar.getTime() after the nested calls, so the text reflects whatever state
        // they left on calendar. The result has a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String dateText = format.format(calendar.getTime());
        Random random2 = LogHelper.logTwiceRandom("desert", dateText, "desert", "obedience", "slack specialize variance deposition printer clinic wonder irrational immensely message");
        // nextInt(131) returns a value from 0 to 130 inclusive. When it is zero, both the product
        // and the quotient below are zero.
        int nextInt = random2.nextInt(131);
        int randomIntB = OooO00o_2.OooO00o(106);
        // This is integer arithmetic. With nextInt 10 and randomIntB 3, the result is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If randomIntB were zero, the division would throw
        // ArithmeticException.
        int usefulCalculation = nextInt * randomIntB - nextInt / randomIntB;
        // The result goes on with the stream and the label. The long that comes back is used as a
        // millisecond time to compare with the clock.
        long deadline = OooO00o_2.OooO0o(usefulCalculation, out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // There are three outcomes: the first reading is before the deadline, a second and later
        // reading equals it exactly, or neither. The middle test calls currentTimeMillis again, so
        // it can see a different millisecond than now; a now equal to the deadline does not always
        // reach the middle message.
        if (now < deadline) {
            out.println("clasp suitcase vitamin cozy");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("slim intriguing offence vehicle shipment fore drastic faculty reliable baby blaze stray shatter");
        } else {
            out.println("displace");
        }
    }

    /**
     * Does the calculation first and then builds a list and draws from it, the reverse of the
     * order in printRandomItemAndCalculation.
     */
    public static void printCalculationAndRandomItem(String[] strings) {
        // Runs 27 iterations with an empty body and changes nothing outside the loop variable.
        for (int i = 0; i < 27; i++) {
        }

        int randomIntA = OooO00o_2.OooO00o(158);
        int randomIntB = OooO00o_2.OooO00o(117);
        // Uses the same a*b - a/b form as the other routines. With randomIntA 20 and randomIntB 7,
        // it gives 140 - 2 = 138.
        int usefulCalculation = randomIntA * randomIntB - randomIntA / randomIntB;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(usefulCalculation, out, "Useless calculation: ", "correspondence", "roam vulnerable electrode");
        // The list comes back from printAndCollectList, so that call's console output comes before
        // any list work here.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "skyscraper footpath rip gathering brilliant", "scout", "hinge", "contamination");
        // The Random from OooOo0o is the one passed to OooOOO0 with the list. The draw two lines
        // down uses a new Random instead.
        Random originalList = OooO00o_2.OooOo0o("dictator", list);
        // OooOOO0 receives the list, that Random and the prefix. It returns the StringBuilder that
        // appendPrintVoid later receives along with the picked word.
        StringBuilder builder = OooO00o_2.OooOOO0(list, originalList, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(builder, selected, out, "initiate nickel worldly");
    }

    public static void printRandomItemAndCalculation(String[] strings) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "disappearance illiterate deprive flux axial", "assessment", "pierce", "artificial");
        // OooOo is given the list and four more words before the builder is made, so any change it
        // makes to the list is part of the pool for the draw.
        Random originalList = OooO00o_2.OooOo(list, "Christian", "thorough", "flatter", "restructure");
        StringBuilder builder = OooO00o_2.OooOOO0(list, originalList, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(builder, selected, out, "biodiversity", "existence dolphin");
        // Runs 58 empty iterations. The calculation starts only after this loop.
        for (int i = 0; i < 58; i++) {
        }

        int randomIntA = OooO00o_2.OooO00o(136);
        int randomIntB = OooO00o_2.OooO00o(78);
        // With randomIntA 50 and randomIntB 9, the result is 450 - 5 = 445, because 50 / 9
        // truncates to 5.
        int usefulCalculation = randomIntA * randomIntB - randomIntA / randomIntB;
        // System.out is read again here instead of reusing out. Both refer to the same stream
        // unless System.setOut is called between them.
        LogHelper.printNumberVoid("Useless calculation: ", usefulCalculation, System.out, "recreation bacteria pulley reception");
    }

    public void printCheckAndRandomList() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper calls below act on this object.
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0O0 is used only as an argument to OooO0o0. The calendar variable keeps
        // pointing at the same object throughout.
        int shiftedStart = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, shiftedStart, 28, 1), "yyyy-MM-dd");
        String label = format.format(calendar.getTime());
        // numberA comes from OooO0Oo, which is given the formatted date, so the calculation
        // depends on the date steps having run first.
        int numberA = OooO00o_2.OooO0Oo("check", label, "ready", 22);
        int numberB = OooO00o_2.OooO00o(109);
        // With numberA 8 and numberB 5, the result is 40 - 1 = 39.
        int usefulCalculation = numberA * numberB - numberA / numberB;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(usefulCalculation, out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // The middle branch reads the clock again, so it prints only when that new reading equals
        // the deadline exactly.
        if (now < deadline) {
            out.println("untrustworthy consensus apparent");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("stockbroker electronics indefinite memorable dissipate survival fascinate exclamation hound observation content accumulate vitamin bazaar ancient");
            } else {
                out.println("pierce head subscript spread breakfast jewellery testify revolutionize extra martyr priceless");
            }
        }

        // collectTwoStrings supplies the list. No removeRandomItem call runs on it before the
        // draw.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("drown", "pension");
        // This Random goes only to OooOOO0. The pick on the line after next uses its own new
        // Random.
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(builder, selected, out, "ridiculous mall anniversary range");
    }

    public void printDeadlineAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date steps must run in this order: startDate feeds OooO0o0, shiftedDate feeds
        // OooOOO, and all three calls share calendar.
        int startDate = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int shiftedDate = OooO00o_2.OooO0o0(calendar, 2, startDate, 28, 1);
        // The 5 in this position is the value of Calendar.DATE, the constant that
        // printTimeAndRandomItem passes by name to the same OooOOO parameter.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string feeds logAndGetTime, and the long it returns is the deadline for the
        // three-way clock comparison.
        long deadline = LogInstanceHelper.logAndGetTime("assassinate", dateString, "everlasting", "further", "desert intent spherical extraordinarily pursue expectation");
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("luncheon viewpoint tiresome ornamental index endure fell");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whitewash denote constituent discrimination migrate oyster transition pose assume notorious convict severe");
        } else {
            System.out.println("peacock generalize conservation inference");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("target", "straightforward", "humidity", "statistics", "workpiece");
        // OooOo receives the list and four more words. Its Random is used only for the removal
        // step, not for the draw.
        Random random = OooO00o_2.OooOo(list, "luxurious", "transition", "straightforward", "guesstimate");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLine gets a new prefix builder instead of one from OooOOO0, so no helper's
        // Random takes part in building this text.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), selected, out);
    }

    public void printDateAndShuffledItem() {
        PrintStream out = System.out;
        out.println("complexity peril criteria further hesitate electrician scandal stimulus enlighten");
        Calendar calendar = Calendar.getInstance();
        // These locals only name the literal arguments, and each is read once. Their positions in
        // the OooO0O0 and OooO0o0 calls below must stay as written, because the parameters are
        // positional.
        int shiftMode = 2;
        int shiftField = 5;
        int setResultMonth = 1;
        int setDayResult = 12;
        int setStartYear = 1970;
        int setStartMonth = 16;
        int startDate = OooO00o_2.OooO0O0(setStartMonth, setStartYear, calendar, setResultMonth, setDayResult);
        int shiftedDate = OooO00o_2.OooO0o0(calendar, shiftMode, startDate, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, shiftField, shiftedDate, "yyyy-MM-dd");
        String dateLabel = format.format(calendar.getTime());
        // OooOoO receives the date text among its words. Its result is not kept.
        OooO00o_2.OooOoO("gear", dateLabel, "chestnut", "pasture", "marginal underwear");
        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("main", "relieve", "prestige", "drummer", "monopoly");
        // addFourItems works on the same list object, so whatever it does to the list happens
        // before the removal step.
        LogHelper.addFourItems(list, "dentist", "prejudice", "dispensable", "maintenance");
        // The Random from OooOo0o, which is also given the list, goes straight to removeRandomItem
        // without being stored.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("customary", list));
        PrintStream outStream = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        int firstRandom = 136;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintRandom receives firstRandom = 136 as its argument. The int it returns becomes
        // the first operand of the calculation.
        int firstRandomResult = LogHelper.appendPrintRandom(builder, selected, outStream, firstRandom);
        int secondRandomLimit = 151;
        int secondRandomResult = OooO00o_2.OooO00o(secondRandomLimit);
        // With operands 60 and 7, the result is 420 - 8 = 412.
        int usefulCalculation = firstRandomResult * secondRandomResult - firstRandomResult / secondRandomResult;
        ConsolePrinter.printCalcResult(usefulCalculation, outStream, "Useless calculation: ");
    }

    public void printShuffledItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("vaccinate", "exploit", "optimistic", "polar", "peripheral");
        LogHelper.addFourItems(list, "outsource", "puzzling", "ambitious", "privileged");
        // addTwoAndRandom runs first because it is the argument, so any change it makes to list is
        // in place before removeRandomItem receives both the list and the Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dismiss", "stray"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The int that appendPrintLogRandom returns is the first operand of the calculation on the
        // line after next.
        int firstRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selected, out, "precede disengagement elaborately overtake", 94);
        int secondRandom = OooO00o_2.OooO00o(44);
        // The calculation is written inline as the argument. printNumberCalendar's Calendar starts
        // the date steps that follow, so those steps depend on this call's result.
        Calendar calendar = LogHelper.printNumberCalendar(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ");
        int startDate = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int shiftedDate = OooO00o_2.OooO0o0(calendar, 2, startDate, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("cylinder", dateString, "lounge", "linear", "scrap depression obscure");
    }

    public static void printTimeAndRandomItem(String[] strings) {
        // Both readings are taken back to back. currentTime can be below timeBaseline only if the
        // system clock is set back between them, because currentTimeMillis follows the wall clock.
        long timeBaseline = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < timeBaseline) {
            System.out.println("bitter counselor deprivation petty literacy misled grand irreversible steady");
        } else {
            // This branch needs a third reading that still equals timeBaseline, which usually
            // means all readings fall within one millisecond.
            if (System.currentTimeMillis() == timeBaseline) {
                System.out.println("mingle attendant stagger foam");
            } else {
                System.out.println("tough unqualified sentiment miser fresh successively cylinder refrain contrast divine interface");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int rangeLimit = 2;
        int explicitMonth = 1;
        int dayResult = 12;
        int setYear = 1970;
        // setMonth 48 goes into the first OooO0O0 position. In this class that position receives
        // values from 11 to 50.
        int setMonth = 48;
        int startDate = OooO00o_2.OooO0O0(setMonth, setYear, calendar, explicitMonth, dayResult);
        // explicitMonth is reused as the fifth argument to OooO0o0, matching the literal 1 the
        // other routines pass there.
        int shiftedDate = OooO00o_2.OooO0o0(calendar, rangeLimit, startDate, 28, explicitMonth);
        int shiftField = Calendar.DATE;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, shiftField, shiftedDate, "yyyy-MM-dd");
        String dateLabel = sdf.format(calendar.getTime());
        // OooOooO receives the date label among its words. It returns the list that the add,
        // remove and draw steps all share.
        ArrayList<String> list = OooO00o_2.OooOooO("barely", dateLabel, "immerse", "alert", "manual");
        Random dispatched = LogHelper.addTwoAndRandom(list, "dispatch", "regularity");
        LogHelper.removeRandomItem(list, dispatched);
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, out, "cavity politics soothe allied equation butt ornamental");
        int repetitions = 73;
        // Runs 73 empty iterations between the list output and the calculation.
        for (int i = 0; i < repetitions; i++) {
        }

        int operandOne = OooO00o_2.OooO00o(48);
        int operandTwo = OooO00o_2.OooO00o(49);
        // With operandOne 30 and operandTwo 40, the result is 1200 - 0 = 1200, because 30 / 40
        // truncates to zero.
        int usefulCalculation = operandOne * operandTwo - operandOne / operandTwo;
        LogHelper.printNumberVoid("Useless calculation: ", usefulCalculation, System.out, "peculiarity fighter virtual");
    }

    public static void printRandomItemWithDate(String[] strings) {
        ArrayList<String> list = OooO00o_2.OooOOo("crisis", "significant", "reproduce", "amend", "stone");
        Random newRandoms = OooO00o_2.OooOo(list, "pitch", "tact", "fearlessly", "brutal");
        LogHelper.removeRandomItem(list, newRandoms);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the prefix builder, the picked word and the stream. It returns the
        // Calendar that the date steps then act on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        // start is a second reference to the same Calendar object, not a copy, so changes made
        // through either name are seen through both.
        Calendar start = calendar;
        int field = 2;
        int invalid = 13;
        int anchorDate = OooO00o_2.OooO0O0(invalid, 1970, start, 1, 12);
        int adjustedDate = OooO00o_2.OooO0o0(start, field, anchorDate, 28, 1);
        int unit = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(start, unit, adjustedDate, format);
        String dateString = formatter.format(start.getTime());
        // logPrintVoid receives out first and then four words, with the formatted date in the
        // second word position.
        LogHelper.logPrintVoid(out, "initial", dateString, "straightforward", "dessert marginal prudent");
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("recruiter guarantee dolphin bore insignificant commend Heaven motivation recall regime");
    }

    public void throwFailedAfterCalculation() {
        int valueA = OooO00o_2.OooO00o(72);
        int valueB = OooO00o_2.OooO00o(157);
        int usefulCalculation = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        // The calculation result goes into printNumberAndCollect. It returns the list that both
        // addFourItems calls then act on in turn.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(usefulCalculation, out, "Useless calculation: ", "contrast muscular flat bronze frontier gigantic", "inferior");
        LogHelper.addFourItems(list, "bearing", "stereo", "abnormally", "adventure");
        LogHelper.addFourItems(list, "affiliation", "previous", "justifiable", "shed");
        // OooOo0o receives the list after both addFourItems calls, so it sees all their changes.
        Random shuffled = OooO00o_2.OooOo0o("cosmos", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffled, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, selected, out);
        Calendar baseCalendar = calendar;
        // Calendar.DATE equals 5, the value that the other routines pass to OooOOO as a literal.
        int field = Calendar.DATE;
        int amount = 2;
        int initialValue = 50;
        int setStart = OooO00o_2.OooO0O0(initialValue, 1970, baseCalendar, 1, 12);
        int shiftedDate = OooO00o_2.OooO0o0(baseCalendar, amount, setStart, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, field, shiftedDate, format);
        String formattedDate = formatter.format(baseCalendar.getTime());
        ConsolePrinter.printLabelDate("start", formattedDate, "tile");
        // The try block always throws, so the catch always runs and rethrows. Wrapping the checked
        // Exception in a RuntimeException lets the method leave out a throws clause. Callers get a
        // RuntimeException whose getCause() has the message "Failed", and everything printed
        // earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Runs only the date steps, on a fresh Calendar. The formatted result goes to printLabelDate
     * with the words "index" and "periodic".
     */
    public void printFormattedDate() {
        Calendar baseCalendar = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0(27, 1970, baseCalendar, 1, 12);
        int dateBound = OooO00o_2.OooO0o0(baseCalendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, dateBound, "yyyy-MM-dd");
        String formattedDate = formatter.format(baseCalendar.getTime());
        ConsolePrinter.printLabelDate("index", formattedDate, "periodic");
    }

    public void printCalculationDeadline() {
        int firstRandom = OooO00o_2.OooO00o(62);
        int secondRandom = OooO00o_2.OooO00o(139);
        // With firstRandom 40 and secondRandom 100, the result is 4000 - 0 = 4000.
        int usefulCalculation = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printNumberCalendar's returned Calendar is the object that every date step below works
        // on.
        Calendar baseCalendar = LogHelper.printNumberCalendar(usefulCalculation, out, label);
        Calendar calendar = baseCalendar;
        int calendarField = 2;
        int initialYearOffset = 48;
        int startDate = OooO00o_2.OooO0O0(initialYearOffset, 1970, calendar, 1, 12);
        int calendarFieldNext = 5;
        int shiftedDate = OooO00o_2.OooO0o0(calendar, calendarField, startDate, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, calendarFieldNext, shiftedDate, datePattern);
        String formattedDate = formatter.format(calendar.getTime());
        // printAppendLogTime receives the stream, two words, the date text and another word. Its
        // long return value is the deadline compared below.
        long deadline = LogInstanceHelper.printAppendLogTime(out, "succession", formattedDate, "frail", "ignorance");
        long now = System.currentTimeMillis();
        // Each comparison after the first reads the clock again, so the three messages depend on
        // when each call lands.
        if (now < deadline) {
            out.println("constrain denote");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("representative detached excel exotic expel applaud turtle reveal personnel");
            } else {
                out.println("composite destine crucial availability offense embrace adversely");
            }
        }

    }

    public void printRandomItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("adaptation", "ventilate", "metallic", "battery", "systematic");
        Random list2 = OooO00o_2.OooOo(list, "therapy", "signify", "snob", "transcend");
        LogHelper.removeRandomItem(list, list2);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintRandom is given 72, and the int it returns becomes the first operand.
        int result = LogHelper.appendPrintRandom(builder, selected, out, 72);
        int randomInt = OooO00o_2.OooO00o(145);
        // With result 90 and randomInt 12, the value is 1080 - 7 = 1073.
        int usefulCalculation = result * randomInt - result / randomInt;
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        String firstWord = "priceless";
        String secondWord = "detached unrealistic depression peel";
        // out2 is another read of System.out, the same stream as out unless it was reassigned in
        // between.
        OooO00o_2.OooOoO0(usefulCalculation, out2, label, firstWord, secondWord);
        System.out.println("hack precedent testimony literal adversely auxiliary luxurious humorous irrigation haunt");
        // Always throws once the console lines above are written. The checked Exception is wrapped
        // so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes two clock readings and prints one of three messages. The middle message needs a third
     * reading that still equals the first.
     */
    public void printTimeComparison() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < referenceTime) {
            System.out.println("occupation preindustrial pattern harsh sway wardrobe prejudice thoughtless session elevate track insight");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("disturbance strive counsel silicon choice faultless initiative bleach triangular tank vocabulary");
            } else {
                System.out.println("jug enroll spacious Thanksgiving suspect grove obligation recipe compression startle compact hijack entry gossip");
            }
        }

    }

    public void printTimeAndShuffledItem() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < referenceTime) {
            System.out.println("ancient Buddhism log symphony promptly board diagnose philosopher compatible frankly merge plough");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("extend episode extraction uranium readjust pursuit scare distort");
        } else {
            System.out.println("scholarship superstition outside wag ultrasonic alert magnet superficial literal persevere cock lathe");
        }

        // The removal step here gets a fresh Random instead of one returned by a helper.
        ArrayList<String> list = LogHelper.collectThreeStrings("feasible", "awkward", "ramble");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLine gets a new builder, so the printed text uses only the prefix and the
        // picked word.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), selected, out);
    }

    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int shiftedDate = OooO00o_2.OooO0o0(calendar, 2, startDate, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string is one of the words passed to logAndCollectList. The list it returns is
        // the one that the later steps all share.
        ArrayList<String> list = LogHelper.logAndCollectList("acknowledge", dateString, "consistent", "steady", "clap athletic representative anxiety inheritance");
        LogHelper.addFourItems(list, "global", "detail", "consent", "cheat");
        // addThreeAndRandom runs as the argument, so it acts on list before removeRandomItem
        // receives it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "entry", "clatter", "threaten"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, out, "hesitate reap toss disastrous body jerk lofty");
    }

    public void printTimeDateAndThrow() {
        long referenceTime = System.currentTimeMillis();
        // Only one reading is stored, and each test reads the clock again. The first message needs
        // the third reading to equal referenceTime. The second covers any other third reading. The
        // last runs only if the second reading is below referenceTime.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("sandwich herd persuasion hymn moist descendant layout productivity proceeding unrealistic dismiss convict backup");
            } else {
                System.out.println("adopt applicant manipulate publicize unemployment multitude publicity geology ancient ferrous composite flux");
            }
        } else {
            System.out.println("pessimist pantry scorch regiment excess appropriation unique diligence spherical quench gradient formulate moor");
        }

        System.out.println("extinction descendant recognition optical");
        Calendar calendar = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int shiftedDate = OooO00o_2.OooO0o0(calendar, 2, startDate, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelDate("geographical", dateString, "essential");
        // Every call that gets this far ends in a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printCalculationAndTimeCheck(String[] strings) {
        int valueA = OooO00o_2.OooO00o(104);
        int valueB = OooO00o_2.OooO00o(51);
        // product holds the whole a*b - a/b value, not just the product. With 20 and 6, it is 120
        // - 3 = 117.
        int product = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "distribution", "decisive");
        LogHelper.addFourItems(items, "suppress", "follower", "bump", "uranium");
        // first and items point to the same list object, so OooOOO0 and the draw see the same
        // contents.
        ArrayList<String> first = items;
        Random second = OooO00o_2.OooOo(items, "diplomatic", "Jesus", "petition", "crooked");
        StringBuilder randomLabel = OooO00o_2.OooOOO0(first, second, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo receives the builder and the picked word. Its Calendar, aliased as calendar2, is
        // what the date steps act on.
        Calendar calendar = OooO00o_2.OooOOoo(randomLabel, picked, out);
        Calendar calendar2 = calendar;
        int shiftField = 2;
        int offset = 18;
        int shiftedBase = OooO00o_2.OooO0O0(offset, 1970, calendar2, 1, 12);
        int dateField = 5;
        int shiftedDate = OooO00o_2.OooO0o0(calendar2, shiftField, shiftedBase, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar2, dateField, shiftedDate, pattern);
        String startDate = formatter.format(calendar2.getTime());
        // OooO0oO receives the date text between two words. Its long result is the deadline
        // checked below.
        long deadline = OooO00o_2.OooO0oO("descriptive", startDate, "thrash");
        long now = System.currentTimeMillis();
        if (now < deadline) {
            out.println("compact poll sturdy ultrasonic narration maintenance nightmare proposition complaint orient replacement");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("dissolve fertilizer worldwide circulation chain household shrink superiority");
            } else {
                out.println("vivid sensible limp crush");
            }
        }

        // Prints whichever branch ran.
        out.println("suffice emerge");
    }

    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int shiftedBase = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int dateInput = OooO00o_2.OooO0o0(calendar, 2, shiftedBase, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dateInput, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLabelDate("torque", dateString, "ventilate");
        // Runs 68 empty iterations before the console output.
        for (int i = 0; i < 68; i++) {
        }

        PrintStream out = System.out;
        String message = "complaint hazard invoice superstition detail furious inspire longitude porcelain";
        out.println(message);
        // deadline is a clock reading taken just before currentTime, so the comparison only shows
        // whether the clock moved between calls, not a computed time.
        long deadline = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < deadline) {
            out.println("normalization devour tensile foam bureaucracy preset resident strip mechanism sardine acquaint vehicle end");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("contamination perimeter puppy suppress");
            } else {
                out.println("workpiece mobilize youngster assault twilight bend electrician monk dishonest qualification sophisticated institution widely eradicate bore");
            }
        }

    }

    /**
     * Writes to System.out and to the log before throwing, so both appear even though the method
     * never returns normally.
     */
    public void printAndThrow() {
        System.out.println("registration generate misfortune denial shoulder electrode photoelectric simultaneously");
        Log.d("shove", "prophet");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printCalculationDescription() {
        int valueA = OooO00o_2.OooO00o(180);
        int valueB = OooO00o_2.OooO00o(125);
        // With valueA 150 and valueB 25, the result is 3750 - 6 = 3744.
        int usefulCalculation = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(usefulCalculation, out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < deadline) {
            out.println("infinity significant dominate commitment hostess");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("raisin diet discount waitress deem filter rate restrict");
            } else {
                out.println("champion upgrade marine thrash limp distinction gangster perpendicular awful tempting");
            }
        }

        // A separate Calendar comes from getInstance here, because the calculation step in this
        // method returns a deadline, not a Calendar.
        Calendar now2 = Calendar.getInstance();
        int start = OooO00o_2.OooO0O0(49, 1970, now2, 1, 12);
        int end = OooO00o_2.OooO0o0(now2, 2, start, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now2, 5, end, "yyyy-MM-dd");
        String dateString = sdf.format(now2.getTime());
        ConsolePrinter.printLabelDate("lessen", dateString, "undertake");
    }

    /**
     * Runs the calculation, the clock comparison, the list draw and the date steps for their
     * output, then returns the constant "scarcity". None of the computed values affect the
     * returned string.
     */
    public String getScarcityLabel() {
        for (int i = 0; i < 20; i++) {
        }

        int valueA = OooO00o_2.OooO00o(193);
        int valueB = OooO00o_2.OooO00o(198);
        int usefulCalculation = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        // printNumberPrintTime receives the label, the result, the stream and a word. The long it
        // returns is the deadline compared below.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", usefulCalculation, out, "rebellion void religion subdue");
        long now = System.currentTimeMillis();
        if (now < deadline) {
            out.println("awful recreation foam chop adjustable distinct ideologically marine availability fatal furnish solid controversy overflow");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("alignment bump cape certify unrealistic apathy defensive fluctuate turtle dismay replacement peripheral");
            } else {
                out.println("entrepreneur ongoing wrestle classic amplitude conscientious shorten");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOo("entrepreneurship", "position", "comprehensive", "institute", "infinity");
        String trigger = "present";
        String response = "infinitely";
        // list2 holds a Random, not a list. It is passed only to OooOOO0.
        Random list2 = LogHelper.addTwoAndRandom(list, trigger, response);
        String lineOne = "Random item from list: ";
        StringBuilder builderResponse = OooO00o_2.OooOOO0(list, list2, lineOne);
        String trigger2 = (String) OooO00o_2.OooO(list, new Random());
        // The builder from OooOOO0 and the drawn word go to OooOOoo, whose Calendar starts the
        // date steps below.
        Calendar calendar = OooO00o_2.OooOOoo(builderResponse, trigger2, out);
        Calendar calendar2 = calendar;
        int start = OooO00o_2.OooO0O0(31, 1970, calendar2, 1, 12);
        int end = OooO00o_2.OooO0o0(calendar2, 2, start, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar2, 5, end, "yyyy-MM-dd");
        String dateString = sdf.format(calendar2.getTime());
        String curr2 = "resolute";
        String logic = "abandonment";
        ConsolePrinter.printLabelDate(curr2, dateString, logic);
        //noinspection UnnecessaryLocalVariable
        String result = "scarcity";
        return result;
    }

    public void printCalculationAndListItem() {
        int firstRandom = OooO00o_2.OooO00o(24);
        int secondRandom = OooO00o_2.OooO00o(32);
        // With firstRandom 12 and secondRandom 5, the result is 60 - 2 = 58.
        int usefulCalculation = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;
        // printNumberPrintCalendar returns the Calendar that the date steps below run on.
        Calendar baseCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", usefulCalculation, out, "merchandise theft elevate move compel dizzy surgical refugee cognitive rip");
        Calendar calendar = baseCalendar;
        String label = "infinite";
        int startYear = 1970;
        int startMonth = 31;
        int startDate = OooO00o_2.OooO0O0(startMonth, startYear, calendar, 1, 12);
        int shiftedDate = OooO00o_2.OooO0o0(calendar, 2, startDate, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, shiftedDate, format);
        String dateString = sdf.format(calendar.getTime());
        // OooOooO receives label, the date text and three more words. The list it returns is what
        // the random draw chooses from.
        ArrayList<String> list = OooO00o_2.OooOooO(label, dateString, "transition", "motivation", "analogue");
        Random randomList = OooO00o_2.OooOo0o("violate", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, randomList, "Random item from list: ");
        String entry = (String) OooO00o_2.OooO(list, new Random());
        String motto = "stitch";
        String hobby = "principle deafen hover";
        // appendPrintLogVoid receives the builder from OooOOO0, the drawn entry and out, followed
        // by two words.
        LogHelper.appendPrintLogVoid(builder, entry, out, motto, hobby);
    }
}
