/*
 * Runs a set of independent routines that print to System.out and, in some methods, to the Android
 * log. Most of them also return a fixed string or a Date. Each method gets its values from static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and hands the results
 * straight to the next helper call or to a print statement. The class has no fields, and every
 * Calendar, list and Random is obtained inside the method that uses it, so the methods share no
 * state and can be called in any order. The same steps recur: a three-way clock comparison that
 * picks one message, an int product-minus-quotient calculation, a date formatted with the pattern
 * yyyy-MM-dd, and a random pick from a raw ArrayList whose element is cast to String.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An instance carries nothing between calls, and the two static methods can be used without
 * creating one.
 */
public class ListTimeDemo {
    /**
     * Prints a clock-dependent line, then an int calculation, then a formatted date; all of it
     * goes to System.out through LogHelper or println.
     */
    public static void printCalculationDate(String[] args) {
        long time = System.currentTimeMillis();
        // time is read once and the condition reads the clock again. The first branch runs only if
        // the system clock is set back between the two reads, the second when both reads land in
        // the same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("slang denationalize counselor notably server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand withdraw prejudice clip pedestrian nought brutal flux humanistic wrinkle");
        } else {
            System.out.println("individual stuff decisive");
        }
        
        int firstNumber = LogHelper.logAndRandom(82, "track", "theorem distract utensil composite flavor disastrous retard");
        int secondNumber = OooO00o_2.OooO00o(38);
        // Int arithmetic, with division truncating toward zero and multiplication wrapping
        // silently on overflow. For example, firstNumber 7 and secondNumber 3 give 21 - 2 = 19. A
        // secondNumber of 0 makes the division throw ArithmeticException.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        
        // The Calendar returned here is the one whose time is formatted on the next statement, so
        // the printed date follows this call's result, not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, and only
        // then calendar.getTime(). Any change those calls make to calendar therefore shows in the
        // formatted text, which becomes the third argument of logPrintVoid.
        LogHelper.logPrintVoid(System.out, "bias", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration", "hazard cumulative flavor attorney piston flush");
    }
    
    /**
     * Turns a formatted date string into a long threshold, prints one of three lines by comparing
     * the clock with it, and then always prints a closing line.
     */
    public static void checkDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date text between two labels, and its long result is the threshold
        // tested below. The date text is built from calendar after the nested calls have run, in
        // the same order as in printCalculationDate.
        long deadline = OooO00o_2.OooO0oO("bandit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        
        // The threshold here does not come from the clock in this method, so which branch runs
        // depends entirely on the value OooO0oO returned. Each branch condition reads
        // currentTimeMillis again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shark snail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("feasible bamboo anybody immense convince incline studio provoke outweigh extracurricular crush");
        } else {
            System.out.println("dishonest");
        }
        
        System.out.println("ecology ambassador transaction fitting pierce");
    }
    
    /**
     * Writes a debug log line, runs the same threshold check as checkDeadlineStatus with different
     * labels and OooO0O0 given 50, and returns "nought" whichever branch printed.
     */
    public String logTimeStatus() {
        Log.d("facility", "indulge oar privilege fighter appendix capacitance kidnap");
        
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("affirm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intervention decisive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forge prairie enroll ideologically embody waver evaporate formulate");
        } else {
            System.out.println("sincerity");
        }
        
        return "nought";
    }
    
    /**
     * Prints a date message, removes one element from a five-word list, prints a random remaining
     * element and then a calculation built from that print step's int result. It returns "inertia"
     * in every case.
     */
    public String pickRandomItem() {
        Log.d("perception", "pirate welfare ideology yoke reflect");
        
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("utensil", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "motivation");
        System.out.println("convince bias apt defect overwhelm");
        
        for (int i = 0; i < 52; i++) {
            // intentionally left blank
        }
        
        // OooOOo returns a raw ArrayList. Elements are read back later with a String cast, which
        // would throw ClassCastException if the picked element were not a String.
        ArrayList wordList = OooO00o_2.OooOOo("Mars", "imitate", "intuitive", "excess", "prosperity");
        
        String filler1 = "inquire";
        String filler2 = "pamphlet";
        String filler3 = "vitamin";
        String filler4 = "regulation";
        // The second argument is evaluated before removeRandomItem runs, so whatever OooOo does to
        // wordList with the four words happens before the removal.
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo(wordList, filler4, filler2, filler1, filler3));
        
        // The element is drawn with a fresh, unseeded Random, so the pick can differ on every
        // call. appendPrintRandom receives the prefix builder, the pick, the stream and 79, and
        // its int result feeds the calculation.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out, 79);
        int number2 = OooO00o_2.OooO00o(194);
        // Same formula as before; for example, number1 12 and number2 5 give 60 - 2 = 58. A
        // number2 of 0 would throw ArithmeticException.
        int calculationResult = number1 * number2 - number1 / number2;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        return "inertia";
    }
    
    /**
     * Follows the same flow as logTimeStatus, but without the log call or a return value; OooO0O0
     * receives 14 here.
     */
    public void printTimeStatus() {
        System.out.println("replace cross poultry appeal overlap");
        
        Calendar currentCalendar = Calendar.getInstance();
        long timeDeadline = OooO00o_2.OooO0oO("selection", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "flee");
        
        if (System.currentTimeMillis() < timeDeadline) {
            System.out.println("cautious incline tutor artificial subdue commitment citation fixture");
        } else if (System.currentTimeMillis() == timeDeadline) {
            System.out.println("cozy hasten bull hostage segment buck curly intonation southwards composer accurate eject allegedly embarrass violation");
        } else {
            System.out.println("datum deduction allegedly bacterium trick straightforward existence surplus yolk destructive otherwise elegant industrious");
        }
        
        for (int k = 0; k < 76; k++) {
            // intentionally left blank
        }
    }
    
    /**
     * Trims a five-word list, picks one element at random and returns the Date that
     * appendPrintDate produces after printing that element.
     */
    public Date shuffleAndReturnDate() {
        ArrayList stringList = OooO00o_2.OooOOo("timely", "decisive", "confidential", "underrepresented", "controversy");
        
        String filler = "tuna";
        // OooOo0o runs with the list before removeRandomItem, so any change it makes to stringList
        // comes before the removal.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o(filler, stringList));
        
        Date resultDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        
        return resultDate;
    }
    
    /**
     * Runs the clock check, builds a list that mixes fixed words with today's formatted date, adds
     * more words, and prints one random element.
     */
    public void printRandomChoice() {
        System.out.println("cheat scheme legislation fill proverb present multitude inertia response");
        
        // Get the current date and time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        
        // Compare the current time with the saved time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable provision stereotype tempting");
        } else {
            System.out.println("wardrobe dynamics wasteful assume recruiter forward hardship");
        }
        
        Calendar calendarInstance = Calendar.getInstance();
        String startString = "ignore";
        String randomString = "metropolitan";
        String additionalString = "reserve";
        String nextString = "intrinsic";
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // formattedDate is the second element given to OooOooO, so the date text can itself be the
        // item picked at random later.
        ArrayList list = OooO00o_2.OooOooO(startString, formattedDate, randomString, additionalString, nextString);
        
        String anotherString = "private";
        String moreString = "awareness";
        String betweenString = "figure";
        String nextAnotherString = "territory";
        // addFourItems works on the same list object, so every later read of list sees whatever
        // this call changed.
        LogHelper.addFourItems(list, anotherString, moreString, betweenString, nextAnotherString);
        
        // addTwoAndRandom runs before OooOOO0 builds the message, and both run before the pick on
        // the next line. The builder and the pick therefore see the list as it stands after that
        // call.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "convert", "donor"), "Random item from list: ");
        String randomResult = (String) OooO00o_2.OooO(list, new Random());
        // message and randomResult are computed separately and only meet here, where
        // printRandomItem receives both along with the output stream.
        ConsolePrinter.printRandomItem(message, randomResult, System.out);
    }
    
    /**
     * Formats the current date through the nested calendar calls, with OooO0O0 given 15, prints it
     * between two labels, and then prints one fixed line.
     */
    public void showDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printDateMessage("blaze", formattedDate, "ham");
        System.out.println("relay intake censor footnote destination consultation");
    }
    
    /**
     * Builds a list that contains the formatted date, trims it, prints a random element with
     * trailing text, and finishes with the clock check and a closing line.
     */
    public void shuffleAndPrintChoice() {
        Calendar currentDate = Calendar.getInstance();
        String startString = "duke";
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The formatted date is the second of the five elements, so the pick may return the date
        // text instead of a word.
        ArrayList list = OooO00o_2.OooOooO(startString, formattedDate, "migration", "nose", "scrap");
        
        // OooOo0o receives "graze" and the list, and runs before the removal, so its effect on the
        // list, if any, comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("graze", list));
        
        String myMessage = "Random item from list: ";
        String moreText = "agreeable";
        String extraText = "attendance frail currency petty pacific displace inspector lofty rhythm";
        // appendPrintVoid gets a new builder holding the prefix, the random element, the stream
        // and two more texts, and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder(myMessage), (String) OooO00o_2.OooO(list, new Random()), System.out, moreText, extraText);
        
        for (int i = 0; i < 12; i++) {
            // intentionally left blank
        }
        
        long currentTime = System.currentTimeMillis();
        
        // The same three-way check: the middle branch runs when both clock reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim photography restrain tuition hover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenious");
        } else {
            System.out.println("maturity usage institute massive inhale expedition merit");
        }
        
        System.out.println("composer abundance pantry occur representative vital convention");
    }
    
    /**
     * Prints a calculation, adds words to a list and removes one, prints a random element,
     * compares the clock with the long that print step returns, and returns a Date.
     */
    public Date computeAndReturnDate() {
        int firstNumber = OooO00o_2.OooO00o(140);
        int secondNumber = OooO00o_2.OooO00o(199);
        // For example, firstNumber 50 and secondNumber 7 give 350 - 7 = 343. A secondNumber of 0
        // would throw ArithmeticException.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        for (int k = 0; k < 69; k++) {
            // intentionally left blank
        }
        
        ArrayList wordList = OooO00o_2.OooOOo("correlation", "overlap", "encounter", "certification", "whereas");
        
        String word1 = "grant";
        String word2 = "video";
        String word3 = "craft";
        String word4 = "threshold";
        // addFourItems runs before the removal below, so the element removed can come from the
        // original five words or from the four added here.
        LogHelper.addFourItems(wordList, word1, word2, word3, word4);
        
        String shortcut = "shortcut";
        // OooOo0o is evaluated with the already enlarged list before removeRandomItem runs.
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o(shortcut, wordList));
        
        String prefix = "Random item from list: ";
        String infant = "infant";
        String exploit = "exploit jealousy rip stuff";
        // appendPrintLogTime prints the prefix, the random element and the two texts, and returns
        // a long that becomes the threshold for the comparison below.
        long timeTaken = LogHelper.appendPrintLogTime(new StringBuilder(prefix), (String) OooO00o_2.OooO(wordList, new Random()), System.out, infant, exploit);
        
        // The branch depends on how timeTaken relates to the current clock. If timeTaken is an
        // earlier clock reading, the second or third branch runs.
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("suppress obedience evaporate shipwreck nominate willow faculty barrier");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("dominate hospitality bamboo startle shady courteous intolerant");
        } else {
            System.out.println("slim crooked unlock isolation dust hose thrilling alphabetical dust conversion ancient unfold linear astonishment navigate");
        }
        
        // new Date() captures the moment of return, after all the printing above, not the start of
        // the method.
        return new Date();
    }
    
    /**
     * Derives an int from a date-based helper, prints a calculation and collects it into a list,
     * adds three words, and prints one random element with a trailing text.
     */
    public void pickRandomNumberAndList() {
        for (int k = 0; k < 37; k++) {
            // Empty for loop: intentionally doing nothing
        }
        
        // Calculate a random number from a formatted date
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormatForRandom = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String filler1 = "nose";
        String filler2 = "bemoan";
        String filler3 = "attachment lobbyist pirate residual quest";
        // nextInt(45) is called on the object logTwiceRandom returns after it receives the tag,
        // the date text and three words. When that object is a java.util.Random, the value lies
        // between 0 and 44.
        int randomNumberA = LogHelper.logTwiceRandom("criticism", dateFormatForRandom, filler1, filler2, filler3).nextInt(45);
        int randomNumberB = OooO00o_2.OooO00o(175);
        // For example, randomNumberA 10 and randomNumberB 4 give 40 - 2 = 38. A randomNumberA of 0
        // gives 0 whatever randomNumberB is, as long as randomNumberB is not 0.
        int result = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        
        // Print the calculation and create a list of strings
        String label = "Useless calculation: ";
        String item1 = "ignorance";
        String item2 = "worship";
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // that the rest of the method grows and draws from.
        ArrayList resultList = OooO00o_2.OooOOOO(result, System.out, label, item1, item2);
        
        String receipt = "receipt exile modulate gap bipartisan supervisor";
        // addThreeAndRandom runs before OooOOO0 builds the message, so both the message and the
        // pick on the next line see the list after that call.
        StringBuilder randomBuilder = OooO00o_2.OooOOO0(resultList, LogHelper.addThreeAndRandom(resultList, "incidence", "video", "occur"), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(resultList, new Random());
        
        // receipt is passed as the final argument alongside the builder, the element and the
        // stream.
        LogHelper.appendPrintLogVoid(randomBuilder, randomElement, System.out, receipt);
    }
    
    /**
     * Runs the clock check, removes one element from a four-word list, prints a random remaining
     * element, and returns "burial" in every case.
     */
    public String printTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert migrate violent");
        } else {
            System.out.println("humidity rape enrollment ware distinct");
        }
        
        for (int counter = 0; counter < 87; counter++) {
            // intentionally left blank
        }
        
        // OooOOo0 takes four words, whereas OooOOo elsewhere takes five.
        ArrayList stringList = OooO00o_2.OooOOo0("outlet", "temptation", "souvenir", "lipstick");
        
        // Here the removal uses a fresh Random directly, so no helper touches the list before the
        // removal.
        LogHelper.removeRandomItem(stringList, new Random());
        
        // Print a random item in a message
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printRandomItem(message, randomItem, System.out);
        
        return "burial";
    }
    
    // Method to print a useless multiplication and division calculation
    public void printProductCalculation() {
        int i = OooO00o_2.OooO00o(102);
        int j = OooO00o_2.OooO00o(136);
        // For example, i 9 and j 4 give 36 - 2 = 34. A j of 0 would throw ArithmeticException.
        int result = i * j - i / j;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    // Method to print a list item and a date-based useless calculation
    public void printCalendarCalculation() {
        String option1 = "contrary";
        String option2 = "fury";
        String option3 = "acquaint";
        // collectThreeStrings returns the list that the next two statements trim and draw from.
        ArrayList optionsList = LogHelper.collectThreeStrings(option1, option2, option3);
        LogHelper.removeRandomItem(optionsList, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(optionsList, new Random());
        // OooOOoo prints the message with the pick and returns the Calendar that is formatted
        // next. The date text therefore comes from that Calendar, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, System.out);
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "literacy";
        int someValue = 180;
        // OooO0Oo combines a label, the date text, the tag and 180 into the int that drives the
        // calculation.
        int result = OooO00o_2.OooO0Oo("integrity", dateFormat, tag, someValue);
        int i = OooO00o_2.OooO00o(91);
        int product = result * i;
        int quotient = result / i;
        // finalResult equals result * i - result / i, worked out in separate steps. For example,
        // result 20 and i 6 give 120 - 3 = 117.
        int finalResult = product - quotient;
        
        // The number is the second argument here, between the label and the stream, unlike
        // printCalculation, which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", finalResult, System.out, "peculiar");
    }
    
    // Method to shuffle a list and return a useless date
    public Date shuffleAndSelectDate() {
        String item1 = "trader";
        String item2 = "prediction";
        String item3 = "engagement";
        String item4 = "random";
        String item5 = "violation";
        // The five items come from local variables, so the list starts with exactly these words in
        // this order.
        ArrayList itemsList = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        String prefix = "jungle";
        String suffix = "balcony";
        // addTwoAndRandom receives the list and two words and is evaluated before
        // removeRandomItem, so the removal acts on the list as that call leaves it.
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, prefix, suffix));
        String randomItemPrefix = "Random item from list: ";
        String randomItemSuffix = "integral collaborate fault perimeter forecast";
        // The returned Date comes from appendPrintDatePrint after it prints the prefix, the
        // element and the suffix text.
        Date date = LogHelper.appendPrintDatePrint(new StringBuilder(randomItemPrefix), (String) OooO00o_2.OooO(itemsList, new Random()), System.out, randomItemSuffix);
        return date;
    }
    
    // Method to print a message and a date-based calculation
    public void printWelcomeAndCalendar() {
        for (int counter = 0; counter < 41; counter++) {
            // intentionally left blank
        }
        
        System.out.println("composer cafeteria");
        // Same three-way clock check: the first branch needs the clock to be set back between the
        // two reads.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detach circus network sheer permanent quartz feasibility awkward ruin proximately neutrality main second");
        } else {
            System.out.println("recruiter calibration peculiar paradox habitual dreadful glory feasibility reign orchard battle");
        }
        
        int val1 = OooO00o_2.OooO00o(187);
        int val2 = OooO00o_2.OooO00o(93);
        int product = val1 * val2;
        int quotient = val1 / val2;
        // For example, val1 187 and val2 93 give 17391 - 2 = 17389. The product stays well within
        // the int range for small values like these.
        int result = product - quotient;
        // The Calendar returned after the calculation is printed is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        
        String option1 = "reign";
        String option2 = "barely";
        String tag = "polymer maid hike construction prescription";
        String format = "yyyy-MM-dd";
        String dateString = "puzzle";
        // dateFormat holds the formatted date text, while format holds the pattern string.
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        // dateString holds the word "puzzle" and comes first. The formatted date follows it as the
        // second argument, with the two options and the tag after that.
        OooO00o_2.OooOoO(dateString, dateFormat, option1, option2, tag);
    }
    
    // Method to print a list and a date-based message
    public void printListAndDate() {
        String tag = "segregation";
        String message = "unlock skip brand laundry";
        
        // Written to the Android log under tag "segregation"; this line does not reach System.out.
        Log.d(tag, message);
        
        String appendText = "Random item from list: ";
        String option1 = "transverse controversy incidentally manufacture speculate subsequent spiral";
        String option2 = "campaign";
        String option3 = "notably";
        String option4 = "module";
        
        // printAndCollectList writes to System.out and returns the list of four options used
        // below.
        ArrayList itemsList = LogHelper.printAndCollectList(System.out, option1, option2, option3, option4);
        
        // Print a random item from the list
        StringBuilder builder = OooO00o_2.OooOOO0(itemsList, new Random(), appendText);
        String suffix = (String) OooO00o_2.OooO(itemsList, new Random());
        // The int that appendPrintRandom returns, after it receives 33, becomes the first operand
        // of the calculation.
        int randomNumber = LogHelper.appendPrintRandom(builder, suffix, System.out, 33);
        
        int intPair1 = OooO00o_2.OooO00o(115);
        
        int product = randomNumber * intPair1;
        int quotient = randomNumber / intPair1;
        // For example, randomNumber 30 and intPair1 8 give 240 - 3 = 237. An intPair1 of 0 would
        // throw ArithmeticException.
        int result = product - quotient;
        // OooO0o prints the labelled result and returns a long, which serves as the threshold for
        // the comparison that follows.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture engage stalk commence reproduction contestant strive arm hymn target strap flight hostile regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle indulge");
        } else {
            System.out.println("freshen gutter shrill deforestation evaluation accessory shatter probe stew violent similarity spectacle snack fascinate momentum");
        }
        
        Calendar currentCalendar = Calendar.getInstance();
        String dateFormatPattern = "yyyy-MM-dd";
        // The pattern comes from dateFormatPattern, and OooO0O0 is given 13.
        String format = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(13, 1970, currentCalendar, 1, 12), 28, 1), dateFormatPattern).format(currentCalendar.getTime());
        ConsolePrinter.printDateMessage("hiss", format, "thoughtless");
    }
    
    // Method to print a random list item, compare times and print a date-based message
    public void pickItemAndCheckTime() {
        String item1 = "terrorist";
        String item2 = "assault";
        String item3 = "evolution";
        // The three words are collected into a list, and one of them is removed on the next line
        // before the pick.
        ArrayList stringList = LogHelper.collectThreeStrings(item1, item2, item3);
        LogHelper.removeRandomItem(stringList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // OooO0oo prints the message with the element and returns the long that the following
        // comparison tests.
        long time = OooO00o_2.OooO0oo(builder, randomItem, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("nursery mournful flux lawsuit abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp prior script peril distort numerous clue subdue");
        } else {
            System.out.println("impose trade-off overwhelming willow justified collide collaborate resignation chill");
        }
        
        String datePattern = "yyyy-MM-dd";
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1), datePattern).format(currentCalendar.getTime());
        String eventName = "herald";
        // eventDate is the same string as formattedDate and goes to printDateMessage between the
        // event name and the description.
        String eventDate = formattedDate;
        String eventDescription = "peculiarity";
        ConsolePrinter.printDateMessage(eventName, eventDate, eventDescription);
        
        for (int counter = 0; counter < 36; counter++) {
            // intentionally left blank
        }
    }
    
    // Method to print a useless calculation based on date components
    public void computeRandomCalculation() {
        // Formats a date, turns it into a bounded random int, prints a calculation, runs a
        // threshold check on the time that step returns, and prints a random element from a grown
        // list.
        String datePattern = "yyyy-MM-dd";
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12),
                28, 1), datePattern).format(currentDate.getTime());
        String dateComponent1 = "detach";
        String dateComponent2 = "reckless";
        String dateComponent3 = "decode undermine";
        // nextInt(34) is called on the object logTwiceRandom returns. When that object is a
        // java.util.Random, the value lies between 0 and 33.
        int randomNumber1 = LogHelper.logTwiceRandom("irrigation", formattedDate, dateComponent1, dateComponent2, dateComponent3).nextInt(34);
        int randomNumber2 = OooO00o_2.OooO00o(122);
        
        int product = randomNumber1 * randomNumber2;
        int sum = randomNumber1 / randomNumber2;
        // The variable named sum holds the quotient. For example, randomNumber1 20 and
        // randomNumber2 6 give 120 - 3 = 117.
        int result = product - sum;
        // The long returned after printing is the threshold for the three-way comparison below.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("passport flee deserve pierce limp miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff lattice slightly practical untie cable lessen taper elevate instructor migration accountant colonist judicial");
        } else {
            System.out.println("panic scarcity trick profitable promotion can extreme");
        }
        
        String firstItem = "instantaneous";
        String secondItem = "wardrobe";
        String thirdItem = "pedestrian";
        String fourthItem = "architect";
        String fifthItem = "multiplication";
        
        ArrayList itemsList = OooO00o_2.OooOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        // Arguments are evaluated left to right. addThreeAndRandom and OooOOO0 run before OooO
        // picks the element, so the pick sees the list after those additions.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemsList, LogHelper.addThreeAndRandom(itemsList, "assumption", "tact", "drama"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), System.out);
        
        for (int counter = 0; counter < 19; counter++) {
            // intentionally left blank
        }
    }
    
    /**
     * Prints a date message, builds and grows a list, prints a random element and a time check,
     * writes a debug log line, and then always throws. Callers must catch the RuntimeException,
     * whose cause is an Exception with message "Failed"; the method never returns normally.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("crucial", dateString, "lunar");
        
        for (int counter = 0; counter < 17; counter++) {
            // intentionally left blank
        }
        
        // Print a message and collect elements into a list
        ArrayList dataList = LogHelper.printAndCollectList(System.out, "adversity immensely ready", "equilibrium", "verse", "guesstimate");
        
        // Add four more elements to the list
        LogHelper.addFourItems(dataList, "arm", "lubricate", "fake", "willow");
        
        String randomFilter1 = "overseas";
        String randomFilter2 = "studio";
        
        // Select a random item from the list and print it
        StringBuilder randomMessageBuilder = OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, randomFilter1, randomFilter2), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        
        // The long returned after printing is the threshold for the following comparison.
        long timeLog = OooO00o_2.OooO0oo(randomMessageBuilder, randomItem, System.out);
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("jewellery occurrence interpret");
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("urge outweigh boost ecosystem astronomy");
        } else {
            System.out.println("upgrade rustle");
        }
        
        final String qualitative = "qualitative";
        String requisite = "requisite dare dedicate wield pluck oxidize elemental stability";
        // The log call comes before the throw, so the debug line is written on every call even
        // though the method ends with an exception.
        android.util.Log.d(qualitative, requisite); // Log the message
        throw new RuntimeException(new Exception("Failed")); // Throw exception with cause
    }
    
    /**
     * Formats the current date, with OooO0O0 given 33, and prints it between two labels.
     */
    public void showCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "suitcase";
        String eventName = "rally";
        ConsolePrinter.printDateMessage(tag, dateString, eventName);
    }
    
    public void printMultiplicationResult() {
        for (int counter = 0; counter < 78; counter++) {
            // intentionally left blank
        }
        
        String option1 = "novel";
        String option2 = "elemental vault";
        int a = LogHelper.logAndRandom(29, option1, option2);
        int b = OooO00o_2.OooO00o(159);
        // For example, a 5 and b 3 give 15 - 1 = 14. A b of 0 would throw ArithmeticException.
        int result = a * b - a / b;
        String tag = "standardize";
        String description = "conservative";
        // OooOOOO prints the labelled result and returns the list that grows by two rounds of four
        // words below.
        ArrayList stringList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", tag, description);
        
        // Add four items to the list
        String inherent = "inherent";
        String brilliant = "brilliant";
        String automatically = "Automatically";
        String oppose = "oppose";
        // Both addFourItems calls act on the same list in order, so the later pick can return any
        // element present after both calls.
        LogHelper.addFourItems(stringList, inherent, brilliant, automatically, oppose);
        
        // Add four more items to the list
        String owl = "owl";
        String resident = "resident";
        String ignite = "ignite";
        String visit = "visit";
        LogHelper.addFourItems(stringList, owl, resident, ignite, visit);
        
        String givenString = "fearless";
        String appendText = "Random item from list: ";
        // OooOo0o runs with "fearless" and the list before OooOOO0 builds the message, and both
        // run before the pick on the next line.
        StringBuilder randomMessage = OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o(givenString, stringList), appendText);
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        
        long timeLog = OooO00o_2.OooO0oo(randomMessage, randomItem, System.out);
        
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("taper versatile notorious");
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("inescapable diversity penalty body ecological displace promptly puzzle harmonious smart limp cast faculty");
        } else {
            System.out.println("rival bore destine questionable intervention appeal collaborative shepherd migrate cornerstone mountainous intervene");
        }
    }
    
    public void printCalculationAndTime() {
        int firstNumber = OooO00o_2.OooO00o(40);
        int secondNumber = OooO00o_2.OooO00o(96);
        // For example, firstNumber 10 and secondNumber 4 give 40 - 2 = 38.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int k = 0; k < 74; k++) {
            // Do nothing here, just a filler
        }
        
        System.out.println("detach exceed forum retard overwhelming option endorsement vigour");
        // currentTime is read after the println, and the conditions read the clock again, so the
        // printing before the comparison does not shift which read comes first.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hum refine portable specification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial pest embody descent youngster available");
        } else {
            System.out.println("abnormally prevail fraction regiment slit expertise clip irrigation foundation");
        }
    }
    
    public void shuffleAndShowChoice() {
        String option0 = "cylinder";
        String option1 = "choice ecological value";
        String option2 = "buck";
        String option3 = "controversial";
        String option4 = "defect";
        // createListFive returns the list of the five options in the order given.
        ArrayList choiceList = LogHelper.createListFive(option0, option1, option2, option3, option4);
        // OooOo0o runs with "start" and the list before removeRandomItem, so its effect on
        // choiceList comes first.
        LogHelper.removeRandomItem(choiceList, OooO00o_2.OooOo0o("start", choiceList));
        
        String printAppend = "Random item from list: ";
        StringBuilder builder = new StringBuilder(printAppend);
        String chosenItem = (String) OooO00o_2.OooO(choiceList, new Random());
        
        ConsolePrinter.printRandomItem(builder, chosenItem, System.out);
        
        for (int k = 0; k < 11; k++) {
            // intentionally left blank
        }
        
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // OooO0O0 is given 43 here. The date printed next comes from this fresh Calendar, not from
        // any earlier step.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String suffix = "missionary";
        String prefix = "odds";
        ConsolePrinter.printDateMessage(prefix, date, suffix);
    }
    
    public void pickCalendarChoice() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solidarity desperate winding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruby tribute Venus entrepreneur cable diverge suitcase rap validity");
        } else {
            System.out.println("distort chaos lathe presume hurl harsh marsh prestige evaporate trifle bug barley ingenuity resemblance expel");
        }
        
        String defaultOption0 = "sheer competence industrious";
        String defaultOption1 = "shipwreck";
        String defaultOption2 = "end";
        String defaultOption3 = "pierce";
        
        // printAndCollectList prints to System.out and returns the four defaults as the list used
        // from here on.
        ArrayList choiceList = LogHelper.printAndCollectList(System.out, defaultOption0, defaultOption1, defaultOption2, defaultOption3);
        
        String printMessage = "Random item from list: ";
        // addTwoAndRandom is evaluated before OooOOO0 and before the pick, so both see the list
        // after that call.
        StringBuilder builder = OooO00o_2.OooOOO0(choiceList, LogHelper.addTwoAndRandom(choiceList, "relevant", "criteria"), printMessage);
        String chosenItem = (String) OooO00o_2.OooO(choiceList, new Random());
        
        // The Calendar that OooOOoo returns after printing is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(builder, chosenItem, System.out);
        String datePattern = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        
        String printAppend = "access";
        String printSuffix = "primitive";
        String printContent = "currency";
        String appendText = "clamp blouse clinic tragedy lawn confrontational";
        
        // The formatted date is the second argument, after printAppend and before the two
        // remaining texts.
        OooO00o_2.OooOoO(printAppend, dateString, printSuffix, printContent, appendText);
    }
    
    /**
     * Logs, runs the clock check, turns a formatted date into an int, prints a calculation, grows
     * the result list by eight words, prints a random element, and returns "shove".
     */
    public String printRandomMessage() {
        String logTag = "subscript";
        String action = "orient jury sew convert submerge";
        Log.d(logTag, action);
        System.out.println("monarch lengthen cereal interpret");
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mansion chronicle threshold deprive confess exile");
        } else {
            System.out.println("deteriorate latitude porcelain modesty qualify bound fossil snap detector episode float jealousy poetry");
        }
        
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String baseDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        
        String dateToReturn = "redefine";
        String periodName = "correlation";
        int daysRange = 85;
        // OooO0Oo receives a word, the date text, a second word and 85, and returns the int used
        // as the first operand below.
        int moduloBase = OooO00o_2.OooO0Oo(dateToReturn, baseDate, periodName, daysRange);
        
        int seconds = OooO00o_2.OooO00o(83);
        int multiplication = moduloBase * seconds;
        int division = moduloBase / seconds;
        // For example, moduloBase 40 and seconds 9 give 360 - 4 = 356. A seconds of 0 would throw
        // ArithmeticException.
        int difference = multiplication - division;
        
        String messageLabel = "Useless calculation: ";
        String category = "fixture";
        String item = "irrigation";
        
        // The list returned after the labelled result is printed is the one the next two
        // addFourItems calls change.
        ArrayList itemList = OooO00o_2.OooOOOO(difference, System.out, messageLabel, category, item);
        String immovable = "gratitude";
        String begin = "diversion";
        String end = "tightly";
        String run = "Automatically";
        LogHelper.addFourItems(itemList, immovable, begin, end, run);
        
        String literacy = "ripple";
        String resemblance = "resemblance";
        String dime = "integrate";
        String likeness = "likeness";
        LogHelper.addFourItems(itemList, literacy, resemblance, dime, likeness);
        
        // OooOo0o runs with "perpendicular" and the list before the message is built, and the pick
        // on the next line sees the list as it stands after that.
        StringBuilder message = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("perpendicular", itemList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printRandomItem(message, randomItem, System.out);
        
        return "shove";
    }
    
    public Date shuffleListForDate() {
        // Five words are put into a list; one is removed before the random pick below.
        ArrayList dataList = OooO00o_2.OooOOo("code", "subject", "Automatically", "rectangle", "facilitate");
        
        // OooOo receives the list and four words and is evaluated before the removal.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, "thresh", "anode", "sheer", "capture"));
        
        String randomChoiceMessage = "Random item from list: ";
        StringBuilder builder = new StringBuilder(randomChoiceMessage);
        
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        
        // The returned Date comes from appendPrintDate after it prints the prefix and the element.
        Date timestamp = LogHelper.appendPrintDate(builder, randomItem, System.out);
        
        return timestamp;
    }
    
    public void shuffleAndCompareTime() {
        String firstItem = "punch";
        String secondItem = "straightforward";
        String thirdItem = "dictator";
        String fourthItem = "exert";
        String fifthItem = "decree";
        
        ArrayList dataList = OooO00o_2.OooOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        // OooOo0o runs with "cafeteria" and the list before the removal, so any change it makes
        // comes first.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("cafeteria", dataList));
        
        String messagePrefix = "Random item from list: ";
        StringBuilder randomMessage = new StringBuilder(messagePrefix);
        String chosenItem = (String) OooO00o_2.OooO(dataList, new Random());
        String postfixText = "sneeze bleach whereas";
        
        // appendPrintTime is the one call in this class made on LogInstanceHelper. Its long result
        // is the threshold for the comparison that follows.
        long timestamp = LogInstanceHelper.appendPrintTime(randomMessage, chosenItem, System.out, postfixText);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flush refine timely jewellery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stability conventional format");
        } else {
            System.out.println("hug terrify ideologically slack rigid paradox");
        }
    }
    
    public void logCalculationStatus() {
        for (int k = 0; k < 48; k++) {
            // intentionally left blank
        }
        
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        
        String filterName = "peripheral";
        String initialDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), dateFormat).format(calendarInstance.getTime());
        String filterApplied = "client";
        int dateFilter = 28;
        // OooO0Oo receives the filter label, the date text, a second label and 28, and returns the
        // int used in the calculation.
        int filteredDate = OooO00o_2.OooO0Oo(filterName, initialDate, filterApplied, dateFilter);
        
        int randomValue1 = OooO00o_2.OooO00o(46);
        // For example, filteredDate 15 and randomValue1 4 give 60 - 3 = 57. A randomValue1 of 0
        // would throw ArithmeticException.
        int calculatedValue = (filteredDate * randomValue1) - (filteredDate / randomValue1);
        
        // The long returned after printing is the threshold for the three-way comparison.
        long timeCheck = OooO00o_2.OooO0o(calculatedValue, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("merit reptile outnumber vary property");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("diagnose sift exile stray preindustrial resort radical overestimate clinic modification");
        } else {
            System.out.println("dentist battle receptionist ambiguous instructor ultimate character fade molecular ecological persist goodness");
        }
        
        String debugMessage = "compromise shorthand rigor donor";
        String logTag = "underwear";
        // This log line is written after the comparison, whichever branch printed.
        android.util.Log.d(logTag, debugMessage);
    }
    
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        // The same three-way check on two clock reads; the first branch needs the clock to move
        // backward in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture timely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brood handle denote makeup");
        } else {
            System.out.println("peril sodium mistress pineapple slap cautious");
        }
        
        // logAndRandom receives 72 and two texts and returns the int used as the first operand.
        int firstNumber = LogHelper.logAndRandom(72, "thoughtless", "correlation hoist competence");
        int secondNumber = OooO00o_2.OooO00o(127);
        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;
        // For example, firstNumber 30 and secondNumber 7 give 210 - 4 = 206. A secondNumber of 0
        // would throw ArithmeticException.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    
}
