/*
 * Gathers separate public methods that each print words to System.out or the Android debug log,
 * compute an int from two helper-supplied values, build a small string list and print one element
 * picked at random, format a calendar date as text, or end by throwing. The methods share no
 * fields and none calls another, so they can run in any order or alone. Each method builds its own
 * Calendar, list and Random where it uses one. Most arithmetic follows the int pattern a * b - a /
 * b. Several methods compare a start time with later System.currentTimeMillis() reads to choose
 * one of three printed lines.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class DecoyTasks {
    /**
     * Standalone entry point that ignores args. It computes and prints a value, prints one of
     * three lines depending on the clock, picks a list element, then prints labelled words around
     * a formatted date.
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(159);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A b of 0 throws ArithmeticException, and a large product wraps around on
        // int overflow. Every method using this formula behaves the same way.
        int resultValueb = a * b - a / b;
        // startTime comes back from the helper, so which branch runs depends on that value, not on
        // a clock read taken here.
        long startTime = OooO00o_2.OooO0o(resultValueb, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the first read equals startTime and the
        // millisecond ticks before the second read, the else branch runs instead of the equality
        // branch.
        if (System.currentTimeMillis() < startTime) {
            PrintStream ps = System.out;
            ps.println("ineffective robust contrast obedient perspective vector petty schedule vital");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("flake mesh constraint catalyst refugee chronicle");
        }
        else {
            System.out.println("datum conventional costume contamination sophisticated datum aggressive banquet grind commend epidemic incompetence heighten");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("smuggle","conform","density","decline","irritate");
        // Java evaluates the nested calls innermost and left to right. OooOo runs on list first,
        // then OooOOO0, and only then does OooO pick from list with a fresh Random. Any change
        // those helpers make to list is therefore visible to the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"shipment","dismiss","undermine","exceptional"),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),System.out);
        // The date string is built inside out: OooO0O0 gets calendar, its result feeds OooO0o0,
        // and that result feeds OooOOO along with the "yyyy-MM-dd" pattern. calendar.getTime() is
        // read only after all three have run, so the formatted text reflects any change they made
        // to calendar.
        LogHelper.printLabels(System.out,"atmosphere",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hasten","enrollment quantifiable rascal publicize signal artificial");
    }

    /**
     * Never returns normally. It prints a computed value whose first operand comes from OooO0Oo,
     * which is handed a formatted date string between two words and a number. It then always
     * throws.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("waggon",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"preserve",49);
        int b = OooO00o_2.OooO00o(22);
        int resultValueb = a * b - a / b;
        ConsolePrinter.printCalculation(resultValueb, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // The checked exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers receive an unchecked RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "adverse" whatever is printed. The Calendar here comes from
     * LogHelper.printCalculationForCalendar, not Calendar.getInstance(), so the date printed
     * between "clue" and "enroll" depends on what that helper returns.
     */
    public String logCalendarDate() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(123);
        int resultValueb = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationForCalendar(resultValueb, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("clue",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"enroll");
        return "adverse";
    }

    /**
     * Prints a date between "practical" and "resident", then hands a computed value to OooOoO0
     * with a label and two more strings. It returns the constant "concert".
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("practical",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"resident");
        for (int i = 0; i < 66; i++)
            ;
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(150);
        int resultValueb = a * b - a / b;
        OooO00o_2.OooOoO0(resultValueb, System.out, "Useless calculation: ","flame","currency vivid implement rewarding novelty catalogue rigid indispensable answer");
        return "concert";
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a line of text. The
     * second comes from OooO00o, and the result goes to ConsolePrinter.printCalculation.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO0OO(120,System.out,"cosmos kindle fascinate");
        int b = OooO00o_2.OooO00o(141);
        int resultValueb = a * b - a / b;
        ConsolePrinter.printCalculation(resultValueb, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second word passed to OooOooO, so the resulting list can
     * contain today's date string among the fixed words before it is shuffled and sampled.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("prevalence",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"positively","intimate","confer");
        // addTwoForRandom's result is the second argument to shuffleList, the slot other methods
        // fill with new Random(). Because it is an argument, it runs before the shuffle, so any
        // words it puts into list are shuffled too.
        LogHelper.shuffleList(list,LogHelper.addTwoForRandom(list,"exceptional","goddess"));
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper.dateFromWords produces from "grant", the formatted date
     * string and "civilian".
     */
    public Date currentDateReport() {
        // startTime is a direct clock read, so the first comparison holds only if the system clock
        // steps backward between reads. The second holds when both reads fall in the same
        // millisecond; otherwise the else line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ashore sideways erect");
        else if (System.currentTimeMillis() == startTime) System.out.println("therein adverse slap coach inject clarify hazard entry unrealistic documentary promotion intent usage compatible workpiece");
        else {
            System.out.println("organic embrace panic psychology");
        };
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(163);
        int resultValueb = a * b - a / b;
        // The calendar used for the returned date is the one printCalculationForCalendar returns
        // after printing the computed value.
        Calendar calendar = LogHelper.printCalculationForCalendar(resultValueb, System.out, "Useless calculation: ");
        return LogHelper.dateFromWords("grant",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"civilian");
    }

    /**
     * Returns the constant "nourish". The first operand is the int that printItemForNumber returns
     * after printing the picked word, with 76 passed along to it.
     */
    public String pickRandomWord() {
        System.out.println("grant mischief reckon inspiration eliminate surplus incidence critical");
        for (int i = 0; i < 98; i++)
            ;
        // Three fixed words are shuffled with a fresh Random, then a second fresh Random picks one
        // of them.
        ArrayList<String> list = LogHelper.listOfThree("cherish","subtle","discipline");
        LogHelper.shuffleList(list,new Random());
        int a = LogHelper.printItemForNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 76);
        int b = OooO00o_2.OooO00o(168);
        int resultValueb = a * b - a / b;
        ConsolePrinter.printCalculation(resultValueb, System.out, "Useless calculation: ");
        return "nourish";
    }

    /**
     * Writes one debug-priority message through android.util.Log under the tag "array". It does
     * not touch System.out.
     */
    public void logArrayMessage() {
        Log.d("array","manual shell buck misfortune delegate evolve");
    }

    /**
     * Logs a debug message, prints one of three clock-dependent lines, grows a five-word list with
     * four more words, shuffles it and prints one element.
     */
    public void printShuffledItem() {
        Log.d("wishful","replacement margin shrub outnumber graphite mismanagement promote opposition fro");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("utilization");
        else if (System.currentTimeMillis() == startTime)System.out.println("humorous decorative quote pulley");
        else {
            System.out.println("principally nought deprive");
        };
        ArrayList<String> list = OooO00o_2.OooOOo("position","amateur","ally","continental","superiority");
        // The four words are added before the shuffle, so they take part in both the shuffle and
        // the random pick.
        LogHelper.addFour(list,"nose","donor","interfere","unexpected");
        LogHelper.shuffleList(list,LogHelper.addTwoForRandom(list,"embarrass","eloquence"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Same shape as logDateCalc and throwWithDate: OooO0Oo receives a formatted date, the result
     * becomes a, and a * b - a / b is printed. Only the literal arguments differ.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("promotion",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"arm",103);
        int b = OooO00o_2.OooO00o(47);
        int resultValueb = a * b - a / b;
        ConsolePrinter.printCalculation(resultValueb, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come straight from OooO00o with no date or list involved. The result is
     * printed once.
     */
    public void printPlainCalculation() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(142);
        int resultValueb = a * b - a / b;
        ConsolePrinter.printCalculation(resultValueb, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created as the last step, so the timestamp reflects the time after all
     * printing and list work, not when the method was entered.
     */
    public Date createTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("rate gear skyscraper shrill hostage endanger commonplace quote preside linger bamboo craft");
        else if (System.currentTimeMillis() == startTime) System.out.println("existence atom claim ivory trend scrap");
        else {
            System.out.println("regulation shed cubic shortcut redundant");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("complicated","ornament","prioritize","discriminate","inhale");
        LogHelper.addFour(list,"refugee","edit","tightly","lobby");
        // OooOo0o receives a word and list, and its result drives the shuffle. It runs before
        // shuffleList, so whatever it does to list happens first.
        LogHelper.shuffleList(list,OooO00o_2.OooOo0o("pipe",list));
        // The Calendar for the later date output is what OooOOoo returns after printing the picked
        // item, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("studio",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"nourish","preside","purchase haunt basement quote generalize moist pose");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Returns the constant "brace". The first operand is the int printItemAndTextForNumber returns
     * after printing the picked element and a line of text, with 43 passed along.
     */
    public String pickRandomAndCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo0("decisive","pamphlet","limestone","immense");
        LogHelper.shuffleList(list,new Random());
        int a = LogHelper.printItemAndTextForNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "recruit resist axial intake constituent", 43);
        int b = OooO00o_2.OooO00o(26);
        int resultValueb = a * b - a / b;
        // As in main, startTime is whatever OooO0o returns after printing the computed value, and
        // the three branches compare it with two separate clock reads.
        long startTime = OooO00o_2.OooO0o(resultValueb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            PrintStream ps = System.out;
            ps.println("feel bug nucleus nightmare jelly length industrious context legend cereal release consult wedge");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("message column biodiversity generate violation representative alignment wildlife outdated confine limp alien polar resemblance");
        }
        else {
            System.out.println("owe passport simultaneously walnut legalize publicity vicinity gigantic");
        }
        // A fresh Calendar is taken here, independent of anything printed earlier in this method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("fly",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"margin");
        return "brace";
    }

    /**
     * Logs a debug line under the tag "inheritance", then follows the same
     * date-to-operand-to-printed-value sequence as printDateCalc.
     */
    public void logDateCalc() {
        Log.d("inheritance","bushel attendant decisive fly questionnaire fuss stew slash");
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("ecological",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"follower",182);
        int b = OooO00o_2.OooO00o(17);
        int resultValueb = a * b - a / b;
        ConsolePrinter.printCalculation(resultValueb, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from a date string and several
     * words, grows it, shuffles it and prints one element.
     */
    public void printMessagesAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("dignity diversity propagate dorm unexpected block designate reservation");
        else if (System.currentTimeMillis() == startTime) System.out.println("equivalent detached consumer blacksmith wedge hardship wrench integrity instinctively enforce harmonious junior senseless barren");
        else {
            System.out.println("significant slavery fault puppy preindustrial destination foresee ancient discourage reluctance fraction greedy luncheon shorthand");
        };
        Calendar calendar = Calendar.getInstance();
        // buildList gets the formatted date as its second word. Two addFour calls and
        // addTwoForRandom then run in that order before the shuffle, so every word they add can be
        // picked.
        ArrayList<String> list = LogHelper.buildList("reactor",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"contradict","graphite","hostage flank");
        LogHelper.addFour(list,"mismanagement","applicant","attendance","compatible");
        LogHelper.addFour(list,"outnumber","pose","sheer","underestimate");
        LogHelper.shuffleList(list,LogHelper.addTwoForRandom(list,"hurl","chestnut"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("magnet hesitate maintenance fowl volunteer workshop unfold");
    }

    /**
     * The list comes from LogInstanceHelper.printTextThenList, which also receives System.out and
     * a line of text. The Calendar later formatted comes back from OooOOoo after an element is
     * printed.
     */
    public void pickFromList() {
            ArrayList<String> list = LogInstanceHelper.printTextThenList(System.out, "infectious botanical trend likeness whisker blouse waggon shabby outnumber magician", "dismay", "lag");
            // Unlike main, OooOOO0 here gets new Random() directly rather than a helper result.
            // The pick still uses a second, separate Random.
            Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),System.out);
            int a = OooO00o_2.OooO0Oo("terrify",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"destine",200);
            int b = OooO00o_2.OooO00o(156);
            int resultValueb = a * b - a / b;
            ConsolePrinter.printCalculation(resultValueb, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one element with extra log text, prints a computed value, then picks one
     * of three lines by comparing a helper-supplied startTime with the clock.
     */
    public void compareTimeAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("overhang","resist","censor","mute","alongside");
        LogHelper.shuffleList(list,LogHelper.addThreeForRandom(list,"filter","bamboo","monarch"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "scandal", "foster Automatically trolley");
        int a = OooO00o_2.OooO0OO(54,System.out,"grin trifle tempting dedicate Jupiter");
        int b = OooO00o_2.OooO00o(65);
        int resultValueb = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationForCalendar(resultValueb, System.out, "Useless calculation: ");
        // startTime is what OooO0oO returns when given the formatted date between "transition" and
        // "pose". The Calendar it formats is the one returned by printCalculationForCalendar.
        long startTime = OooO00o_2.OooO0oO("transition",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pose");
        if (System.currentTimeMillis() < startTime) {
            PrintStream ps = System.out;
            ps.println("philosopher ponder reflect allied eligible stern cater decree coherent slash footpath");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern impress immerse pneumatic pose commitment bitterness raisin enhance complicated portray material consequent");
        }
        else {
            System.out.println("inescapable stress");
        }
    }

    /**
     * Prints a value derived from a formatted date, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed". No caller ever sees a normal return.
     */
    public void throwWithDate() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("strife",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"numerous",180);
        int b = OooO00o_2.OooO00o(113);
        int resultValueb = a * b - a / b;
        ConsolePrinter.printCalculation(resultValueb, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * collectList builds the list, addFour extends it, OooOo's result drives the shuffle, and
     * OooOOoo prints a picked element and returns the Calendar whose date is printed between
     * "embody" and "commonsense".
     */
    public void printDateOfRandomList() {
        ArrayList<String> list = LogHelper.collectList("fore","standardize bachelor endure scent unethical instantaneous","innovation","misery","ideology");
        LogHelper.addFour(list,"evenly","marvel","oxide","freshen");
        LogHelper.shuffleList(list,OooO00o_2.OooOo(list,"maple","accustom","adversely","between"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWords("embody",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"commonsense");
    }

    /**
     * Same arithmetic as elsewhere, named b and c here. For b = 10 and c = 4 it gives 40 - 2 = 38.
     */
    public void calcWithLoop() {
        int b = OooO00o_2.OooO00o(119);
        int c = OooO00o_2.OooO00o(136);
        int resultValuec = b * c - b / c;
        ConsolePrinter.printCalculation(resultValuec, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a computed value, then always ends with a RuntimeException whose cause has the
     * message "Failed", so the method never completes normally.
     */
    public void calcAndThrow() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(161);
        int resultValue = a * b - a / b;
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int n = 0; n < 61; n++) {}
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Shuffles a ten-item-or-more list through addTwoForRandom, prints a pick with log text, then
     * prints a value whose first operand comes from OooO0OO with a line of text.
     */
    public void printRandomWithCalc() {
        ArrayList<String> values = OooO00o_2.OooOOo("craft","systematic","forthcoming","resort","controversial");
        LogHelper.shuffleList(values,LogHelper.addTwoForRandom(values,"propeller","reside"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "flexible", "supervisor web stimulate govern");
        for (int i = 0; i < 44; i++) {}
        int a = OooO00o_2.OooO0OO(128,System.out,"cozy opponent exclamation ambient eccentric subtle politics exploit glider carry");
        int b = OooO00o_2.OooO00o(89);
        int resultValue = a * b - a / b;
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * collectList builds the list and OooOo drives its shuffle. The printed pick yields the first
     * operand through printItemAndTextForNumber, with 198 passed along.
     */
    public void printRandomIndexed() {
        ArrayList<String> array = LogHelper.collectList("stray","exceed junior untreated attachment","prick","distract","elliptical");
        LogHelper.shuffleList(array,OooO00o_2.OooOo(array,"controversy","dramatically","untie","verse"));
        int a = LogHelper.printItemAndTextForNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), System.out, "fluently hamper faultless desolate bearing popularity expedition peril humanity", 198);
        int b = OooO00o_2.OooO00o(181);
        int resultValue = a * b - a / b;
        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * The branch choice here depends on the long that OooO0oo returns after printing the picked
     * element.
     */
    public void compareListAndLog() {
        ArrayList<String> list0 = OooO00o_2.OooOOo("defensive","pedestrian","seaside","competitor","oblige");
        LogHelper.addFour(list0,"philosopher","fade","snobbish","champion");
        LogHelper.shuffleList(list0,OooO00o_2.OooOo0o("ambassador",list0));
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            PrintStream ps0 = System.out;
            ps0.println("barely commodity hasty aspirational manufacture inclination responsibility printer pamphlet hack frustrate conspicuous abbreviation fabrication wasteful");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw brilliant hasty");
        }
        else {
            System.out.println("hostile inquire curb brand fabric embarrass pronoun deputy illustrate habitual");
        }
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds OooO0Oo. The computed value is then printed by
        // printCalculationAndText together with a trailing line of text.
        int a = OooO00o_2.OooO0Oo("hip",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"garage",47);
        int b = OooO00o_2.OooO00o(160);
        int resultValue = a * b - a / b;
        LogHelper.printCalculationAndText("Useless calculation: ", resultValue, System.out,"association arch infinity propel dolphin formulate specification ballet solidarity therapy");
    }

    /**
     * Does nothing but read the clock and print exactly one of three lines. Normally that is the
     * equality or else line, since the first branch needs the clock to move backward.
     */
    public void printTimeMessage() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) System.out.println("propose thresh geographical guard address steady corrosion");
        else if (System.currentTimeMillis() == startTime0) System.out.println("marvel prospect wishful disservice anybody bleach position resolute spectacle cater ripple fell");
        else {
            System.out.println("lack ongoing stainless merciful masculine competence exemplify mirror deposition quantifiable transition intellect rapture garage");
        };
    }

    /**
     * Prints a date between two words, then builds a list while printing text. OooOOO0 receives
     * the list after addThreeForRandom has run on it, and OooO0oo prints a pick and returns the
     * startTime that selects the printed line.
     */
    public void logDateAndList() {
        Calendar calendar0 = Calendar.getInstance();
        ConsolePrinter.printWords("conquer",OooO00o_2.OooOOO(calendar0,5,OooO00o_2.OooO0o0(calendar0,2,OooO00o_2.OooO0O0(33,1970,calendar0,1,12),28,1),"yyyy-MM-dd").format(calendar0.getTime()),"garment");
        ArrayList<String> list0 = LogHelper.printTextForList(System.out, "wield bait disillusion profitable reserve outermost dim deficient", "distinctly", "nut", "rhetorical");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list0,LogHelper.addThreeForRandom(list0,"erosion","lack","owl"),"Random item from list: "),(String) OooO00o_2.OooO(list0, new Random()),System.out);
        if (System.currentTimeMillis() < startTime) {
            PrintStream ps0 = System.out;
            ps0.println("bridge shot watchful gender indignation tempting impart pasture garment quench");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("prediction champion embroidery affection conception");
        }
        else {
            System.out.println("fresh regime photoelectric propeller forge dine");
        }
        for (int i = 0; i < 76; i++) {}
        // The last step writes a debug log entry under the tag "head".
        Log.d("head","domain stalk usage guilt mighty warfare fracture capable");
    }

    /**
     * Picks a clock-dependent line using a startTime derived from a formatted date, prints a
     * shuffled pick and a computed value, then always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("bias",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"crucial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade decent victim coefficient sexism coke stern qualify principle encourage grasp successor courteous");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("magician soar");
        }
        else {
            System.out.println("descendant reckon ponder shark obesity sheer steak assume publicity validity personality hitherto mighty emerge adjacent");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("offensive","haul","initiate","multitude","possibility");
        LogHelper.shuffleList(list,OooO00o_2.OooOo0o("collaborate",list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {}
            int a = OooO00o_2.OooO00o(93);
            int b = OooO00o_2.OooO00o(74);
            int resultValueb = a * b - a / b;
            ConsolePrinter.printCalculation(resultValueb, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Logs under the tag "whereas", prints a computed value through OooO0o, and uses the long it
     * returns as startTime for the three-way clock comparison.
     */
    public void printCompareMessage() {
        Log.d("whereas","outlaw fierce blue resignation uniformly consistent");
        for (int i = 0; i < 97; i++) {}
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(51);
        int resultValueb = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(resultValueb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            PrintStream ps = System.out;
            ps.println("accessory terminology cognitive displacement squeeze diversion virtual");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp eccentric statistics circular");
        }
        else {
            System.out.println("disturbance realistic cornerstone shark dispatch bitter rhetorical paragraph slit transaction aspirational");
        }
    }

    /**
     * Prints a shuffled pick, a fixed line, one of three clock-dependent lines and a dated word
     * pair. It ends by always throwing a RuntimeException whose cause has the message "Failed".
     */
    public void printTimeBranches() {
        ArrayList<String> list = OooO00o_2.OooOOo("landscape","dentist","numerous","greed","contrary");
        LogHelper.shuffleList(list,new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int n = 0; n < 33; n++) {}
            System.out.println("Thanksgiving worldwide comply ohm speculate density reunion prevention");
            // startTime is a direct clock read here, so the branches only tell whether the later
            // reads fall in the same millisecond or after it.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println("prevailing sensible adore");
            else if (System.currentTimeMillis() == startTime) System.out.println("laundry chronicle chronically generalization spherical");
            else {
                PrintStream ps0 = System.out;
                ps0.println("toss position decidedly rare forge");
            };
            Calendar calendar = Calendar.getInstance();
            // This Calendar is created after the clock comparison, so the printed date reflects
            // that later moment.
            ConsolePrinter.printWords("row",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"brightness");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

}
