/**
 * Holds a fixed table of Vietnamese user-interface text for a strategy game: menu labels, settings
 * words, unit and map names, mission goals, help text and story dialogue. The class has no
 * methods, so callers read entries directly from the array by numeric index. The field is an
 * instance field, not a static one, so each new object builds its own copy of the table.
 * Placeholder tokens such as %U and %K followed by a character stay in the strings as written;
 * nothing in this class fills them in.
 */
public final class LocalizedStrings {

	
	
	 String []  texts =  
	 {
		 //00			01			02			03		04				05				06				07				08			09
		"Chọn ngôn ngữ",
		"Tham gia trận chiến",
		"New game",
		"Chọn nhãn hiệu",
		"Lưu trò chơi",
		"Tải trò chơi",
		"Chế độ Chiến dịch",
		"Tải thêm game",
		"cài đặt",
		"Quay lại",
		
		//1
		"Về trò chơi",
		"xuất cảnh",
		"Xác định",
		"Bị hủy bỏ",
		"Tiếp theo",
		"Trò chơi này là trò chơi chiến lược",
		"",
		"'%U', '%U', '%U', '%U'",
		"Các phím mũi tên",
		"thao tác",
		
		//2
		"'%U'/xác nhận chính",
		"Phục hồi (*)",
		"Thượng Hải, Sao Mai sản xuất.",
		"Người chơi",
		"Hành vi chiến đấu",
		"Trợ giúp",
		"Âm nhạc",
		"Âm thanh",
		"Rung động",
		"Mở",
		
		//3
		"Đóng",
		"Quay trở lại",
		"Âm mưu",
		"Chế độ chơi",
		"thiết lập chế độ chơi game",
		"Người chơi",
		"Máy tính",
		"Không",
		"Nhóm %U",
		"Bắt đầu chế độ trò chơi đòi hỏi ít nhất 2 người của hai đội.",

		//4
		"Tiền",
		"Chi nhánh của các tướng lãnh quân sự",
		"Đã bị khoá!",
		"",
		"",
		"'%U'Đã được lưu",
		"Tin tức trực tuyến",
		"Tải về rào cản",
		"Tải về",
		"Xóa",
		
		//5
		"Hủy bỏ '%U' chế độ chơi bản đồ. Chắc chắn?", 
		"'%U'Bản đồ đã bị xóa.",
		"Rỗng",
		"Phát hành: %U vidugame",
		"Nhu cầu: %U kilobyte",
		"",
		"Bạn không thể xóa vì nó hiện đang tắt.",
		"kết thúc trò chơi",
		"Loading....",
		"Nhấn phím bất kỳ",
		
		//6
		"Menu chính",
		"di động",
		"Tấn công!",
		"Mua",
		"di động",
		"Bị hủy bỏ",
		"Kết thúc lượt hiện tại",
		"Bị chiếm đóng",
		"Sửa",
		"Gợi lên",
		
		//7
		"Bản đồ",
		"Mục tiêu",
		"kết thúc nhiệm vụ",
		"Bị chiếm đóng",
		"Hãy sửa chữa!",
		"Một lượt mới!",
		"Thu nhập: %U",
		"Lưu trò chơi",
		"Tải trò chơi",
		"Không lưu trò chơi",
		
		//8
		"Khuyến mại:",
		"%U chiến thắng rùi! Hoan hô... ",
		"Rào cản cạnh tranh:%U là mở!",
		"Tóm tắt thông tin",
		"Xây dựng",
		"Giới thiệu",
		"Thoát khỏi trò chơi, chắc chắn?",
		"Điều này sẽ kết thúc các trò chơi hiện tại, xác định?",
		"Các trò chơi, xác định?",
		"Màu xanh",

		//9 
		"Red",
		"Xanh",
		"Indigo",
		"Arthur",
		"Lãnh đạo Saxon",
		"Hiệp sĩ tướng",
		"Tướng Saxon",
		"Kinh nghiệm",
		"Tình trạng",
		"Poison",
			
		//10
		"Halo",
		"Bộ lạc Oriental",
		"Trận Salma Tia",
		"Trận chiến của Anh quốc",
		"Chiến dịch Plain",
		"Pháo đài máu",
		"Cuộc thập tự chinh chống lại các bộ lạc Saxon",
		"Hãy kéo dài cuộc thám hiểm",
		"Danh dự của Knight",
		"Nước quân đội đối đầu",

		//11
		"Tứ ly khai",
		"Ngọn lửa - tín hiệu của khói",
		"Thống trị thế giới",
		"Chơi theo cốt truyện!",
		"Chasing Saxon",
		"Giành chiến thắng",
		"Bảo vệ cuộc sống và cái chết",
		"Quay trở lại quê hương",
		"Last Stand",
		"Phía sau chiến tuyến",
		
		//12 
		"Hiệp sĩ khóc",
		"Chơi theo cốt truyện!",
		"Ngăn chặn quân tiếp viện",
		"Giành chiến thắng",
		"Bảo vệ cuộc sống và cái chết",
		"Quay trở lại quê hương",
		"Last Stand",
		"Cuộc quyết đấu cuối cùng!",
		"Thống trị thế giới",
		"Xoá bỏ đội tiên phong của người Saxon, Arthur phải tồn tại.",
		
		//13
		"loại bỏ tất cả quân tiếp viện, và chiếm tất cả các thành phố.",
		"Đánh bại tất cả đối thủ. Arthur phải tồn tại.",
		"Bảo vệ thành phố, tiêu diệt tất cả quân địch đối phương!",
		"Arthur và Hoàng tử cần phải sống... Họ là hi vọng cuối cùng của đế chế này!",
		"Chiếm tất cả các thành phố, và phá hủy tất cả các thế lực thù địch.",
		"Hộ tống hoàng tử để nam Arthur phải tồn tại.",
		"Đánh bại các nhà lãnh đạo Saxons và đồng bọn!",
		"Đánh bại kẻ thù chiếm đóng lâu đài!",
		"Phía tây con đường, quân đội của đối phương đã đánh bại quân đội của bạn và chiếm đóng tất cả các lâu đài!",
		"Soldier",
		
		//14
		"Quân dân",
		"Gladiator",
		"Kẻ giết người",
		"Archer",
		"Elite game bắn súng",
		"Ace shooter",
		"Binh sĩ được chọn để bắn cung",
		"Kế toán nước phân chia",
		"Merchants thủy triều",
		"Cưỡi làn sóng",

		//15 
		"Nâng cấp cưỡi thủy triều",
		"Linh mục",
		"Summoner",
		"Kêu gọi tinh thần",
		"Spirit Walker",
		"Batman",
		"Ghi tên tiêu chuẩn",
		"Máy hút hơi",
		"Rouser",
		"Kỵ binh",

		//16
		"kỵ binh nặng",
		"Tấn công kỵ binh",
		"Một kỵ binh nặng bí ẩn",
		"Trọng lượng Jiashi",
		"Người giám hộ",
		"Người giám hộ",
		"Thầy thánh quan",
		"Hướng dẫn",
		"Thạc sĩ",
		"The Exorcist",

		//17
		"yếu tố",
		"Dùng thủ đoạn",
		"Ma thuật Rồng Knights",
		"Hiệp sĩ Tarrasque",
		"Dragon Knight",
		"Chung",
		"",
		"",
		"",
		"Zabing",
		
		//18
		"Wu dying",
		"Captive",
		"Elite vũ khí và cái chết",
		"Hoàng tử",
		"Chiến sĩ, họ là xương sống của bất kỳ quân đội nào. Cũng là lực lượng duy nhất của thành phố để đánh bại kẻ thù.",
		"Tấn công từ xa với cây cung và mũi tên mạnh mẽ là những cung thủ",
		"Kế toán nước phân chia là một lực lượng quan trọng trong chiến trường. Trong nước, họ hành động tự do hơn và quốc phòng mạnh mẽ hơn.",
		"linh mục không thuận lợi khi chiến đấu gần. Tuy nhiên, họ có thể chết quân đội nhanh chóng nhờ chuyển đổi năng lực cho các chiến sĩ trong chiến đấu, nó là điều rất quan trọng.",
		"Batman toả ra hào quang xung quanh các lực lượng thân thiện sẽ làm tăng sức mạnh tấn công đối phó với kẻ thù Buzu, đặc biệt hiệu quả trong trận chiến đấu chặt chẽ.",
		"Lực lượng thật khủng khiếp! cuộc tấn công rất hiệu quả, đã làm giảm giá trị của kẻ thù về mặt tấn công và phòng thủ.",
		
		//19
		"Trọng lượng Jiashi nặng  nhưng với một lực lượng quốc phòng mạnh mẽ toà nhà Jiashi rất khó để đánh bại.",
		"Shamans có một phạm vi tấn công rộng lớn, nhưng họ tương đối cố định và không thể tấn công ở cự ly gần. Shaman có thể di chuyển hoặc tấn công, nhưng không phải là cả hai",
		"Dragoons là một trong hai đất nước bạo lực đang tấn công.",
		"Các tướng rất mạnh về lĩnh vực tấn công và phòng thủ, họ có thể chiếm cả quân đội sản xuất của lâu đài và nếu họ hi sinh, họ có thể phục sinh lại!",
		"Lấy cảm hứng từ việc chia quân đội, các binh sĩ này rất mạnh mẽ trên bất kì chiến trường nào.",
		"Con dấu ngọc bích huyền thoại từ những tàn tích của đế chế cổ đại.  Sức mạnh này không chỉ là truyền thuyết cổ xưa thời cổ đại, nó có thể bảo vệ các đồng bằng miền Trung.",
		"Sử dụng %KM để di chuyển con trỏ, nhấn %K5 để chọn và di chuyển n.v và chọn đích, sau đó hãy nhấp vào %K5 , 1 người có thể di chuyển và tấn công một lần nữa.",
		"Hộp màu xanh lá cây đánh dấu một loạt các chuyển động. Phạm vi của phong trào được xác định theo loại và vị trí.",
		"Địa hình khác nhau sẽ ảnh hưởng đến khả năng tấn công, di chuyển và phòng thủ của nhân vật. ví dụ, địa hình núi tăng khả năng phòng thủ nhưng không phải là nơi thuận lợi để di chuyển! Các tính năng địa hình sẽ được hiển thị ở vùng dưới cùng của màn hình.",
		"Khi một nhân vật kết thúc di chuyển, n.v sẽ tạm thời dừng lại. Điều này có nghĩa rằng trước khi bắt đầu lượt tiếp theo, n.v không thể di chuyển được nữa.",
		
		//20
		"Mỗi n.v chỉ có thể di chuyển một lần một lượt, nhấn %K5 để chọn kết thúc lượt.",
		"Bạn có thể chọn vũ khí và nhấn %K7 để xem các đặc tính của n.v với sự gia tăng giá trị của kinh nghiệm chiến đấu!",
		"Bạn có thể chọn vũ khí và nhấn %K0 phím để xem phạm vi tấn công . Nhấn %K9 , bạn có thể ngay lập tức tập trung vào người hùng .",
		"Tấn công kẻ thù trong phạm vi của những người lính, lựa chọn để tấn công kẻ thù, tấn công phụ thuộc vào vũ khí và địa hình.",
		"Sau khi chiếm thành phố , hãy đưa các tù trưởng đến đó để có thể sử dụng vàng mua vũ khí mới, mua chi nhánh quân sự mới ở lâu đài.",
		"Nếu các tù trưởng bị đánh bại trong trận chiến, ông có thể được phục sinh lại trong lâu đài.",
		"Một khi tòa nhà bị chiếm đóng, bạn có thể giành chiến thắng trong trận chiến và nhận được những vật phẩm trong toà nhà đó.",
		"Tòa nhà bị chiếm đóng có thể được sửa chữa lại. Arms, đang phục hồi sức sống.",
		"Bạn có thể di chuyển một người lính hay một anh hùng để xây dựng và lựa chọn nghề nghiệp cho họ. Nếu tòa nhà bị hư hỏng trước tiên bạn phải sửa chữa.",
		"Tài khoản nước, họ có thể tự do di chuyển, tấn công và phòng thủ và được tăng cường trong nước",

		//21
		"Cuộc tấn công kỵ binh. Tấn công từ từ và theo các lượt sẽ rất yếu thế.",
		"Hy sinh khả năng kháng cáo từ những người lính bị bắt. Khi đánh bại một trại tù binh hãy di chuyển một cố vấn quân sự đến một trại tù binh chiến tranh và sau đó để họ thiết phục.",
		"Các cánh tay thân thiện của chùm tia hào quang liền kề sẽ tăng cường khả năng tấn công.",
		"Các pháp sư có khả năng phá hủy thành phố của kẻ thù.",
		"Hiệp sĩ rồng, họ sợ những mũi tên của cung thủ đối phương!",
		"Sau khi diệt trừ chiến tranh, xoá bỏ nhà Trần, Nhà Tùy thống nhất thế giới. Hoàng đế Yang Guangxing lên nắm quyền, kể từ khi Bingge thực hiện ba cuộc chinh phục Koguryo, và sau nhiều thập niên của chế độ độc tài, toàn bộ Trung Quốc đã bị kiệt sức. Warlordism - khói tín hiệu...",
		"Thành Fade nhộn nhịp như Qingyun, xây dựng một hoon bất tử, mong muốn giúp triều đại ngày càng lớn mạnh. Nhưng biến cố cứ tiếp tục diễn ra.. Có phải tham vọng của Qi là vào nhóm aweary nỏ? Và khi nguy cơ Junjie Kou chôn dấu vết người anh hùng Yun Kai như Zhijun sẽ ra sao? Kỳ lạ thay là những cuốn sách lịch sử nhận được khác nhau đó, và số phận bắt đầu thay đổi... .",
		"Một thông điệp đến từ Trường An, Hoàng đế đã chạy trốn, quân phía nam Dương Châu đã thôn tính đất nước đó, khoảng thời gian thật khó khăn ...",
		"Sau nhiều năm chiến đấu ác liệt, Arthur đã bảo vệ lãnh thổ, và giải cứu Hoàng tử thành công!",
		"Phần lớn của các lực lượng chính của người Saxon đã được loại bỏ. Nhưng cuộc chiến tàn bạo nhất mới bắt đầu ...",
		
		//22
		"Đế chế Anh đã được sinh ra!",
		"Arthur, những người Saxon đã tàn sát mọi người ở đây! Thật là dã man...",
		"Tôi cầu xin bạn giúp đỡ chúng tôi!",
		"Tôi là hiệp sĩ trung thành, hãy cho phép chúng tôi ngăn chặn Saxon!",
		"Tất cả hiệp sĩ, sẵn sàng tấn công! Oh la la.....",
		"Chú ý! Saxon quân tiếp viện đang đến!",
		"Quân tiếp viện Không giống như quân của Saxon bình thường, trông giống như một đội quân..... chúng tôi k0 biết nói sao nữa!",
		"Arthur thân mến. Cảm ơn bạn đã cứu chúng tôi, chúng tôi không có gì để đền đáp nhưng những người của thế hệ này sẽ luôn luôn theo và bảo vệ bạn!",
		"Không phải cảm ơn tôi! Bảo vệ ngài là nhiệm vụ của các hiệp sĩ Đế chế La Mã.... (mịa nó, tao còn vợ ở nhà ý. Tao mà chết, mày phải nuôi luôn con vợ tao..)",
		"Tôi sợ rằng những người Saxon sẽ không bỏ cuộc dễ dàng như thế, chúng chỉ  cuộc rút lui tạm thời. Tôi đang lo lắng rằng một lần nữa  chúng trở lại và mạnh hơn...",
		
		//23
		"\u00a0Tôi sẽ đưa các hiệp sĩ dũng cảm của tôi đuổi Saxons ra khỏi hoàn toàn đế chế La Mã, bạn có thể yên tâm! (ị....\"hôi wá\"). Sorry...",
		"Làm thế nào để Arthur thực sự theo đuổi chúng ta?",
		"Saxons dã man, tàn bạo , hãy chuẩn bị chết!",
		"Arthur, tù trưởng của đối phương đang rút lui!",
		"\u00a0Không thể để cho chúng chạy trốn. Máu..... máu..... Ta  muốn chúng phải trả giá! Máu... máu. Ta nghe mùi máu của một cuộc chiến sắp bắt đầu... Ha ha ha.......ha ha ha....",
		"Saxons, và chúng tôi có một mối thù máu, quyết tâm không để họ thoát khỏi đây!",
		"Arthur, chúng ta phải cứu trưởng làng Tần Zhu- ông ý có thể giúp bạn để ngăn chặn cuộc xâm lược của người Saxon!",
		"Tích cực đánh chặn đầu lực lượng. Chúng tôi sẽ triển khai các kế hoạch tiếp theo!",
		"Arthur, hãy chiếm đóng thành phố, và sau đó từ từ ngăn chặn quân tiếp viện của Saxons nếu k0 muốn thất bại quá sớm! ",
		"Và chúng tôi đã thắng. Nhưng chúng tôi không có thời gian để nghỉ ngơi. Saxons sẽ đến đây sớm...",
		
		//24
		"Vì vậy! Tôi đã ra lệnh tất cả các phần còn lại của binh sĩ thường trực ngay lập tức điều chỉnh, sẵn sàng để bắt kịp với các Saxons.",
		"Arthur, khu rừng này được cho là có rất nhiều kỵ binh ẩn. Họ ra đi chỉ vì quá thất vọng cuộc sống này!",
		"Chúng ta phải tăng cường công suất! Không có gì có thể ngăn chặn tốc độ của chúng ta.",
		"Những người lính, tập trung, sẵn sàng chiến đấu!",
		"Kỵ binh! Arthur, có vẻ hình thức bên ngoài rất xấu ... Nói chung là xấu zai..^.^",
		"Những điều đó!",
		"Arthur, chúng tôi nghe bạn sẽ bảo vệ đất đai của chúng tôi từ các lực lượng tàn bạo. Và bây giờ, để trả ơn, chúng tôi có một nhiệm vụ đặc biệt là giúp bạn.",
		"Chúng tôi rất hài lòng và chấp nhận sự giúp đỡ của bạn. Hãy để chúng tôi làm việc cùng nhau để tiêu diệt hoàn toàn Saxons.",
		"Các bộ phận tham gia vào đội.",
		"Arthur, làm thế nào để giải cứu Hoàng tử, chúng tôi không thể để anh một mình nơi nguy hiểm này được.",

		//25
		"Phải hộ tống ông đến lãnh thổ của Đế chế La Mã.",
		"Arthur, trinh sát phát hiện ra một số lượng lớn người Saxon đang chuẩn bị hướng tới phía chúng tôi. Con số này là quá lớn..... Chúng ta có thể thất bại (về đào mồ, chuẩn bị chôn sát mày đi...ha ha) ",
		"Saxons đã phá hủy các tòa nhà để làm suy yếu kho dự trữ vàng của chúng tôi, phải ngăn chặn chúng!",
		"Knights! Chúng tôi phải đảm bảo sự an toàn của Hoàng tử, và tiếp tục tiến vào thành phố tiêu diệt giặc! ^\n^",
		"Arthur, chúng ta không thể giữ thành phố chịu đựng một cuộc tấn công của kẻ thù điên rồ. Hãy hộ tống thái tử đến lãnh thổ của đế chế.",
		"Hiệp sĩ, tốt! Sẵn sàng đi hộ tống Hoàng tử trở lại quê hương!",
		"Arthur, cánh rừng không bình thường, chúng ta phải cẩn thận! (mày nhát à, đồ hèn...). Game upload tại gamesite.example!",
		"Vâng, hiệp sĩ! Vui lên nào! Để hoàn thành nhiệm vụ hộ tống, chúng tôi sẽ nỗ lực hết sức, không có một chút chùng mình!",
		"Phục kích bất cứ giá nào để bảo vệ thái tử một cách an toàn!",
		"Ngoại hình như thế này thì kẻ thù cuối cùng cũng phải khiếp sợ! Các hiệp sĩ, để đón chiến thắng sắp tới, chúng tôi sẽ cổ vũ và la hét. Phí ...",
		
		//26
		"Hiệp sĩ bàn tròn! Cuối cùng bạn đã đến, tôi sẽ cho bạn thấy sự bạo tàn, và sẽ không bao giờ biến mất ở Anh!",
		"Tôi tôn trọng các hiệp sĩ, tôi rất tự hào! Phía nam có một số lượng lớn của kẻ thù, ngay khi chúng tôi đi qua đã đụng chạm một swoop của Saxons và may mắn đã thanh lí nó!",
		"Những người lính đang rất mệt mỏi, tôi nghĩ sẽ qua đêm ở đây.",
		"Chúng ta không thể trì hoãn việc tiến đến phía nam. Quân đội có thể đang chờ đợi chúng ta, chúng ta cần phải bảo vệ thái tử.",
		"Phục kích, chú ý đến việc bảo vệ của Hoàng tử, không để cho anh ta rời khỏi tầm nhìn của chúng tôi!",
		"Bad! Hoàng tử đã đến, và đã tìm được kẻ thù!",
		"Chúng tôi phải đi để giải cứu tất cả hoàng tử!",
		"Tôi là hiệp sĩ trung thành nhất, hãy đưa cho chúng tôi vũ khí và chúng tôi sẽ tiêu diệt kẻ thù, hộ tống hoàng tử!",
		"Lực lượng kẻ thù rất mạnh, tôi đề nghị rằng nên rút lui.",
		"Chúng tôi không có lựa chọn nào khác, bạn phải đánh bại Saxons, để bảo toàn quân đội của chúng tôi. Knights! Hãy  chứng minh cho chúng tôi thấy năng lực của anh! Tôi hy vọng rằng hiệp sĩ danh dự của tôi đã chết trên chiến trường này sẽ k0 vô ích!",

		//27			
		"Arthur và các hiệp sĩ ngu ngốc của bạn đang đầu hàng một cách nhanh chóng. Tôi nên xem xét lại bạn có nên điều khiển cuộc chiến này nữa k0! GRU....",
		"Đế chế La Mã đã bỏ lại quê hương của chúng tôi, bây giờ chúng tôi đã bị bỏ rơi!",
		"Arthur, đế chế La Mã đã bỏ rơi bạn. Tại sao bạn bận tâm chiến đấu cho họ một các ngoan ngoãn rồi chính họ lại phản bội bạn? Hãy đầu hàng đi. Tôi biết bạn và hiệp sĩ dũng cảm đã chiến đấu rất quyết liệt nhưng Đế chế La Mã đã cho bạn cái gì?",
		"Có ah, bạn cũng có thể tham gia để tận hưởng sự giàu có với chúng tôi!",
		"Tôi không muốn nói với bạn và hiệp sĩ ngu ngốc về nhiều điều vô nghĩa. Nhưng họ có một cái nhìn quyền lực và đầy lạc quan!",
		"Đó là những gì cuối cùng còn sót lại!",
		"Người nghèo, đây là sức mạnh của Thiên Chúa, nhìn vào sự trở lại của số phận",
		"Wow! Điều này thực sự là khủng khiếp. Bạn đầu hàng có lẽ cậu sinh ra là một con chó thì đúng hơn! Ha ha ...",
		"Bắt đầu từ ngày hôm nay, chúng tôi không chống lại bất cứ ai, chúng ta phải chiến đấu cho chính mình! Đầu tiên tiêu diệt người Saxons man rợ. Knights, cuộc tấn công đầu tiên của chúng ta về lâu đài, và sau đó loại bỏ sự phụ của các tù trưởng trong một ngã swoop!",
		"Tìm kiếm mục tiêu ...",

		//28
		"Thiên Chúa bắt đầu tức giận",
		"Chúng tôi đã không thành công! Arthur đã chứng minh được mình là người cai trị vùng đất này ...",
		"Tôi sẽ không tha thứ cho tội ác ghê tởm của bạn, bạn phải trả giá cho sự tàn bạo của bạn!......bạn thật kinh khủng.",
		"Trong cuộc sống vô nghĩa và tư duy hẹp, có thể ... Tuy nhiên, tất cả mọi thứ đã bắt đầu dễ dàng thì cũng dễ bị trì trệ. Các lực lượng vô hình độc ác ham muốn cai trị  nằm ngoài khả năng của bạn. Saxons sẽ không bao giờ biến mất  ! !",
		"Arthur, chúng ta nên rời khỏi đây ngay lập tức! Quay trở lại nơi chúng ta đã sống! (quê hương ý! Đồ ngốc)",
		"K0, đế chế La Mã đã không bỏ rơi chúng ta! Chúng ta cần làm gì đó?",
		"Bạn có thể dựa vào họ để thành lập nhà nước riêng!",
		"Từ bây giờ, chúng tôi làm việc siêng năng ở vùng đất này, và tạo ra đất nước của chúng ta! Một đất nước hoà bình và hạnh phúc.",
		"Chúc mừng giải phóng mặt bằng thành công!"
	}; 


}
