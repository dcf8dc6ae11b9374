/*
 * Chains calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter to build string
 * lists, pick items, format calendar dates, compare clock readings and print or log the results.
 * The class has no fields, so each method passes data only through its own locals and return
 * values, and the methods can be called in any order. A few shapes recur: two ints combined as
 * first * second - first / second and printed; a Calendar passed through OooO0O0, OooO0o0 and
 * OooOOO, whose returned formatter formats calendar.getTime(); a list grown and then handed with a
 * Random to OooOOO0 and OooO; and one clock reading compared with fresh currentTimeMillis calls.
 * Two methods end by throwing a RuntimeException after all of their output.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class SampleRunner2 {

    /**
     * Static, unlike every other method here. It combines the OooO00o_2.OooO00o values for 86 and
     * 169, hands the result, System.out and three strings to OooOoO0, then prints two fixed lines.
     */
    public static void logNoiseCalculation(String[] args) {
        for (int i = 0; i < 42; i++) {}

        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(169);
        // Int arithmetic: the quotient truncates toward zero and the product wraps silently past
        // the int range. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException and nothing after it runs.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "overlook", "profitable conscientious salmon Mars maturity");

        System.out.println("gather nominate generate certainty catalogue rhythm");

        System.out.println("input");
    }

    public void shufflePickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("jealousy", "garlic", "blaze", "shrub", "fantastic");
        Random random = OooO00o_2.OooOo(list, "govern", "optical", "discourse", "tulip");
        // The Random returned by OooOo is given to removeRandomItem before the pick. The pick on
        // the next line reads the list after that call, so any change the call makes to the list
        // limits which items can be chosen.
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom becomes first, so the printed calculation depends
        // on that helper's return value rather than on a fixed OooO00o input.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 107);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "pilgrim windy honorary mysteriously miser bugle grant");

        Log.d("merchandise", "pattern compression uninformed patent");
        Calendar calendar = Calendar.getInstance();
        // month is computed from the calendar and then fed into the day computation, so these two
        // calls must stay in this order.
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // Java evaluates the receiver OooOOO(...) before the argument calendar.getTime(). Any
        // change OooOOO makes to the calendar is therefore included in the instant that gets
        // formatted with the yyyy-MM-dd pattern.
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("consult", date, "monetary");
    }

    public void compareTimeAndRandomCalc() {
        long now = System.currentTimeMillis();
        // now is read once, and each test calls currentTimeMillis again. The equality branch runs
        // only when that fresh read falls in the same millisecond. The first branch needs the wall
        // clock to have stepped backwards, since currentTimeMillis follows system time. Otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("plague summit collaborate footnote dwell assemble dwell acknowledge irritate triangular unprecedented nucleus");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("atmosphere threshold insignificant promote");
            } else {
                System.out.println("charter miracle affiliate doom sardine urgent shark addict genetic threshold range conversion");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(14) yields 0 to 13 inclusive. When it yields 0, the result is 0 * second - 0 /
        // second = 0 for any nonzero second. The date string reaches logTwiceRandom only as one of
        // its arguments.
        int nextInt = LogHelper.logTwiceRandom("landmark", date, "aggressive", "studio", "assault").nextInt(14);
        int second = OooO00o_2.OooO00o(175);
        int result = nextInt * second - nextInt / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime() {
        int first = LogHelper.collectTwoStrings(175, "endow", "criminal dropout flee");
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        // The list that the later pick draws from is returned by OooOOOO, which also receives the
        // computed result and the calculation prefix. The only items added in this method are the
        // two literals passed here.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "species", "confer");
        // OooOOO0 returns the StringBuilder prefix. The item is picked separately with its own
        // fresh Random, and the two meet only when OooO0oo receives both.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned by OooO0oo is the reference point for the three-way clock comparison
        // below, in place of a plain currentTimeMillis read.
        long time = OooO00o_2.OooO0oo(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battle inclination moist thorough");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("turtle measure skyscraper wildlife legislator stride");
            } else {
                System.out.println("category retirement estate miniature subject controversy stroll scare awesome flank vitamin consistent offspring");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("imitation", date, "battle");
    }

    public void shuffleAndPickItem() {
        Log.d("perfect", "milky");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("block diverse difficult anybody reveal counterpart ankle wardrobe minimize inheritance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("whisper weave urgent transverse abuse economically dominate distribution pitch migrate abide");
            } else {
                System.out.println("trader casualty ambassador comedy adore magician compatible recommendation formula monstrous clinic periodic pitch");
            }
        }

        System.out.println("velvet collaborate irrigation vine");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // The list is seeded with the formatted date string as its second argument, alongside four
        // literals. The date can therefore be one of the items picked at the end.
        ArrayList list = OooO00o_2.OooOooO("bend", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "array", "erect", "destructive");

        // Two addFourItems calls append eight more literals before the Random is made, so they run
        // before the pick.
        LogHelper.addFourItems(list, "geology", "worship", "deny", "specialize");
        LogHelper.addFourItems(list, "neglect", "board", "prediction", "doubtless");

        Random random = OooO00o_2.OooOo0o("mysteriously", list);
        // Arguments are evaluated left to right. OooOOO0 runs with the named Random before OooO
        // runs with a new one, and appendAndPrint receives the prefix first and the item second.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("energetic", date, "peel");
    }

    public void reportTimeDifference() {
        System.out.println("coke");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // OooO0oO receives the formatted date between two literals. The long it returns replaces a
        // direct clock read as the value compared below.
        long time = OooO00o_2.OooO0oO("outcome", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevation consistent paradox orient tackle hatch trivial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("view uniformly royalty contrary steak line unemployment");
            } else {
                System.out.println("prick interview melt Buddhism");
            }
        }
    }

    /**
     * Logs first, then runs the same three-way clock check used elsewhere, and only then computes
     * and prints the calculation for inputs 200 and 22.
     */
    public void reportTimeAndCalc() {
        Log.d("dysfunction", "untreated fabrication mobilize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sardine dioxide value number convict initial resignation unfold visualize leakage strip heighten");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("masculine peel versatile illustrate paper largely overall acquaintance latitude infectious");
            } else {
                System.out.println("capability meditate soften rhetorical implement intervention alert overestimate ideologically optimum incorporate capability strategy regulate");
            }
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void pickItemThenThrow() {
        System.out.println("excess accidentally nursery availability descent vital circular");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capture release grim countermeasure uneven scarcity memorandum satisfaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition tough crank shorten intensely constrain promote");
        } else {
            System.out.println("split pose prioritize greed likelihood entry eradicate casualty");
        }
        ArrayList list = OooO00o_2.OooOOo("settlement", "presentation", "press", "recommend", "witty");
        // addThreeAndRandom receives the list and three more literals and returns the Random used
        // for the prefix. The final item still comes from a separate new Random.
        Random random = LogHelper.addThreeAndRandom(list, "desert", "dedicate", "destiny");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Throws unconditionally after all output. Callers always receive a RuntimeException whose
        // cause is an Exception with the message Failed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant dominate. The list work, printing and logging before it do not
     * affect the returned value.
     */
    public String pickRandomItemLogged() {
        ArrayList list = OooO00o_2.OooOOo("artificial", "conflict", "blunder", "negative", "workload");
        Random random = LogHelper.addTwoAndRandom(list, "exploit", "distinct");
        // The Random returned after the two additions drives removeRandomItem, so additions happen
        // before that call and the pick sees the list after both.
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "reconcile agonize commitment body vigour");
        Log.d("fury", "shrub terrify historian monopolize dim promptly shoulder suspicious team");
        return "dominate";
    }

    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        // OooOoo0 turns the calculation result plus two literals into the list that is later
        // extended and picked from.
        ArrayList list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "banquet", "version");
        Random random = LogHelper.addTwoAndRandom(list, "desolate", "cock");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Date returned here comes straight from appendPrintDatePrint, which also gets the
        // prefix, the picked item and the output stream.
        return LogHelper.appendPrintDatePrint(prefix, item, System.out, "cartridge geometrical faultless feasible frankly tension chaos");
    }

    public void sortAndPickCalc() {
        ArrayList list = OooO00o_2.OooOOo("endless", "lodging", "persistent", "inversely", "formal");
        LogHelper.addFourItems(list, "champion", "dizzy", "thigh", "scent");
        // The inner addTwoAndRandom call runs first as an argument. Its additions to the list are
        // in place before removeRandomItem receives the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intervention", "architect"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The starting value 166 goes to appendPrintRandom. Its int result, not 166 itself, is
        // used as first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 166);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printDateAndPickItem() {
        for (int i = 0; i < 13; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("approach cripple significant helicopter latitude rattle widen detail");
            } else {
                System.out.println("harmonious hide crush meditate enroll qualitative deprive subconscious specialize apologize");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        // Same date steps as elsewhere, with the day call inlined as OooOOO's third argument. The
        // month from OooO0O0 must still be computed before it.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("presume", date, "hound");

        // The list here is created by printAndCreateList, which also gets System.out and one long
        // string before three short items.
        ArrayList list = LogHelper.printAndCreateList(System.out, "bazaar rip fearlessly remainder", "squash", "proton", "avail");
        Random random = LogHelper.addTwoAndRandom(list, "plump", "check");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, System.out);
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        long time = OooO00o_2.OooO0oO("testify", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely edit unprecedented toxic integrity distinguish uranium terrace affiliate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("strive pulley fringe host infinitely claim bewilder head advertise");
            } else {
                System.out.println("twist equilibrium");
            }
        }
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}

        // The Calendar comes from LogInstanceHelper.printLogCalendar instead of
        // Calendar.getInstance. Whatever state that instance carries is what the month and day
        // steps then work on.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "validity poultry lessen coke", "reject", "random distort way trade pants shipment alternate target ingenuity");
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("potential", date, "estate");
    }

    public String pickCalcAndPick() {
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;

        // The calculation result flows into printNumberCalendar, and the Calendar it returns is
        // the one the date steps then use.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        LogHelper.logPrintVoid(System.out, "whitewash", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "shrank ohm");

        // logAndCollectList supplies the starting list, and addFourItems then appends four more
        // before OooOo0o derives the Random.
        ArrayList list = LogHelper.logAndCollectList("govern", "ecology sharply sculpture competitive session defensive pipe scarcity", "hesitate", "sweetness", "telex");
        LogHelper.addFourItems(list, "astronomy", "stray", "flatter", "microprocessor");

        Random random = OooO00o_2.OooOo0o("exaggerate", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Returns the constant trade whatever was picked or printed.
        return "trade";
    }

    public void printCalendarWithPrefix() {
        // Like printCalendarDate without the calculation: the Calendar again comes from
        // printLogCalendar before being formatted and printed.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "commission whilst largely lawn atmosphere tranquil prey theory", "cover", "fake virtually row ivory degeneration");
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("vowel", date, "sophisticated");
    }

    public void pickRandomFromList() {
        ArrayList list = LogHelper.logAndCollectList("insignificant", "subscript frequency predict", "gramophone", "aptly", "endow");
        LogHelper.addFourItems(list, "experimentally", "notwithstanding", "steady", "persistent");
        // OooOo receives the list and four literals and returns the Random that removeRandomItem
        // uses on the next line.
        Random random = OooO00o_2.OooOo(list, "principle", "filter", "propaganda", "magnet");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "duke");
    }

    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // The formatted date is placed in the list, so it can survive removeRandomItem and be the
        // printed pick.
        ArrayList list = OooO00o_2.OooOooO("monopoly", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "liable", "bemoan", "bacteria");
        LogHelper.addFourItems(list, "ripple", "activate", "ally", "scan");
        Random random = LogHelper.addTwoAndRandom(list, "dysfunction", "indifferent");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 52; i++) {}

        // The returned Date comes from OooOo0, which also receives System.out and a message. It is
        // not derived from the picked item or the formatted date.
        return OooO00o_2.OooOo0(System.out, "tap plastic resolute");
    }

    public Date pickCalendarFromList() {
        for (int i = 0; i < 40; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality flush polar peer shepherd adjacent appropriate memo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavor enclosure quantitative election interior pierce suicide widespread generalization tack flee lack accrue cautious observation");
        } else {
            System.out.println("capital cherish breezy lobby profound purify filter");
        }

        ArrayList list = LogHelper.logAndCollectList("pertinent", "electrode rectangle philosopher notify literal tack denote squash pilgrim", "glue", "hurrah", "hop");
        Random random = LogHelper.addTwoAndRandom(list, "craft", "reinforce");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintCalendar prints the picked item and returns the Calendar used for the date
        // steps that follow. The date work therefore happens only after the pick.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "dreadful orchestra parade feasible tropic apparent hum");

        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date produced by logCurrentDate from the formatted string and two literals.
        return LogHelper.logCurrentDate("conquer", date, "interpretation");
    }

    public void pickItemCalendar() {
        // OooOoo receives four strings and produces the list. removeRandomItem then gets its own
        // new Random rather than one tied to the list.
        ArrayList list = OooO00o_2.OooOoo("versatile", "limestone resort facilitate cartoon approximately confidential calorie scandal", "sweep", "intense");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo returns the Calendar used afterwards, so the date printed below depends on what
        // that call hands back.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);

        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        LogHelper.logPrintVoid(System.out, "magician", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "capability perpetual facilitate waggon shot");

        for (int i = 0; i < 97; i++) {}
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("tasteless", date, "deteriorate");

        for (int i = 0; i < 21; i++) {}

        // printAndGetTime supplies the reference time. Its return value, not a local clock read,
        // decides which of the three messages prints.
        long time = LogHelper.printAndGetTime(System.out, "expertise host denial", "anniversary", "strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("capture authorization validation coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate cater Catholic specification yolk");
        } else {
            System.out.println("moderately whereby quench senseless parachute torpedo donor diversion twist dove receiver");
        }
    }

    public void compareCalcTime() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        // OooO0o receives the calculation result and its prefix, and its long return becomes the
        // comparison point. For inputs 142 and 157, the calculation is driven by the values
        // OooO00o returns for them.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable skeptical echo jean purify enthusiastic dependant solo rinse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pursuit mystery pose slave engage negotiation rewarding stimulus erupt woodpecker offense needy apathy calibration");
            } else {
                System.out.println("fracture perish submit erupt");
            }
        }
    }

    public Date logAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fright polarity ineffective difficult preference regain shareholder specific strip");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("distort fabricate hush convert legislation champion gust tulip tolerant drama abolition layman infinity mosque");
            } else {
                System.out.println("stammer resign cavity rattle printer redefine nut");
            }
        }

        Log.d("complexity", "interactive");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // OooO0Oo combines the formatted date, two literals and 38 into the int used as first. Its
        // value, together with OooO00o(29), sets the printed result.
        int first = OooO00o_2.OooO0Oo("reciprocal", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "numerous", 38);

        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

        // The returned Date comes from OooOo0 after the calculation has been printed. It does not
        // depend on the calendar built earlier.
        return OooO00o_2.OooOo0(System.out, "hurricane seam silicon vow revive further recall");
    }

    public String shuffleAndPickString() {
        // LogInstanceHelper.printLogAndCollect builds the starting list, and two addFourItems
        // calls extend it by eight literals before the Random is made.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "stain legalize random outdated weave ingredient workload collaborate automate gigantic", "jury", "splash desert", "crucial");
        LogHelper.addFourItems(list, "strife", "scaffolding", "insulate", "pacific");
        LogHelper.addFourItems(list, "disservice", "aspirational", "adjoin", "dorm");
        Random random = OooO00o_2.OooOo0o("workload", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Always returns fury regardless of the picked item.
        return "fury";
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOoo("reception", "establish", "pineapple", "lunar");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTwoRandom gets the prefix, the item, an extra literal and 37. Its int result
        // is used as first in the calculation.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, System.out, "float", 37);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("second conclusive option institute shady utilization circus content foreign gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom adopt depression cleanliness jewellery");
        } else {
            System.out.println("utilization deposition veil ambitious invasive handout pineapple intervention commodity shady recommend garment soften flaw interconnect");
        }
        for (int i = 0; i < 71; i++) {}

        // The Date is created only after all printing, so it records the moment just before return
        // rather than any value computed above.
        return new Date();
    }

    public String printCalcValue() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // Prints the calculation for inputs 78 and 45, then always returns burner.
        return "burner";
    }

    public void printTimeAndCalc() {
        System.out.println("fantastic infectious homogeneous underfunded distinct decline split");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fore simultaneously hostile overlap bore slim");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("desert competent economically specialize linger detective anticipate molecular");
            } else {
                System.out.println("coherent ruby automate relieve hook profound formidable bitter illiterate distract expel promptly frontier");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // The int from OooO0Oo, fed the formatted date and 34, becomes first. The date therefore
        // reaches the output only through this derived number.
        int first = OooO00o_2.OooO0Oo("rebuke", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "kinetic", 34);

        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        int first = OooO00o_2.OooO0Oo("courtesy", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "soften", 115);

        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;

        // printNumberAndCollect receives the calculation result and returns the list, which
        // addThreeAndRandom then extends before the pick.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "grove frighten govern tempting resume cripple", "eloquence");
        Random random = LogHelper.addThreeAndRandom(list, "gigantic", "utilization", "compulsory");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, System.out);
        // After the pick has been printed, this always throws a RuntimeException wrapping an
        // Exception with the message Failed, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        // OooO0Oo turns the formatted date and 91 into the first operand. With OooO00o(115) as
        // second, the result is printed through OooO0o, which also yields the compared time.
        int first = OooO00o_2.OooO0Oo("prestige", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "magnify", 91);
        int second = OooO00o_2.OooO00o(115);

        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant devour mortgage prism bait energize expel theft whoever postulate skyscraper insufficient velvet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("impartial");
            } else {
                System.out.println("representation lofty prediction hurl adhere persecute cafeteria fabricate");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("currency", "extent", "coffin", "tact", "inescapable");
        // OooOOO0 gets its own new Random here, and the item is picked with another one, so the
        // prefix and the item are chosen independently.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, System.out, "hug fade plot hoist awkward");
        // Returns the constant jam. The clock comparison and pick above affect only the output.
        return "jam";
    }

}
