/*
 * Demonstration routines that each write a short sequence of console lines and Android debug-log
 * entries built from helper calls. Most methods combine a few of the same stages. One stage folds
 * two helper ints into a*z - a/z and prints the result. Another passes a Calendar through OooO0O0,
 * OooO0o0 and OooOOO and formats it as yyyy-MM-dd. Others fill a word list, shuffle it and sample
 * it with Random, or compare a long with System.currentTimeMillis to choose one of three messages.
 * Values flow forward only inside one method, where one stage's return often becomes the next
 * stage's input; the class has no fields, so its methods share no state here, and
 * failAfterDateCalculation and failAfterCalculation end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo2 {

    /**
     * Feeds two helper-derived ints into a*z - a/z using int arithmetic and prints the value with
     * a label through LogHelper.
     */
    public static void printUselessCalculation(String[] args) {

        int a = OooO00o_2.OooO0OO(115, System.out, "agreeable");
        int z=OooO00o_2.OooO00o(186);

        // The division truncates, so a = 10 and z = 3 gives 30 - 3 = 27. The product can overflow
        // and wrap silently, and z equal to zero makes the division throw ArithmeticException
        // before anything is printed.
        final int result = a*z-a/z;


        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "earnings cylinder");

    } // end of printUselessCalculation

    /**
     * Chains three helper results. The a2*z2 - a2/z2 value goes into OooO0o, whose long return is
     * compared with the current time to pick one of three messages. A trailing line is printed
     * whichever branch ran.
     */
    public static void printTimeComparisonMessage(String[] args) {
        final int a2 = LogHelper.logAndRandom(46, "representative", "regime flank whitewash define infinite foundation reed electrode");
        final int z2=OooO00o_2.OooO00o(108);
        final int cc = a2*z2-a2/z2;
        final long time4222 = OooO00o_2.OooO0o(cc, System.out, "Useless calculation: ");
        // The clock is read again in the nested test, so the equality branch compares against a
        // later reading than the first test. Time that advances between the two reads moves the
        // case into the last branch.
        if (System.currentTimeMillis() < time4222) {
            System.out.println("token flock requisite prophet cleanliness receptionist simple idleness undertaking yacht hush freight mechanism coastal undermine");
        } else {
            if (System.currentTimeMillis() == time4222) {
                System.out.println("tribute basement undertake Islam over twist certainty terrorist pessimistic censor oath fragrant undecided");
            } else {
                System.out.println("formerly endless initially prioritize theory combination");
            }
        }
        System.out.println("discern leaflet embody slightly cutter bribe prophet");
    } // end of printTimeComparisonMessage

    /**
     * Builds a yyyy-MM-dd string from the current calendar and passes it with two labels into
     * OooO0Oo. The int it returns goes into the usual a*z - a/z expression, which is then printed.
     */
    public static void printDateAndCalculation(String[] args) {

        final Calendar calendarInstance = Calendar.getInstance();
        // OooO0O0's result is an argument to OooO0o0, so it runs first. Both receive the same
        // Calendar instance, and the int returned becomes the value handed to OooOOO together with
        // DAY_OF_MONTH.
        int epoch = OooO00o_2.OooO0o0(
                calendarInstance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12),
                28,
                1);

        // OooOOO receives the Calendar, the DAY_OF_MONTH field constant, the int from OooO0o0 and
        // the pattern, and returns the DateFormat used just below.
        final DateFormat format = OooO00o_2.OooOOO(calendarInstance,
                Calendar.DAY_OF_MONTH,
                epoch,
                "yyyy-MM-dd");
        // getTime is read after the helpers have had this mutable Calendar, so any field they
        // changed shows up in the formatted date rather than the moment getInstance was called.
        final Date date777777 = calendarInstance.getTime();
        // With the yyyy-MM-dd pattern the text is a four-digit year, a two-digit month and a
        // two-digit day separated by hyphens.
        final String formattedDate = format.format(date777777);

        final int a2 = OooO00o_2.OooO0Oo("offensive", formattedDate, "stimulate", 152);
        final int z2= OooO00o_2.OooO00o(74);
        final int cc = a2*z2-a2/z2;
        LogHelper.printNumberVoid("Useless calculation: ", cc, System.out, "complaint bureaucracy generate superiority buffalo cling boom prevalence");
    } // end of printDateAndCalculation

    /**
     * The for statement ends in a semicolon, so its body is empty and the println below runs
     * exactly once after it.
     */
    public static void printLoopMessage(String[] args) {

        for(int i=0; i<35; i++);
        System.out.println("bed relay particular conformity liability proficiency shell flank deposition");
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly produces from its two string arguments;
     * nothing else in the method contributes to it.
     */
    public Date createDate() {
        for (int b = 0; b < 75; b++) {
        }

        return LogInstanceHelper.logDateOnly("addict", "constrain squeeze unlimited spectrum duplication");
    } // end of createDate

    /**
     * Reads the clock once, then compares fresh readings against that value to choose one of three
     * lines.
     */
    public void printTimeStatus() {
        final long time4222 = System.currentTimeMillis();
        // Because time4222 was read just before, a later reading is normally equal or greater.
        // currentTimeMillis follows wall-clock time, so the first branch can print only if the
        // system clock is set back between the reads.
        if (System.currentTimeMillis() < time4222) {
            System.out.println("reptile oyster awareness overstate prosperity principle designate mask charcoal resent");
        } else {
            if (System.currentTimeMillis() == time4222) {
                System.out.println("move advantageous realistic malicious input scarcity unintentionally adjoin");
            } else {
                System.out.println("confidential shady diversion");
            }
        }
    } // end of printTimeStatus



    /**
     * Prints a clock-comparison line, then a computed number through a helper that returns a
     * Calendar. It formats that Calendar as a date and passes the text to OooOoO. The returned
     * literal does not depend on any of this work.
     */
    public String printCalculationAndDate() {
        final long time4222 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4222) {
            System.out.println("entitle violation loosely promotion inaccessible capacity whisker replacement excuse deficiency maintenance confront strip prohibition romance");
        } else {
            if (System.currentTimeMillis() == time4222) {
                System.out.println("shrub moss fill tribute trader incidentally erect cereal bribe");
            } else {
                System.out.println("oyster carry fade commend crooked barley");
            }
        }

        final int bb = OooO00o_2.OooO00o(14);
        final int zz= OooO00o_2.OooO00o(195);
        final int cc = bb*zz-bb/zz;
        // The Calendar returned from printing the number is the one formatted below, so the
        // printed date follows that helper's return rather than a fresh getInstance.
        final Calendar zzz = LogHelper.printNumberCalendar(cc, System.out, "Useless calculation: ");

        // Форматирование даты
        final Calendar date777777 = zzz;
        final int epoch = OooO00o_2.OooO0o0(date777777,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(12, 1970, date777777, 1, 12),
                28,
                1);
        final DateFormat format = OooO00o_2.OooOOO(date777777,
                Calendar.DAY_OF_MONTH,
                epoch,
                "yyyy-MM-dd");
        final String formattedDate = format.format(date777777.getTime());

        // The formatted date is the second of five string arguments, and any value OooOoO returns
        // is discarded.
        OooO00o_2.OooOoO("bug", formattedDate, "intriguing", "consistent", "literally late fossil patrol ultraviolet brood adhere dominant evaporate");

        return "extend";
    } // end of printCalculationAndDate

    /**
     * Runs four independent stages in order. It prints a formatted current date, logs a debug
     * message, prints a clock-comparison line, then picks a list item and prints it followed by a
     * derived number.
     */
    public void printRandomListItemAndTime() {
        // Работа с датой
        final Calendar calendarInstance2 = Calendar.getInstance();
        final int epoch2 = OooO00o_2.OooO0o0(
                calendarInstance2,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970, calendarInstance2, 1, 12),
                28,
                1);
        final DateFormat format2 = OooO00o_2.OooOOO(calendarInstance2,
                Calendar.DAY_OF_MONTH,
                epoch2,
                "yyyy-MM-dd");
        final Date date7777772 = calendarInstance2.getTime();
        final String formattedDate2 = format2.format(date7777772);
        ConsolePrinter.printThreeStrings("entrepreneurship", formattedDate2, "routine");

        // Пустой цикл и вывод
        for(int i2 = 0; i2<52; i2++) {

        }
        // Log.d writes to the Android debug log under the given tag, separate from the System.out
        // lines.
        Log.d("marginal", "prolong trim metallurgy initiative horn quench revive");

        // Сравнение времени
        final long time42222 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time42222) {
            System.out.println("pension motorway contend refine certainty");
        } else {
            if (System.currentTimeMillis() == time42222) {
                System.out.println("clasp handy");
            } else {
                System.out.println("obstinate confront profound repel trolley decline irrigation analytical interpret election streamline bitter accustom");
            }
        }

        // Выбор случайного элемента
        final ArrayList list3 = OooO00o_2.OooOOo("capacity", "bother", "bugle", "indulge", "rap");
        // addFourItems gets the same list object, so whatever it adds becomes part of the pool the
        // later pick draws from.
        LogHelper.addFourItems(list3, "astronomical", "worldly", "preset", "location");
        // OooOo0o receives the list and returns the Random used for the shuffle. The pick below
        // uses a separate new Random, so the chosen draw is independent of the shuffle generator's
        // sequence.
        Random rand9 = OooO00o_2.OooOo0o("episode", list3);
        LogHelper.shuffleList(list3, rand9);
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        final String item3 = (String) OooO00o_2.OooO(list3, new Random());

        // The int returned after printing the item feeds the product-minus-quotient expression:
        // bb3 = 7 and zz3 = 2 give 14 - 3 = 11.
        final int bb3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item3, System.out, 146);
        final int zz3= OooO00o_2.OooO00o(15);
        final int cc3 = bb3*zz3-bb3/zz3;
        ConsolePrinter.printNumberLine(cc3, System.out, "Useless calculation: ");
    } // end of printRandomListItemAndTime

    /**
     * Shuffles a five-word list with a Random from OooOo and picks an element with a fresh Random.
     * It then hands the prefix builder, the item and System.out to appendPrintLogVoid.
     */
    public void printRandomChoice() {
        final ArrayList list3 = OooO00o_2.OooOOo("acquaintance", "obstinate", "fraction", "aspect", "incense");
        final Random rand3 = OooO00o_2.OooOo(list3, "construction", "weave", "accelerate", "tack");
        LogHelper.shuffleList(list3, rand3);
        // Выбираем случайный элемент
        final String item = (String) OooO00o_2.OooO(list3, new Random());
        // Вывод на экран
        final StringBuilder result = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(result, item, System.out, "composer", "moss filter explicit cautious");
    } // end of printRandomChoice

    /**
     * The long compared with the clock comes from printNumberPrintTime after it receives the
     * computed number, so the message chosen depends on how that long relates to the fresh clock
     * reads.
     */
    public void printCalculationTimeCheck() {
        final int a2 = OooO00o_2.OooO00o(135);
        final int z2= OooO00o_2.OooO00o(140);
        final int cc = a2*z2-a2/z2;
        final long time4222 = LogHelper.printNumberPrintTime("Useless calculation: ", cc, System.out,
                "goodness vitamin royalty footpath alleviate dispatch publicity");
        if (System.currentTimeMillis() < time4222) {
            System.out.println("shell dispatch extraordinarily untreated fury abolition tuition practicable theme missionary concern");
        } else {
            if (System.currentTimeMillis() == time4222) {
                System.out.println("tasteless lofty heighten underestimate perpendicular athletic haunt merge");
            } else {
                System.out.println("offense offset achieve symptom combustion snobbish end ornamental difficult theory markedly");
            }
        }
        // This debug entry is written after the console message, whichever branch printed.
        Log.d("team", "virus worldwide cancel orchard private");
    }

    /**
     * Shuffles before picking, but the pick uses its own new Random, so the chosen element comes
     * from the shuffled order plus an independent draw.
     */
    public void printRandomItemCalculation() {

        ArrayList list = OooO00o_2.OooOOo("concern", "platform", "circulation", "initially", "turtle");

        final Random rand = LogHelper.addTwoAndRandom(list, "legislation", "consequent");

        LogHelper.shuffleList(list, rand);
        final String result = (String) OooO00o_2.OooO(list, new Random());

        // appendPrintTwoRandom gets the prefix, the picked item, System.out, a label and 97. Its
        // int result becomes first in first*second - first/second.
        final int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), result, System.out,
                "infinity flame deterioration cover aerial toss wasteful momentary barrier bacterium", 97);
        final int second = OooO00o_2.OooO00o(126);
        // Integer division truncates toward zero: first = -9 and second = 4 give -36 - (-2) = -34.
        final int cc = first*second-first/second;
        ConsolePrinter.printNumberLine(cc, System.out, "Useless calculation: ");

    }

    /**
     * Combines two helper ints as a2*z2 - a2/z2 and prints the value with the label. A z2 of zero
     * would throw ArithmeticException before printing.
     */
    public void printCalculation() {
        final int a2 = OooO00o_2.OooO00o(58);
        final int z2= OooO00o_2.OooO00o(47);
        final int cc = a2*z2-a2/z2;
        ConsolePrinter.printNumberLine(cc, System.out, "Useless calculation: ");
    } // end of printCalculation

    /**
     * Returns the Date that logStringsDate builds from a date string. The data runs from number to
     * list, then builder, Calendar from OooOOoo, formatted text and finally Date.
     */
    public Date pickDateFromList() {
        for(int i = 0; i<76; i++) {

        }

        final int first2 = OooO00o_2.OooO00o(53);
        final int second2 = OooO00o_2.OooO00o(58);
        final int cc = first2*second2-first2/second2;
        // OooOOOO receives the computed number, the stream and labels, and returns the list that
        // the following calls extend and pick from.
        final ArrayList list3 = OooO00o_2.OooOOOO(cc, System.out, "Useless calculation: ", "latitude", "diplomatic");

        LogHelper.addFourItems(list3, "Roman", "wink", "coordination", "sheer");
        // addTwoAndRandom receives the list and yields the Random that is later handed to OooOOO0
        // with the prefix.
        final Random rand9 = LogHelper.addTwoAndRandom(list3, "distinction", "move");

        // The builder from OooOOO0 and a separately picked item both go to OooOOoo, whose Calendar
        // becomes the source of the returned date.
        final StringBuilder builder3 = OooO00o_2.OooOOO0(list3, rand9, "Random item from list: ");

        // Случайный выбор элемента
        final Calendar calendarInstance5 = OooO00o_2.OooOOoo(builder3, (String) OooO00o_2.OooO(list3, new Random()), System.out);
        int epoch5 = OooO00o_2.OooO0o0(
                calendarInstance5,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendarInstance5, 1, 12),
                28,
                1);
        final DateFormat format5 = OooO00o_2.OooOOO(calendarInstance5,
                Calendar.DAY_OF_MONTH,
                epoch5,
                "yyyy-MM-dd");
        final Date date7777775 = calendarInstance5.getTime();
        final String formattedDate5 = format5.format(date7777775);

        return LogHelper.logStringsDate("erroneous", formattedDate5, "youngster", "precedent", "squalor glory pal");
    } // end of pickDateFromList


    /**
     * The expression a*z - a/z is evaluated inline as the first argument, so a = 5 and z = 5 gives
     * 25 - 1 = 24. The Date from printNumberDate is returned directly.
     */
    public Date computeDateFromCalculation() {

        final int a = OooO00o_2.OooO00o(145);
        final int z=OooO00o_2.OooO00o(183);

        return LogInstanceHelper.printNumberDate(a*z-a/z, System.out, "Useless calculation: ");
    } // end of computeDateFromCalculation


    /**
     * Formats the current calendar as text, turns it into an int through OooO0Oo and prints
     * result*v - result/v. The returned literal is fixed and independent of the computation.
     */
    public String printFormattedDateCalculation() {

        Calendar calendarInstance3 = Calendar.getInstance();
        int epoch3 = OooO00o_2.OooO0o0(
                calendarInstance3,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendarInstance3, 1, 12),
                28,
                1);

        final DateFormat format3 = OooO00o_2.OooOOO(calendarInstance3,
                Calendar.DAY_OF_MONTH,
                epoch3,
                "yyyy-MM-dd");
        final Date date7777773 = calendarInstance3.getTime();
        final String formattedDate3 = format3.format(date7777773);

        final int result = OooO00o_2.OooO0Oo("impose", formattedDate3, "sympathetic", 166);

        final int v = OooO00o_2.OooO00o(179);

        // Вычисления и вывод результата
        ConsolePrinter.printNumberLine(result * v - result / v, System.out, "Useless calculation: ");



        return "torpedo";
    } // end of printFormattedDateCalculation

    /**
     * Runs four stages: a clock-comparison line, the formatted date, a debug log entry, and a
     * random pick from a list built by printAndCollectPair.
     */
    public void printRandomListWithDate() {
        final long time4222 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4222) {
            System.out.println("division shabby worship fatigue cafeteria nightmare correlation alternatively");
        } else {
            if (System.currentTimeMillis() == time4222) {
                System.out.println("recruit disappearance mingle lever fade chronically distinct position decidedly contamination terrify sofa dove warfare");
            } else {
                System.out.println("detain graze hinge vigorous waggon");
            }
        }

        // Дата и форматирование
        Calendar calendarInstance4 = Calendar.getInstance();
        int epoch4 = OooO00o_2.OooO0o0(
                calendarInstance4,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, calendarInstance4, 1, 12),
                28,
                1);
        final DateFormat format4 = OooO00o_2.OooOOO(calendarInstance4,
                Calendar.DAY_OF_MONTH,
                epoch4,
                "yyyy-MM-dd");
        final Date date7777774 = calendarInstance4.getTime();
        final String formattedDate4 = format4.format(date7777774);
        ConsolePrinter.printThreeStrings("provoke", formattedDate4, "qualitative");

        // Бессмысленный цикл
        for(int h = 0; h<42; h++) {

        }

        Log.d("convict", "detective");

        // Создание списка и выбор случайного элемента
        final ArrayList list4 = LogInstanceHelper.
                printAndCollectPair(System.out,
                        "legislation magnet arch pirate bruise regardless usage alert significant",
                "prose",
                "strip");

        // OooOOO0 and OooO each get their own new Random, so the builder and the picked item come
        // from independent draws on the same list.
        final StringBuilder item4 = OooO00o_2.OooOOO0(list4, new Random(), "Random item from list: ");
        Random rand4 = new Random();
        final String result4 = (String) OooO00o_2.OooO(list4, rand4);

        // Итоговый вывод на экран
        ConsolePrinter.printRandomLine(item4, result4, System.out);
    } // end of printRandomListWithDate

    /**
     * Runs the date stage alone. The current Calendar goes through OooO0O0 and OooO0o0, OooOOO
     * builds a formatter from the DAY_OF_MONTH constant, and the text is printed between two
     * words.
     */
    public void printFormattedDate() {

        Calendar calendarInstance = Calendar.getInstance();
        int epoch = OooO00o_2.OooO0o0(
                calendarInstance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12),
                28,
                1);
        final DateFormat format = OooO00o_2.OooOOO(calendarInstance,
                Calendar.DAY_OF_MONTH,
                epoch,
                "yyyy-MM-dd");
        final Date date777777 = calendarInstance.getTime();
        final String formattedDate = format.format(date777777);
        ConsolePrinter.printThreeStrings("optimistic", formattedDate, "revenue");
    } // end of printFormattedDate

    /**
     * Prints a computed number and formats the Calendar returned from that print. It then builds a
     * list with logAndCollectList, shuffles it with a Random from OooOo0o and prints a freshly
     * drawn item.
     */
    public void printRandomWordList() {

        final int a2 = OooO00o_2.OooO00o(67);
        final int z2= OooO00o_2.OooO00o(103);
        final int cc = a2*z2-a2/z2;
        final Calendar zzz = LogHelper.printNumberCalendar(cc, System.out, "Useless calculation: ");

        final Calendar date = zzz;
        int epoch = OooO00o_2.OooO0o0(
                date,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, date, 1, 12),
                28,
                1);
        final DateFormat format = OooO00o_2.OooOOO(date,
                Calendar.DAY_OF_MONTH,
                epoch,
                "yyyy-MM-dd");
        // date.getTime() reads the Calendar after OooO0o0 and OooOOO have received it, so the text
        // reflects its state at that point.
        final String formattedDate = format.format(date.getTime());
        ConsolePrinter.printThreeStrings("way", formattedDate, "outermost");

        // Пустой цикл
        for(int r = 0; r<74; r++) {

        }

        ArrayList myList = LogHelper.logAndCollectList(
                "axis",
                "ally melody assimilate grocery flake proposition deputy evenly correspondence",
                "dignity", "prospect", "urbanization");
        Random rand = OooO00o_2.OooOo0o("peer", myList);
        LogHelper.shuffleList(myList, rand);
        String resultPick = (String) OooO00o_2.OooO(myList, new Random());

        // Итоговый вывод на экран
        final StringBuilder result = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomLine(result, resultPick, System.out);

    } // end of printRandomWordList

    /**
     * Prints a computed number, formats the Calendar it returns, and passes the date text to
     * appendLogTime. That long selects the middle message, and a random list item is printed last.
     */
    public void printRandomItemWithTimeCheck() {
        final int a2 = OooO00o_2.OooO00o(41);
        final int z2= OooO00o_2.OooO00o(48);
        final int cc = a2*z2-a2/z2;
        // Holding System.out in out means every write in this method goes to the same stream, even
        // if System.setOut is called partway through.
        final PrintStream out = System.out;
        final Calendar zzz = LogHelper.printNumberCalendar(cc, out, "Useless calculation: ");

        int epoch = OooO00o_2.OooO0o0(zzz,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, zzz, 1, 12),
                28,
                1);
        final DateFormat format = OooO00o_2.OooOOO(zzz,
                Calendar.DAY_OF_MONTH,
                epoch,
                "yyyy-MM-dd");
        final String formattedDate = format.format(zzz.getTime());

        // appendLogTime receives out, the formatted date and three labels, and its long is the
        // value compared with the clock below.
        final long time4222 = LogInstanceHelper.appendLogTime(out, "sneak", formattedDate, "margin", "vice monstrous hug tile faultless penalty intervention testimony odds garment");
        if (System.currentTimeMillis() < time4222) {
            out.println("fell commitment cartoon distinctive ramble ornamental bid momentary commence summon inherent uniformly");
        } else {
            if (System.currentTimeMillis() == time4222) {
                out.println("convert bemoan irrigation cafeteria");
            } else {
                out.println("message virgin engage simultaneous commend piston conquer strike wrestle novel");
            }
        }

        final ArrayList list3 = OooO00o_2.OooOOo("awkward", "furnish", "chronicle", "dust", "stammer");

        // Whatever OooOOO0 draws and the result item come from two separate Random instances, so
        // they need not match.
        final StringBuilder item3 = OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: ");
        final String result = (String) OooO00o_2.OooO(list3, new Random());

        ConsolePrinter.printRandomLine(item3, result, out);
    } // end of printRandomItemWithTimeCheck

    /**
     * Shuffles a four-word list from OooOOo0 and prints a picked item. It derives a number from
     * that print's int result, and the long returned by OooO0o drives the three-way clock
     * comparison.
     */
    public void printShuffledList() {
        Log.d("acknowledge", "slang harp brutal datum signal mirror consistent magnitude");
        for(int i = 0; i<16; i++) {

        }
        final ArrayList list3 = OooO00o_2.OooOOo0("peculiar", "psychology", "species", "storage");
        Random rand10 = new Random();
        LogHelper.shuffleList(list3, rand10);
        final String item3r = (String) OooO00o_2.OooO(list3, new Random());
        final int bb3 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                item3r, System.out,
                "goodness waver fracture transcend wring flaw", 37);
        final int zz3= OooO00o_2.OooO00o(31);
        final int cc3 = bb3*zz3-bb3/zz3;
        final long time42223 = OooO00o_2.OooO0o(cc3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time42223) {
            System.out.println("respectable tile acquaint shabby satisfaction geographical philosophy offer restrict warfare suppress trait commence spectacle");
        } else {
            if (System.currentTimeMillis() == time42223) {
                System.out.println("foresee");
            } else {
                System.out.println("solid champion duplication extinguish decent indicative");
            }
        }
    } // end of printShuffledList

    /**
     * Uses the same shuffle-and-pick flow with a three-word list from collectThreeStrings and 83
     * as the extra argument. For example, bb3 = 12 and zz3 = 5 would print 60 - 2 = 58.
     */
    public void printShuffledRandomItem() {
        final ArrayList list3 = LogHelper.collectThreeStrings("sham", "limp", "carry");
        Random rand10 = new Random();
        LogHelper.shuffleList(list3, rand10);
        final String item3r = (String) OooO00o_2.OooO(list3, new Random());
        final int bb3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item3r, System.out, 83);
        final int zz3= OooO00o_2.OooO00o(72);
        final int cc3 = bb3*zz3-bb3/zz3;
        ConsolePrinter.printNumberLine(cc3, System.out, "Useless calculation: ");
    } // end of printShuffledRandomItem

    /**
     * Returns the Date that logDateCalendar produces from the prefix builder, a separately picked
     * item and out8. The list it draws from is built in three steps by printAndCollectList,
     * addFourItems and addTwoAndRandom.
     */
    public Date pickShuffledDate() {
        PrintStream out8 = System.out;
        final ArrayList list3 = LogHelper.printAndCollectList(out8, "cereal accuse notoriously rank species", "magnetism", "liability", "extreme");
        LogHelper.addFourItems(list3, "insignificant", "latent", "complication", "distort");
        final Random rand9 = LogHelper.addTwoAndRandom(list3, "crank", "biochemistry");
        final StringBuilder item3 = OooO00o_2.OooOOO0(list3, rand9, "Random item from list: ");
        // The pick is evaluated as an argument, so it happens before logDateCalendar runs, using a
        // new Random unrelated to rand9.
        return LogHelper.logDateCalendar(item3, (String) OooO00o_2.OooO(list3, new Random()), out8);
    } // end of pickShuffledDate

    /**
     * Shuffles a two-item list and prints a picked item through appendPrintCalendar, then formats
     * the Calendar that call returns. The date text becomes a long for the clock comparison, and
     * the method ends with a printed number.
     */
    public void printListDateCalculation() {
        for(int h = 0; h<93; h++) {

        }

        // Собираем список строк
        final ArrayList list3 = LogInstanceHelper.collectTwoStrings("bewilder", "attendant");
        Random rand10 = new Random();
        LogHelper.shuffleList(list3, rand10);

        PrintStream out1 = System.out;
        // The Calendar result is what the date stage formats, so the printed date depends on
        // appendPrintCalendar's return.
        final Calendar result = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()),
                out1,
                "urgent contradict wildfire elaborately vocabulary bachelor molecular Venus subsequently overhear");

        int epoch = OooO00o_2.OooO0o0(
                result,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, result, 1, 12),
                28,
                1);
        final DateFormat format = OooO00o_2.OooOOO(result,
                Calendar.DAY_OF_MONTH,
                epoch,
                "yyyy-MM-dd");
        final String formattedDate = format.format(result.getTime());

        // OooO0oO turns the date text and two labels into the long compared with the clock below.
        final long yyy8765 = OooO00o_2.OooO0oO("formula", formattedDate, "lobby");

        // Дополнительные действия по времени
        if (System.currentTimeMillis() < yyy8765) {
            out1.println("prevail bushel agenda");
        } else {
            if (System.currentTimeMillis() == yyy8765) {
                out1.println("qualification tropic legalize");
            } else {
                out1.println("desert affirm marshal Catholic initiative");
            }
        }

        // Вычисление и вывод результата, но результат не нужен
        final int first2 = OooO00o_2.OooO00o(114);
        final int second2 = OooO00o_2.OooO00o(184);
        final int cc = first2*second2-first2/second2;
        ConsolePrinter.printNumberLine(cc, out1, "Useless calculation: ");
    } // end of printListDateCalculation


    // метод всегда завершается исключением
    public void failAfterDateCalculation() {
        // Runs the number and date stages and prints the formatted date before throwing, so that
        // output appears even though callers see an exception.
        Log.d("worship", "shortcut balcony volunteer legend baffle hasty virtual abolish");
        for (int i = 0; i<17; i++) {
        }

        final int a2 = OooO00o_2.OooO00o(83);
        final int z2 = OooO00o_2.OooO00o(175);

        // Делаем простое "бесполезное вычисление"
        final int result = a2 * z2 - a2 / z2;

        PrintStream out2 = System.out;
        final Calendar zzz = LogHelper.printNumberCalendar(result, out2, "Useless calculation: ");

        int epoch = OooO00o_2.OooO0o0(
                zzz,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, zzz, 1, 12),
                28,
                1);
        final DateFormat format = OooO00o_2.OooOOO(zzz,
                Calendar.DAY_OF_MONTH,
                epoch,
                "yyyy-MM-dd");

        // Формируем и печатаем строку с этой датой
        final Date dateTime = zzz.getTime();
        final String formattedDate = format.format(dateTime);
        ConsolePrinter.printThreeStrings("proficient",
                formattedDate, "ass");

        // The checked Exception is caught at once and wrapped. The method therefore throws an
        // unchecked RuntimeException whose cause carries the message Failed, and it needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date and a debug log line. It then builds a list from a
     * computed number, extends it, and prints a picked item with the builder from OooOOO0.
     */
    public void printFilteredList() {
        Calendar date = Calendar.getInstance();
        int epoch = OooO00o_2.OooO0o0(
                date,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, date, 1, 12),
                28,
                1);
        final DateFormat format = OooO00o_2.OooOOO(date,
                Calendar.DAY_OF_MONTH,
                epoch,
                "yyyy-MM-dd");
        final String formattedDate = format.format(date.getTime());
        ConsolePrinter.printThreeStrings("script", formattedDate, "gutter");

        for (int i = 0; i < 91; i++) {
            // Пустой цикл
        }

        Log.d("tremendous", "excel magician reinforce strip mournful hostile majority execution legalize wedge");

        PrintStream out = System.out;
        // OooO0OO gets 163, the stream and a label. Its int v and j form v*j - v/j, which is
        // passed into the list-building call.
        final int v = OooO00o_2.OooO0OO(
                163,
                out,
                "transmit uproar mute mismanagement hike feel butt");
        final int j = OooO00o_2.OooO00o(42);
        final ArrayList list7 = OooO00o_2.OooOOOO(v * j - v / j, out, "Useless calculation: ",
                "underrepresented", "geographical");
        LogHelper.addFourItems(list7, "capacity", "applause", "jungle", "gangster");

        // Выбираем случайный элемент из списка
        Random rand3 = OooO00o_2.OooOo(list7, "embody", "remarkable", "utterly", "consumption");
        // rand3 from OooOo goes to OooOOO0, while the item printed comes from a fresh Random.
        StringBuilder s0 = OooO00o_2.OooOOO0(list7, rand3, "Random item from list: ");

        // Печатаем результат на экран
        ConsolePrinter.printRandomLine(s0, (String) OooO00o_2.OooO(list7, new Random()), out);
    }

    /**
     * Prints and logs fixed text, then builds a list in three steps. It shuffles the list with the
     * Random from addTwoAndRandom and prints a picked item followed by a derived number.
     */
    public void printShuffledListCalculation() {

        Log.d("heater", "twilight notably monarch");
        System.out.println("lack lobbyist establish qualify crisp noted fell solo honorary nickel");
        // The semicolon after the for header leaves the loop with an empty body.
        for(int i=0; i<3; i++);

        final ArrayList list3 = OooO00o_2.OooOOo("gallery", "petition", "bruise", "kidnap", "equilibrium");
        LogHelper.addFourItems(list3, "material", "code", "forthcoming", "consensus");
        final Random rand11 = LogHelper.addTwoAndRandom(list3, "invoice", "duplicate");
        LogHelper.shuffleList(list3, rand11);
        final String item4 = (String) OooO00o_2.OooO(list3, new Random());
        final int v = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item4, System.out, 118);
        final int j = OooO00o_2.OooO00o(110);
        // This local i is declared after the loop, so it does not clash with the loop variable,
        // whose scope ends with the for statement.
        final int i = v*j-v/j;
        ConsolePrinter.printNumberLine(i, System.out, "Useless calculation: ");

    }

    // метод всегда завершается исключением
    public void failAfterCalculation() {
        // Follows the same shape as failAfterDateCalculation, except the Calendar comes from
        // printUselessCalendar given the computed number and three labels.
        PrintStream out2 = System.out;
        final int result  = OooO00o_2.OooO0OO(125, out2, "curb endless tolerant establish triangular prairie tulip");
        final int j = OooO00o_2.OooO00o(62);
        final Calendar zzz2 = LogInstanceHelper.printUselessCalendar(result * j - result / j, out2,
                "Useless calculation: ",
                "cruise",
                "tulip eccentric sodium glue expire circulation");

        int epoch = OooO00o_2.OooO0o0(
                zzz2,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(10, 1970, zzz2, 1, 12),
                28,
                1);
        final DateFormat format = OooO00o_2.OooOOO(zzz2,
                Calendar.DAY_OF_MONTH,
                epoch,
                "yyyy-MM-dd");
        final String formattedDate = format.format(zzz2.getTime());
        ConsolePrinter.printThreeStrings("deposition",
                formattedDate, "satisfactorily");

        // getCause on the thrown RuntimeException returns the inner Exception, and a caller
        // catching Exception also catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCraftMessage() {
        System.out.println("fastener craft grunt immerse");
    }

    /**
     * Shuffles with one Random and picks with another, printing the prefix and the item in one
     * call.
     */
    public void printRandomPick() {
        final ArrayList list3 = OooO00o_2.OooOOo0("awkward", "extinction", "intuitive", "inescapable");
        Random rand10 = new Random();
        LogHelper.shuffleList(list3, rand10);
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), System.out);
    }

    /**
     * Prints the formatted current date, a fixed word and one clock-comparison line. It then
     * passes a computed number to OooOoO0 with the stream and labels.
     */
    public void printTimeAndMessages() {
        Calendar calendarInstance = Calendar.getInstance();
        int epoch = OooO00o_2.OooO0o0(
                calendarInstance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12),
                28,
                1);
        final DateFormat format = OooO00o_2.OooOOO(calendarInstance,
                Calendar.DAY_OF_MONTH,
                epoch,
                "yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("alphabetical",
                format.format(calendarInstance.getTime()), "innovation");

        for (int i = 0; i<76; i++);

        PrintStream out = System.out;
        out.println("banquet");

        final long time4222 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4222) {
            out.println("facilitate clasp considerable upgrade extravagant linger");
        } else {
            if (System.currentTimeMillis() == time4222) {
                out.println("seaport rigor garlic resident unique warrant pursue");
            } else {
                out.println("collide recipe patent suburban bald endanger count oblige utensil barely fowl");
            }
        }
        final int bb = OooO00o_2.OooO00o(81);
        final int zz= OooO00o_2.OooO00o(59);
        final int cc = bb*zz-bb/zz;
        // OooOoO0 is given out, so anything it writes goes to the same stream as the lines above.
        OooO00o_2.OooOoO0(cc, out, "Useless calculation: ", "raise", "optimism");
    }
}
